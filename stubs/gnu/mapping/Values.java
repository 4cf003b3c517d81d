// Stand-in for Kawa 1.x's gnu.mapping.Values, written for Golf from its callers (see README).
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; only the empty one, the result of a call made for its effect, is used.
 */
public class Values
{
  public static final Values empty = new Values();

  /**
   * Writes a result to out. The empty result writes nothing.
   */
  public static void writeValues(Object value, Consumer out) {
    // Any other Values object is written here as one object, unlike Kawa, which writes each value.
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
