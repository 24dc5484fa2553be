// Stand-in for App Inventor's component runtime: a picture read from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) {
    picture = path;
    ((ImageView) getView()).setImageDrawable(asset($form(), path));
  }

  /** The asset at path as a drawable, or null (and a line in the log) when there is none. */
  static Drawable asset(Form form, String path) {
    // Only the app's assets are read here; App Inventor's Image also loads files and URLs.
    try (InputStream in = form.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      Log.w("Image", "no asset " + path);
      return null;
    }
  }
}
