/*
 * Drives Screen1 under Robolectric: the activity is built and set up, then each entry of the tap
 * property is looked up by name in the form environment and its view is clicked or long-clicked.
 * Afterwards it prints the title, then the shown components as a tree and then the latest toast.
 * The tree is walked from Screen1 through the screen's components table, where slot 0 of each row
 * names its container and slot 2 names the component itself.
 */
package valvadex.ai_prycpl.bk_kupony;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs Screen1 under Robolectric, taps the components named in -Dtap (space-separated;
 * "long:" before a name for a long click) in order, and prints the components that are shown.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Run {
  @Test
  public void run() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // An unset or blank property splits to one empty string, which is skipped, so nothing is
    // tapped; "BTN_Ostatni_kupon long:MenuNextGen2_BTN_Exit" gives a click and then a long click.
    for (String tap : System.getProperty("tap", "").trim().split("\\s+")) {
      if (tap.isEmpty()) {
        continue;
      }
      boolean longClick = tap.startsWith("long:");
      // Drops the five characters of "long:", so "long:X" becomes "X".
      String name = longClick ? tap.substring(5) : tap;
      // A name bound to a non-visual component fails this cast.
      AndroidViewComponent component = (AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name));
      System.out.println("> " + tap);
      if (longClick) {
        component.getView().performLongClick();
      } else {
        component.getView().performClick();
      }
    }
    System.out.println("Title: " + screen.getTitle() + (screen.isFinishing() ? " (finished)" : ""));
    print(screen, Symbol.valueOf("Screen1"), "");
    if (ShadowToast.getLatestToast() != null) {
      System.out.println("Alert: " + ShadowToast.getTextOfLatestToast());
    }
  }

  /** Prints the shown components in the container, each followed by its own. */
  private static void print(Screen1 screen, Symbol container, String indent) {
    // All rows are scanned for each container, so children print in table order and a hidden
    // container hides its whole subtree.
    for (Object[] c : screen.components) {
      Object component = screen.lookupInFormEnvironment((Symbol) c[2]);
      if (c[0] == container && component instanceof AndroidViewComponent
          && ((AndroidViewComponent) component).getView().isShown()) {
        System.out.println(indent + c[2] + text(component));
        print(screen, (Symbol) c[2], indent + "  ");
      }
    }
  }

  private static String text(Object component) {
    if (component instanceof Button) {
      return ": " + ((Button) component).Text();
    } else if (component instanceof Label) {
      return ": " + ((Label) component).Text();
    } else if (component instanceof CheckBox) {
      return ": " + ((CheckBox) component).Text() + (((CheckBox) component).Checked() ? " [x]" : " [ ]");
    } else if (component instanceof Image) {
      return ": " + ((Image) component).Picture();
    } else if (component instanceof Canvas) {
      return ": " + ((Canvas) component).BackgroundImage();
    }
    return "";
  }
}
