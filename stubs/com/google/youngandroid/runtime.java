// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (a Kawa module served
// by no registry): the members Screen1 calls. It finds components and global variables in the
// current form's own environments, coerces values to the types a type list names, and calls a
// component's property setters, getters and methods by their names. YAIL lists are Kawa lists.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = new ModuleMethod($instance, 1, "yail-list-from-csv-row", 4097);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 2, "make-color", 4097);
  public static final ModuleMethod split$Mncolor = new ModuleMethod($instance, 3, "split-color", 4097);
  public static final ModuleMethod math$Mnconvert$Mndec$Mnhex = new ModuleMethod($instance, 4, "math-convert-dec-hex", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 6, "yail-list-index", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-equal?", 8194);
  static Form $Stthis$Mnform$St;

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment formEnvironment(String name) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol
        ? formEnvironment("form$Mnenvironment").get((Symbol) component) : component;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
    return Invoke.invoke.apply3(lookupComponent(component), propName.toString(), coerce(value, type, propName));
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    return sanitizeComponentData(Invoke.invoke.apply2(lookupComponent(component), propName.toString()));
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
    Object[] values = coerceArgs(args, types, methodName);
    Object[] call = new Object[values.length + 2];
    call[0] = lookupComponent(component);
    call[1] = methodName.toString();
    System.arraycopy(values, 0, call, 2, values.length);
    return sanitizeComponentData(Invoke.invoke.applyN(call));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
  }

  private static Object[] coerceArgs(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    for (int i = 0; i < values.length; i++, types = ((Pair) types).cdr) {
      values[i] = coerce(values[i], ((Pair) types).car, name);
    }
    return values;
  }

  private static Object coerce(Object value, Object type, Object name) {
    switch (type.toString()) {
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "number":
        // A string such as "5" is rejected here, though App Inventor's coercion to number accepts
        // text that reads as a number.
        if (value instanceof Number) {
          return value;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + name + " cannot accept the argument "
        + getDisplayRepresentation(value) + " as " + type, "Bad arguments to " + name);
  }

  // Component values as the blocks see them: Java integers become exact numbers, floats doubles.
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer) {
      return IntNum.make((Integer) data);
    }
    return data instanceof Float ? (Object) ((Float) data).doubleValue() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    // Lists give only Java's default object text here, where App Inventor shows a list's items in
    // parentheses.
    return String.valueOf(value);
  }

  // "and" over thunks: false at the first that gives false, and the rest are not run.
  public static Object processAndDelayed$V(Object[] delayedArgs) throws Throwable {
    for (Object thunk : delayedArgs) {
      // Any result but false counts as true here, where App Inventor's and signals an error for a
      // result that is not a boolean.
      if (((Procedure) thunk).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  private static boolean isYailEqual(Object x1, Object x2) {
    if (x1 instanceof Number && x2 instanceof Number) {
      return ((Number) x1).doubleValue() == ((Number) x2).doubleValue();
    }
    return String.valueOf(x1).equals(String.valueOf(x2));
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return LList.makeList(arg.toString().split(",", -1), 0);
      case 2: {
        // (red green blue [alpha]) to one ARGB number; alpha is 255 when the list has three items.
        Object[] parts = ((LList) arg).toArray();
        int color = parts.length > 3 ? ((Number) parts[3]).intValue() : 255;
        for (int i = 0; i < 3; i++) {
          color = color << 8 | ((Number) parts[i]).intValue() & 255;
        }
        return IntNum.make(color);
      }
      case 3: {
        int color = ((Number) arg).intValue();
        return LList.list4(IntNum.make(color >> 16 & 255), IntNum.make(color >> 8 & 255),
            IntNum.make(color & 255), IntNum.make(color >>> 24));
      }
      case 4:
        return Long.toString(Long.parseLong(arg.toString()), 16).toUpperCase();
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 5: {
        Object list = arg1;
        // No range check: index 0 or below gives the first item, and an index past the end fails
        // with a ClassCastException, where App Inventor signals a runtime error naming the index
        // and the list's length.
        for (int i = ((Number) arg2).intValue(); i > 1; i--) {
          list = ((Pair) list).cdr;
        }
        return ((Pair) list).car;
      }
      case 6: {
        int position = 1;
        for (Object list = arg2; list != LList.Empty; list = ((Pair) list).cdr, position++) {
          if (isYailEqual(arg1, ((Pair) list).car)) {
            return IntNum.make(position);
          }
        }
        return IntNum.make(0);
      }
      case 7:
        return isYailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply2(method, arg1, arg2);
    }
  }
}
