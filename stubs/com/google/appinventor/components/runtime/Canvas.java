// Stand-in for App Inventor's component runtime: a surface with a background image that raises
// TouchDown and TouchUp with the x and y of the touch.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

public class Canvas extends AndroidViewComponent {
  private String backgroundImage = "";

  public Canvas(ComponentContainer container) {
    super(container, new View(container.$form()));
    // App Inventor's Canvas also raises Touched, Dragged and Flung; this stub raises only these
    // two.
    getView().setOnTouchListener((view, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "TouchDown", event.getX(), event.getY());
      } else if (event.getAction() == MotionEvent.ACTION_UP) {
        EventDispatcher.dispatchEvent(this, "TouchUp", event.getX(), event.getY());
      }
      return true;
    });
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void BackgroundImage(String path) {
    backgroundImage = path;
    getView().setBackground(Image.asset($form(), path));
  }
}
