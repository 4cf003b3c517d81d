// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written for Golf from its callers (see README).
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Knows the one running instance of each module, by class name.
 */
public class ModuleInfo
{
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /**
   * Answers the registered instance of the module class, making and registering one with its
   * no-argument constructor when there is none.
   */
  public static Object find(String className) throws ReflectiveOperationException {
    Object module = instances.get(className);
    if (module == null) {
      module = Class.forName(className).getDeclaredConstructor().newInstance();
      register(module);
    }
    return module;
  }
}
