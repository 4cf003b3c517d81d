// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, written for Golf from its callers (see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet
{
  /**
   * (object, name) answers the value of the object's public field of that name.
   */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
