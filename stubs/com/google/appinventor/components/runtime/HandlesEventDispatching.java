// Stand-in for the component runtime's HandlesEventDispatching, written for Golf from its callers (see README).
package com.google.appinventor.components.runtime;

/**
 * Runs the handlers of the events registered with it (see EventDispatcher).
 */
public interface HandlesEventDispatching
{
  /**
   * Offers the event that component fired to the handler registered for componentName, and answers
   * whether a handler ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
