// Stand-in for Kawa 1's gnu.mapping.Symbol: a name that is bound in an Environment.
package gnu.mapping;

public class Symbol {
  final String name;

  public Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
