// Stand-in for Kawa 1.x's gnu.mapping.Symbol, written for Golf from its callers (see README).
package gnu.mapping;

/**
 * A named symbol. Symbols are interned (see SimpleSymbol), so two with one name are one object.
 */
public abstract class Symbol
{
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
