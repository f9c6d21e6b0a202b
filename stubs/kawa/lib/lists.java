// Stand-in for Kawa 1's kawa.lib.lists: the list procedures that Screen1 calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Cxr(0, true);
  public static final Procedure cdr = new Cxr(1, false);
  public static final Procedure cadr = new Cxr(1, true);
  public static final Procedure caddr = new Cxr(2, true);
  public static final Procedure cadddr = new Cxr(3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object p = list; p != LList.Empty; p = ((Pair) p).cdr) {
      result = new Pair(((Pair) p).car, result);
    }
    return result;
  }

  // Takes the cdr cdrs times, then the car if takeCar.
  private static class Cxr extends Procedure {
    private final int cdrs;
    private final boolean takeCar;

    Cxr(int cdrs, boolean takeCar) {
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      Object list = args[0];
      for (int i = 0; i < cdrs; i++) {
        list = ((Pair) list).cdr;
      }
      return takeCar ? ((Pair) list).car : list;
    }
  }
}
