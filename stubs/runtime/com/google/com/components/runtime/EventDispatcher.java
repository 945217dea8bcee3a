// Stand-in for the App Inventor component runtime, which no registry serves: only the members
// that Screen1 and its frame call, doing the real work on Android.
package com.google.com.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Carries each event that a component raises to the screens that registered for it. */
public final class EventDispatcher
{
  /** Event name to the (screen, component name) pairs registered for it, in order. */
  private static final Map<String, List<Map.Entry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(Map.entry(delegate, componentName));
  }

  /** Offers the event to each registration for its name until one of them handles it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    for (Map.Entry<HandlesEventDispatching, String> registration : registrations.getOrDefault(eventName, List.of()))
      if (registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args))
        return true;
    return false;
  }
}
