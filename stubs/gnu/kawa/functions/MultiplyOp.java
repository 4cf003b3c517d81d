// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp, written for Golf from its callers (see README).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Scheme's * of two numbers: exact when both are integers.
 */
public class MultiplyOp extends Procedure
{
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    Number x = (Number) args[0];
    Number y = (Number) args[1];
    return x instanceof IntNum && y instanceof IntNum ? IntNum.make(x.longValue() * y.longValue())
            : DFloNum.make(x.doubleValue() * y.doubleValue());
  }
}
