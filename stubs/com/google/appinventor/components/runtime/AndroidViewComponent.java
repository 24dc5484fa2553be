// Stand-in for App Inventor's component runtime: a component shown by an Android view, which it
// adds to its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public Form $form() {
    return container.$form();
  }

  public View getView() {
    return view;
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Height(int pixels) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels;
    view.setLayoutParams(params);
  }
}
