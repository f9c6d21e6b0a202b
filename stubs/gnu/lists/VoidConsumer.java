// Stand-in for Kawa 1's gnu.lists.VoidConsumer: the Consumer that throws away what it is given.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();
}
