// Stand-in for App Inventor's component runtime: lays its components out in a grid, row by row.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
  }

  /**
   * Children go in add order here; App Inventor places them by each child's Column and Row.
   */
  public void $add(AndroidViewComponent component) {
    ((GridLayout) getView()).addView(component.getView());
  }

  public void Columns(int columns) {
    ((GridLayout) getView()).setColumnCount(columns);
  }
}
