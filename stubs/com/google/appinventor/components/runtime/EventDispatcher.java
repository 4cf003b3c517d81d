// Stand-in for the component runtime's EventDispatcher, written for Golf from its callers (see README).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Carries the events that components fire to the delegates registered for them.
 */
public class EventDispatcher
{
  /**
   * For each event name, the delegates registered for it, each with the component name it was
   * registered under.
   */
  private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> delegates = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
          String eventName) {
    delegates.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(Map.entry(delegate, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
          String eventName) {
    delegates.getOrDefault(eventName, new LinkedHashSet<>()).remove(Map.entry(delegate, componentName));
  }

  /**
   * Offers the event to every delegate registered for its name, with the component name each
   * registered; the delegate checks that the name stands for this component. Answers whether any
   * handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    List<Map.Entry<HandlesEventDispatching, String>> registered =
            new ArrayList<>(delegates.getOrDefault(eventName, new LinkedHashSet<>()));
    for (Map.Entry<HandlesEventDispatching, String> delegate : registered) {
      handled |= delegate.getKey().dispatchEvent(component, delegate.getValue(), eventName, args);
    }
    return handled;
  }

  /**
   * Answers the name a handler is bound under: "GolfBall" and "Flung" give "GolfBall$Flung".
   */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
