// Stand-in for the App Inventor component runtime, which no registry serves: only the members
// that Screen1 and its frame call, doing the real work on Android.
package com.google.com.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/** A component with a view, added to its container when it is created. */
public abstract class AndroidViewComponent implements Component
{
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  /** -1 automatic, -2 fill parent, otherwise pixels. */
  public void Width(int width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width);
    view.setLayoutParams(params);
  }

  public void Height(int height)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height);
    view.setLayoutParams(params);
  }

  private static int size(int designerSize)
  {
    return designerSize == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : designerSize == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : designerSize;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** The cell column of a TableArrangement's child, from 0. */
  public void Column(int column)
  {
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
    cell.columnSpec = GridLayout.spec(column);
    view.setLayoutParams(cell);
  }

  /** The cell row of a TableArrangement's child, from 0. */
  public void Row(int row)
  {
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
    cell.rowSpec = GridLayout.spec(row);
    view.setLayoutParams(cell);
  }
}
