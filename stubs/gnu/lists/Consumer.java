// Stand-in for Kawa 1's gnu.lists.Consumer: where a module body writes the values it produces.
package gnu.lists;

public interface Consumer {
}
