// Stand-in for the App Inventor component runtime, which no registry serves: only the members
// that Screen1 and its frame call, doing the real work on Android.
package com.google.com.components.runtime;

/** Anything that can raise events: the screen and each of its components. */
public interface Component
{
  /** A colour that stands for the view's own default look, not for an ARGB value. */
  int COLOR_DEFAULT = 0;
}
