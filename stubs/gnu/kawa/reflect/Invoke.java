// Stand-in for Kawa 1's gnu.kawa.reflect.Invoke: make constructs the class that its first argument
// names, invoke calls the public method its second argument names on its first. The member is
// chosen by its argument count; numbers are converted to int or float parameters.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    try {
      if (construct) {
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
          Object[] converted = convert(constructor.getParameterTypes(), args, 1);
          if (converted != null) {
            return constructor.newInstance(converted);
          }
        }
      } else {
        // The first public method whose name and argument count fit and whose arguments convert is
        // taken, where Kawa picks the most specific applicable method; numbers convert only to int
        // or float parameters here.
        for (Method method : args[0].getClass().getMethods()) {
          Object[] converted = method.getName().equals(args[1].toString())
              ? convert(method.getParameterTypes(), args, 2) : null;
          if (converted != null) {
            return method.invoke(args[0], converted);
          }
        }
      }
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    throw new NoSuchMethodException(args[construct ? 0 : 1] + " taking " + (args.length - (construct ? 1 : 2)) + " arguments");
  }

  private static Object[] convert(Class<?>[] types, Object[] args, int offset) {
    if (types.length != args.length - offset) {
      return null;
    }
    Object[] converted = new Object[types.length];
    for (int i = 0; i < types.length; i++) {
      Object arg = args[offset + i];
      if (types[i] == int.class && arg instanceof Number) {
        converted[i] = ((Number) arg).intValue();
      } else if (types[i] == float.class && arg instanceof Number) {
        converted[i] = ((Number) arg).floatValue();
      } else if (types[i] == String.class && arg instanceof CharSequence) {
        converted[i] = arg.toString();
      } else if (types[i] == boolean.class && arg instanceof Boolean
          || !types[i].isPrimitive() && (arg == null || types[i].isInstance(arg))) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
