// Stand-in for the App Inventor component runtime, which no registry serves: only the members
// that Screen1 and its frame call, doing the real work on Android.
package com.google.com.components.runtime;

import android.widget.GridLayout;

/** Lays its components out in cells, each placed by its Column and Row. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final Form form;
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container)
  {
    super(container, new GridLayout(container.$form()));
    form = container.$form();
    grid = (GridLayout) getView();
  }

  public Form $form()
  {
    return form;
  }

  public void $add(AndroidViewComponent component)
  {
    grid.addView(component.getView(), new GridLayout.LayoutParams());
  }

  public void Columns(int columns)
  {
    grid.setColumnCount(columns);
  }

  public void Rows(int rows)
  {
    grid.setRowCount(rows);
  }
}
