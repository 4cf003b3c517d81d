// Stand-in for Kawa 1.x's gnu.mapping.Procedure, written for Golf from its callers (see README).
package gnu.mapping;

/**
 * A procedure object. Every call form comes to applyN with the arguments in an array.
 */
public abstract class Procedure
{
  public Object apply0() throws Throwable {
    return applyN(new Object[] {});
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public abstract Object applyN(Object[] args) throws Throwable;
}
