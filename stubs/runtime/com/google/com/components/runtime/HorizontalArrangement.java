// Stand-in for the App Inventor component runtime, which no registry serves: only the members
// that Screen1 and its frame call, doing the real work on Android.
package com.google.com.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** Lays its components out in a row. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final Form form;
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container)
  {
    this(container, LinearLayout.HORIZONTAL);
  }

  /** The same arrangement with another orientation, for VerticalArrangement. */
  protected HorizontalArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    form = container.$form();
    layout = (LinearLayout) getView();
    layout.setOrientation(orientation);
  }

  public Form $form()
  {
    return form;
  }

  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment)
  {
    layout.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }
}
