// Stand-in for Kawa 1.x's kawa.lib.lists, written for Golf from its callers (see README).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new ListPart(0, true);
  public static final Procedure cdr = new ListPart(1, false);
  public static final Procedure cadr = new ListPart(1, true);
  public static final Procedure caddr = new ListPart(2, true);
  public static final Procedure cadddr = new ListPart(3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /**
   * Answers a new list of the elements in the other order.
   */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /**
   * car, cdr and their compounds: follows the given number of cdr links, then answers the car
   * there or the rest of the list.
   */
  private static class ListPart extends Procedure
  {
    private final int cdrs;
    private final boolean takeCar;

    ListPart(int cdrs, boolean takeCar) {
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      Object list = args[0];
      for (int i = 0; i < cdrs; i++) {
        list = ((Pair) list).getCdr();
      }
      // A non-pair raises ClassCastException here, where Kawa's car and cdr raise WrongType.
      return takeCar ? ((Pair) list).getCar() : list;
    }
  }
}
