// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp, written for Golf from its callers (see README).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Scheme's + and - of two numbers: exact when both are integers.
 */
public class AddOp extends Procedure
{
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    Number x = (Number) args[0];
    Number y = (Number) args[1];
    return x instanceof IntNum && y instanceof IntNum ? IntNum.make(x.longValue() + sign * y.longValue())
            : DFloNum.make(x.doubleValue() + sign * y.doubleValue());
  }
}
