// Stand-in for the App Inventor component runtime, which no registry serves: only the members
// that Screen1 and its frame call, doing the real work on Android.
package com.google.com.components.runtime;

import android.widget.TextView;

/** A line of text. */
public class Label extends AndroidViewComponent
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }

  public void Text(String text)
  {
    ((TextView) getView()).setText(text);
  }
}
