// Stand-in for Kawa 1.x's gnu.lists.Consumer, written for Golf from its callers (see README).
package gnu.lists;

/**
 * Takes the values that running code writes out.
 */
public interface Consumer
{
  /**
   * Only writeObject is here, of Kawa's Consumer's many write methods.
   */
  void writeObject(Object value);
}
