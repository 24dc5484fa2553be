// Stand-in for App Inventor's component runtime: the screen, an activity whose subclass defines its
// components and handlers in $define() and takes their events in dispatchEvent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements ComponentContainer {
  /** The component names registered for each event, kept by EventDispatcher. */
  final Map<String, List<String>> events = new HashMap<>();
  private LinearLayout root;

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(root);
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
  }

  /**
   * Reads the current configuration, so only landscape or portrait come back, unlike App Inventor,
   * whose getter returns the requested orientation, such as unspecified or sensor.
   */
  public String ScreenOrientation() {
    int orientation = getResources().getConfiguration().orientation;
    return orientation == Configuration.ORIENTATION_LANDSCAPE ? "landscape" : "portrait";
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public void Title(String title) {
    setTitle(title);
  }
}
