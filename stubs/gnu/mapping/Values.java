// Stand-in for Kawa 1's gnu.mapping.Values: Values.empty is the result of an expression that
// returns no value.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();
}
