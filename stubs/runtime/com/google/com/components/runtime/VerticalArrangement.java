// Stand-in for the App Inventor component runtime, which no registry serves: only the members
// that Screen1 and its frame call, doing the real work on Android.
package com.google.com.components.runtime;

import android.widget.LinearLayout;

/** Lays its components out in a column. */
public class VerticalArrangement extends HorizontalArrangement
{
  public VerticalArrangement(ComponentContainer container)
  {
    super(container, LinearLayout.VERTICAL);
  }
}
