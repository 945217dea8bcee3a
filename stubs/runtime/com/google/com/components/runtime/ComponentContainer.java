// Stand-in for the App Inventor component runtime, which no registry serves: only the members
// that Screen1 and its frame call, doing the real work on Android.
package com.google.com.components.runtime;

/** The screen or an arrangement: what a visible component is created in. */
public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
