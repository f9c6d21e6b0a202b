// Stand-in for Kawa 1's gnu.lists.LList: a Scheme list, Empty or a chain of Pairs.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  // Links x1..x4 after the pair r, replacing its tail, and returns the last new pair.
  public static Pair chain4(Pair r, Object x1, Object x2, Object x3, Object x4) {
    Pair last = list1(x4);
    r.cdr = new Pair(x1, new Pair(x2, new Pair(x3, last)));
    return last;
  }

  public static LList makeList(Object[] vals, int offset) {
    LList result = Empty;
    for (int i = vals.length; --i >= offset; ) {
      result = new Pair(vals[i], result);
    }
    return result;
  }

  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = done;
      done = pair;
    }
    return done;
  }

  public Object[] toArray() {
    int size = 0;
    for (Object p = this; p != Empty; p = ((Pair) p).cdr) {
      size++;
    }
    Object[] result = new Object[size];
    Object p = this;
    for (int i = 0; i < size; i++, p = ((Pair) p).cdr) {
      result[i] = ((Pair) p).car;
    }
    return result;
  }
}
