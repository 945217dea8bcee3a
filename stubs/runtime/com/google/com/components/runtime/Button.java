// Stand-in for the App Inventor component runtime, which no registry serves: only the members
// that Screen1 and its frame call, doing the real work on Android.
package com.google.com.components.runtime;

import android.graphics.drawable.Drawable;

/** A button that raises Click and LongClick. */
public class Button extends AndroidViewComponent
{
  /** The look that COLOR_DEFAULT gives back. */
  private final Drawable defaultBackground;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    defaultBackground = getView().getBackground();
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    getView().setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }

  public void Text(String text)
  {
    ((android.widget.Button) getView()).setText(text);
  }

  /** An ARGB colour, or COLOR_DEFAULT for the button's own look. */
  public void BackgroundColor(int argb)
  {
    if (argb == COLOR_DEFAULT)
      getView().setBackground(defaultBackground);
    else
      getView().setBackgroundColor(argb);
  }
}
