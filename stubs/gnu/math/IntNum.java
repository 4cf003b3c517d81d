// Stand-in for Kawa 1.x's gnu.math.IntNum, written for Golf from its callers (see README).
package gnu.math;

/**
 * An exact integer, here of at most 64 bits.
 */
public class IntNum extends Number
{
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /**
   * Makes the integer whose two's-complement words are given lowest first, so {-16711936, 0} is the
   * positive 4278255360.
   */
  public static IntNum make(int[] words) {
    long value = 0;
    for (int i = words.length; --i >= 0; ) {
      // Words past the second are shifted out, so values beyond 64 bits wrap, unlike Kawa's
      // arbitrary-precision IntNum.
      value = value << 32 | words[i] & 0xFFFFFFFFL;
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
