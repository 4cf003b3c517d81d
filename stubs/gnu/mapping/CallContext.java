// Stand-in for Kawa 1.x's gnu.mapping.CallContext, written for Golf from its callers (see README).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * The per-thread state of running code: where the values of a module's top-level expressions go.
 */
public class CallContext
{
  private static final ThreadLocal<CallContext> instances = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return instances.get();
  }
}
