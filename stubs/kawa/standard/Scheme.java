// Stand-in for Kawa 1's kawa.standard.Scheme: the Scheme language, and apply, apply-to-args and
// the number comparisons that Screen1 calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // (apply proc list): proc applied to the list's elements.
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  // (proc arg ...): the first argument applied to the others.
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numLss = new NumberCompare() {
    boolean holds(int comparison) {
      return comparison < 0;
    }
  };

  public static final Procedure numGrt = new NumberCompare() {
    boolean holds(int comparison) {
      return comparison > 0;
    }
  };

  public static final Procedure numGEq = new NumberCompare() {
    boolean holds(int comparison) {
      return comparison >= 0;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private abstract static class NumberCompare extends Procedure {
    abstract boolean holds(int comparison);

    @Override
    public Object applyN(Object[] args) {
      int comparison = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
      return holds(comparison) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
}
