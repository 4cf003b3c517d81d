// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written for Golf from its callers (see README).
package gnu.mapping;

/**
 * Raised when an argument is not of the type a procedure needs.
 */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
  }
}
