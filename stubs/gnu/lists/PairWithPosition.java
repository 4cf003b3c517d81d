// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written for Golf from its callers (see README).
package gnu.lists;

/**
 * A pair that the compiler tagged with its place in the source. Nothing here reads that place, so
 * it is not kept.
 */
public class PairWithPosition extends Pair
{
  PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
