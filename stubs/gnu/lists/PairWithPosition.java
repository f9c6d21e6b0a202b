// Stand-in for Kawa 1's gnu.lists.PairWithPosition: a Pair read from a source file. This subset
// prints no source positions, so the file and position are not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}
