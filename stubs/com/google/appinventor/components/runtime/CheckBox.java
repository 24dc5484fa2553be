// Stand-in for App Inventor's component runtime: a check box that raises Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    ((android.widget.CheckBox) getView()).setOnCheckedChangeListener(
        (view, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public String Text() {
    return ((android.widget.CheckBox) getView()).getText().toString();
  }

  public void Text(String text) {
    ((android.widget.CheckBox) getView()).setText(text);
  }

  public boolean Checked() {
    return ((android.widget.CheckBox) getView()).isChecked();
  }

  public void Checked(boolean checked) {
    ((android.widget.CheckBox) getView()).setChecked(checked);
  }
}
