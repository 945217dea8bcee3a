// Stand-in for the App Inventor component runtime, which no registry serves: only the members
// that Screen1 and its frame call, doing the real work on Android.
package com.google.com.components.runtime;

/** A screen that runs the handlers of the events it registered. */
public interface HandlesEventDispatching
{
  /** Runs componentName's handler for eventName if component is the one of that name; answers whether it did. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
