// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written for Golf from its callers (see README).
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /**
   * Answers the one interned symbol of this name: this one when the name is new.
   */
  public Object readResolve() {
    return interned.computeIfAbsent(name, newName -> this);
  }
}
