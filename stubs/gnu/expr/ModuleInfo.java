// Stand-in for Kawa 1's gnu.expr.ModuleInfo: keeps the running instance of each module class.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
  private static final HashMap<Class<?>, Object> instances = new HashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
