/*
 * Robolectric tests that drive Screen1 only through its views and read the outcome back through
 * component getters, toasts, started intents and Screen1.global. start() builds and sets up a new
 * activity and replaces controller and screen, so every helper acts on the newest one. Calling it
 * again partway through a test checks what outlives the first activity. swipe feeds raw touch
 * events to the coupon canvas, and the assert helpers check which window is shown and what a
 * coupon or price-list page displays.
 */
package valvadex.ai_prycpl.bk_kupony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.sun.net.httpserver.HttpServer;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private ActivityController<Screen1> controller;
  private Screen1 screen;

  @Test
  public void startShowsWindowStartWithItsButtonsAndSetsTheGlobals() {
    start();
    assertEquals("Kupony", screen.getTitle().toString());
    assertWindow("Window_start");
    assertTrue(view("k1_BTN_Wybierz_kupon").getView().isShown());
    assertEquals("Ostatni kupon", text("BTN_Ostatni_kupon"));
    assertEquals(29, Screen1.global("g$liczba_kuponow"));
    // Eight favourite slots, all 0 at start; an empty slot's button reads "—", as slot 08 shows.
    assertEquals(Collections.nCopies(8, 0), Screen1.global("g$ulubione"));
    assertEquals("—", text("Window_menu_ulubione__BTN__kupon08"));
  }

  @Test
  public void frameDispatchesBySelector() throws Throwable {
    start();
    tap("MenuNextGen2_BTN_Cennik");
    // The selectors are checked only by their effects: after the Cennik tap, 77 with no arguments
    // leaves Window_start as the only window, and 39 puts "Pizza" on the button named by the
    // prefix plus 3 padded to "03".
    new ModuleMethod(screen.frame, 77, null).applyN();
    assertWindow("Window_start");
    new ModuleMethod(screen.frame, 39, null).applyN("Window_menu__BTN__kupon", 3, "Pizza");
    assertEquals("Pizza", text("Window_menu__BTN__kupon03"));
    // Selector 12 takes dispatchEvent's four arguments and returns TRUE once the Click handler has
    // opened Window_cennik.
    assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 12, null).applyN(view("MenuNextGen2_BTN_Cennik"), "MenuNextGen2_BTN_Cennik", "Click", new Object[0]));
    assertWindow("Window_cennik");
    ModuleMethod lookup = new ModuleMethod(screen.frame, 3, null);
    // The lookup selector rejects a String first argument with WrongType, whose argNo reports
    // argument 1.
    assertEquals(1, assertThrows(WrongType.class, () -> screen.frame.apply1(lookup, "Screen1")).argNo);
    ModuleMethod unknown = new ModuleMethod(screen.frame, 999, null);
    // An unknown selector gives a negative match result, and apply0 throws instead of returning.
    assertTrue(screen.frame.match0(unknown, new CallContext()) < 0);
    assertThrows(UnsupportedOperationException.class, () -> screen.frame.apply0(unknown));
  }

  @Test
  public void couponsShowFromTheListAndTheGridAndSwipe() {
    start();
    tap("BTN_Ostatni_kupon");
    // With no coupon shown yet, the last-coupon button only shows the brak_kuponu text.
    assertEquals(Screen1.global("g$brak_kuponu"), ShadowToast.getTextOfLatestToast());
    tap("MenuNextGen2_BTN_Menu");
    assertWindow("Window_menu");
    assertTrue(view("Window_menu_lista").Visible());
    tap("Window_menu__BTN__kupon05");
    assertCoupon(5);
    tap("NextGenMenu_BTN_Grid");
    assertFalse(view("Window_menu_lista").Visible());
    assertTrue(view("Window_menu_TAB_menu").Visible());
    tap("Window_menu_TAB_menu_BTN29");
    assertCoupon(29);
    // Swipes wrap around: from 29, dragging 200 px left gives 1; from 1, dragging right gives 29
    // and then 28. A 50 px drag changes nothing, so the threshold lies between 50 and 200 px.
    swipe(300, 100);
    assertCoupon(1);
    swipe(100, 300);
    assertCoupon(29);
    swipe(100, 300);
    assertCoupon(28);
    swipe(100, 150);
    assertCoupon(28);
  }

  @Test
  public void lastCouponViewAndNoCanvasSurviveARestart() {
    start();
    tap("NextGenMenu_BTN_Grid");
    tap("Window_menu_TAB_menu_BTN07");
    tap("noCanvas_CheckBox1");
    // A new activity is built here, so the checked box, the grid view and last coupon 7 must
    // survive outside the first instance.
    start();
    assertTrue(((CheckBox) view("noCanvas_CheckBox1")).Checked());
    // With noCanvas checked, the coupon is shown by the Image instead of the Canvas.
    assertFalse(view("Window_kupon__Canvas1").Visible());
    assertTrue(view("Window_kupon__Image").Visible());
    tap("BTN_Ostatni_kupon");
    assertCoupon(7);
    tap("MenuNextGen2_BTN_Menu");
    assertTrue(view("Window_menu_TAB_menu").Visible());
    tap("NextGenMenu_BTN_List");
    assertTrue(view("Window_menu_lista").Visible());
    assertFalse(view("Window_menu_TAB_menu").Visible());
  }

  @Test
  public void favouritesKeepTheShownCoupon() {
    start();
    // A long click on a slot before any coupon was shown only warns with brak_kuponu; a short tap
    // on an empty slot warns with puste_miejsce.
    view("Window_menu_ulubione__BTN__kupon02").getView().performLongClick();
    assertEquals(Screen1.global("g$brak_kuponu"), ShadowToast.getTextOfLatestToast());
    tap("Window_menu_ulubione__BTN__kupon02");
    assertEquals(Screen1.global("g$puste_miejsce"), ShadowToast.getTextOfLatestToast());
    tap("Window_menu__BTN__kupon12");
    // With coupon 12 shown, the long click stores it in slot 02, and the restart checks that the
    // slot kept it.
    view("Window_menu_ulubione__BTN__kupon02").getView().performLongClick();
    start();
    assertEquals("Kupon 12", text("Window_menu_ulubione__BTN__kupon02"));
    tap("Window_menu_ulubione__BTN__kupon02");
    assertCoupon(12);
    // A short tap on reset only shows the g$reset warning; the long click clears the slots back to
    // "—".
    tap("Window_menu_ulubione__BTN__reset");
    assertEquals(Screen1.global("g$reset"), ShadowToast.getTextOfLatestToast());
    view("Window_menu_ulubione__BTN__reset").getView().performLongClick();
    assertEquals("—", text("Window_menu_ulubione__BTN__kupon02"));
  }

  @Test
  public void priceListsTurnWithinTheirPages() {
    start();
    tap("MenuNextGen2_BTN_Cennik");
    assertWindow("Window_cennik");
    // Pages stop at the ends: three downs on list 1 reach page 3 and stay there, and up on list 2
    // at page 1 stays at 1. The shared label follows whichever list was turned last.
    tap("Window_cennik__BTN_cennik1_down");
    assertPriceList(1, 2);
    tap("Window_cennik__BTN_cennik1_down");
    tap("Window_cennik__BTN_cennik1_down");
    assertPriceList(1, 3);
    tap("Window_cennik__BTN_cennik1_up");
    assertPriceList(1, 2);
    tap("Window_cennik__BTN_cennik2_up");
    assertPriceList(2, 1);
    tap("Window_cennik__BTN_cennik2_down");
    assertPriceList(2, 2);
    tap("Window_cennik__BTN__back");
    assertWindow("Window_start");
  }

  @Test
  public void webDataNamesTheCouponsAndShowsTheMessage() throws Throwable {
    // Port 0 lets the system pick a free port. The handler serves files under stubs/server by
    // request path and answers a missing or empty file with 404 and no body (length -1).
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/", exchange -> {
      Path file = Path.of("stubs/server", exchange.getRequestURI().getPath());
      byte[] body = Files.isRegularFile(file) ? Files.readAllBytes(file) : new byte[0];
      exchange.sendResponseHeaders(body.length > 0 ? 200 : 404, body.length > 0 ? body.length : -1);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    String base = "http://localhost:" + server.getAddress().getPort();
    List<String> names = Files.readAllLines(Path.of("stubs/server/kupony.txt"));
    // The finally stops the server even when an assertion fails; the last check below runs after
    // the stop, so the fetch cannot connect.
    try {
      start();
      tap("Window_menu__BTN__kupon05");
      view("Window_menu_ulubione__BTN__kupon01").getView().performLongClick();
      Screen1.setGlobal("g$url_kupony", base + "/kupony.txt");
      Screen1.setGlobal("g$url_info", base + "/info01wib.txt");
      tap("BTN_testowy");
      // The names list is 0-based, so index 28 is coupon 29 and index 4 is coupon 5, which slot 01
      // held before the download.
      assertEquals(names.get(28), text("Window_menu__BTN__kupon29"));
      assertEquals(names.get(4), text("Window_menu_ulubione__BTN__kupon01"));
      tap("Window_menu__BTN__kupon05");
      assertEquals(names.get(4), ((Label) view("Window_kupon__Label")).Text());
      assertTrue(view("Info01wib").Visible());
      assertEquals(Files.readString(Path.of("stubs/server/info01wib.txt")).trim(), ((Label) view("Info01wib__Label")).Text());
      tap("Info01wib__BTN");
      // After the button tap, a GotText with a blank body sent straight to the info web component
      // must leave the Info01wib panel hidden.
      EventDispatcher.dispatchEvent((Component) screen.lookupInFormEnvironment(Symbol.valueOf("Funkcyjne_info01wib_Web3")), "GotText", base, 200, "text/plain", " \n");
      assertFalse(view("Info01wib").Visible());
      Screen1.setGlobal("g$url_kupony", base + "/brak.txt");
      tap("BTN_testowy");
      assertEquals("Nie udało się pobrać kuponów (404)", ShadowToast.getTextOfLatestToast());
    } finally {
      server.stop(0);
    }
    // With the server stopped, the toast carries error 1101 and the info URL.
    tap("BTN_testowy");
    assertEquals("Błąd 1101: " + base + "/info01wib.txt", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void menuOpensWindowsStartsActivitiesAndCloses() {
    start();
    // Each pair is a button and the window that tapping it must leave as the only one shown,
    // applied in order from Window_start.
    String[][] opens = {{"NextGenMenu_BTN_FAV", "Window_menu_ulubione"}, {"Window_menu_ulubione__BTN__back", "Window_start"},
        {"k1_BTN_Wybierz_kupon", "Window_menu"}, {"NextGenMenu_BTN_Logo", "Window_start"}};
    for (String[] open : opens) {
      tap(open[0]);
      assertWindow(open[1]);
    }
    for (String[] start : new String[][] {{"MenuNextGen2_BTN_Mapa", "g$url_mapa"}, {"MenuNextGen2_BTN_GooglePlay", "g$url_sklep"}}) {
      tap(start[0]);
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(Screen1.global(start[1]), intent.getDataString());
    }
    tap("MenuNextGen2_BTN_Help");
    assertEquals(Screen1.global("g$pomoc"), ShadowToast.getTextOfLatestToast());
    tap("MenuNextGen2_BTN_Exit");
    assertEquals(Screen1.global("g$wyjscie"), ShadowToast.getTextOfLatestToast());
    Configuration landscape = new Configuration(screen.getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    controller.configurationChange(landscape);
    // The orientation handler sets the canvas height: 200 in landscape, 400 again in portrait.
    assertEquals(200, view("Window_kupon__Canvas1").getView().getLayoutParams().height);
    landscape.orientation = Configuration.ORIENTATION_PORTRAIT;
    controller.configurationChange(landscape);
    assertEquals(400, view("Window_kupon__Canvas1").getView().getLayoutParams().height);
    tap("MenuNextGen2_BTN_Menu");
    // From Window_menu the first back press returns to Window_start without finishing; the second
    // back press finishes the activity.
    screen.onBackPressed();
    assertWindow("Window_start");
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    // A new activity is needed because the old one is finishing; a long click on Exit finishes it
    // at once, while the short tap above only showed g$wyjscie.
    start();
    view("MenuNextGen2_BTN_Exit").getView().performLongClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchEventTakesOnlyItsOwnComponentAndReportsAFailingHandler() {
    start();
    Component web = (Component) screen.lookupInFormEnvironment(Symbol.valueOf("Funkcyjne_Web1"));
    // web is Funkcyjne_Web1 throughout: an unregistered name and another component's name both
    // give false. The right name with the status as a String makes the handler fail, which also
    // gives false and shows the ClassCastException text as a toast.
    assertFalse(screen.dispatchEvent(web, "Nieznany", "GotText", new Object[0]));
    assertFalse(screen.dispatchEvent(web, "Funkcyjne_info01wib_Web3", "GotText", new Object[] {"u", 200, "t", "x"}));
    assertFalse(screen.dispatchEvent(web, "Funkcyjne_Web1", "GotText", new Object[] {"u", "200", "t", "x"}));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("java.lang.String cannot be cast"));
    assertEquals("brak", screen.lookupInFormEnvironment(Symbol.valueOf("Nieznany"), "brak"));
  }

  private void start() {
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  /**
   * Only view components pass this cast; non-visual ones such as the Web components are looked up
   * directly instead.
   */
  private AndroidViewComponent view(String name) {
    return (AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private void tap(String name) {
    view(name).getView().performClick();
  }

  private String text(String name) {
    return ((Button) view(name)).Text();
  }

  /**
   * ACTION_DOWN at x=from, then ACTION_UP at x=to, both at y 10; the Canvas listener turns them
   * into TouchDown and TouchUp with those coordinates.
   */
  private void swipe(float from, float to) {
    Canvas canvas = (Canvas) view("Window_kupon__Canvas1");
    canvas.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, from, 10, 0));
    canvas.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, to, 10, 0));
  }

  private void assertWindow(String window) {
    for (String name : new String[] {"Window_start", "Window_kupon", "Window_menu", "Window_menu_ulubione", "Window_cennik"}) {
      // Exactly the named window must be visible and the other four hidden; the window's name is
      // the failure message.
      assertEquals(name, name.equals(window), view(name).Visible());
    }
  }

  private void assertCoupon(int nr) {
    // Pads to two digits as in the asset and label names: 7 gives kupon07.png and "Kupon 07".
    String nn = String.format("%02d", nr);
    assertWindow("Window_kupon");
    assertEquals("kupon" + nn + ".png", ((Canvas) view("Window_kupon__Canvas1")).BackgroundImage());
    assertEquals("kupon" + nn + ".png", ((Image) view("Window_kupon__Image")).Picture());
    assertEquals("Kupon " + nn, ((Label) view("Window_kupon__Label")).Text());
    assertEquals(nr, Screen1.global("g$kupon"));
  }

  private void assertPriceList(int nr, int page) {
    assertEquals("cennik" + nr + "_" + page + ".png", ((Image) view("Window_cennik__Image" + nr)).Picture());
    assertEquals("Cennik " + nr + ": strona " + page + "/3", ((Label) view("Window_cennik__Label")).Text());
  }
}
