// Stand-in for Kawa 1's kawa.lib.misc: symbol and string conversion, and force.
package kawa.lib;

import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.toString();
  }

  public static Object force(Object arg) throws Throwable {
    return arg instanceof Promise ? ((Promise) arg).getValue() : arg;
  }
}
