// Stand-in for App Inventor's component runtime: a button that raises Click and LongClick.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // App Inventor's Button also raises TouchDown, TouchUp, GotFocus and LostFocus; this one
    // doesn't.
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    getView().setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }

  public String Text() {
    return ((android.widget.Button) getView()).getText().toString();
  }

  public void Text(String text) {
    ((android.widget.Button) getView()).setText(text);
  }
}
