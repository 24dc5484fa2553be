/*
 * Runs one App Inventor screen that shows one of 29 numbered coupon pictures, a two-part price
 * list and eight stored coupon slots, switching among five window arrangements so that only one is
 * visible at a time. $define builds everything from three tables: globals and procedures,
 * components with their containers, and event handlers, each tied to a Screen1$frame selector. It
 * then creates the components by reflection, evaluates the globals and runs the property thunks,
 * in that order. Handlers reach shared state through global, setGlobal and call, which all go
 * through the static Screen1 form, and they persist choices in TinyDB. Coupon names arrive as HTTP
 * text and are written into the menu button labels, which the slot buttons then copy.
 */
package valvadex.ai_prycpl.bk_kupony;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen1 of the coupon viewer: its components, globals, procedures and event handlers. $define()
 * registers them all, and each runs through Screen1$frame by its selector.
 */
public class Screen1 extends Form {
  /** The form itself, for the static lambdas; set by $define(). */
  public static Screen1 Screen1;

  /**
   * Its $main links back to this form, and every selector passed to frameCall, and every
   * ModuleMethod built in $define, runs against this single frame.
   */
  final Screen1$frame frame;
  /**
   * Filled only through addToFormEnvironment and read by lookupHandler and the lookups; a missing
   * key reads as null from the plain lookup.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the current value of every global and procedure name, and global() reads this map
   * directly. A name that was never bound reads as null, so the caller's cast, unboxing or call
   * then fails.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Rows of name and thunk. */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks queued by addToFormDoAfterCreation. $define runs them once, after event delegation is
   * registered and before any component object exists, so they must not touch component fields.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  /** Rows of container, type, name and init thunk. */
  final List<Object[]> components = new ArrayList<>();
  /** Rows of component and event. */
  private final List<Object[]> events = new ArrayList<>();

  /**
   * Each component field stays null until $define creates the component and assigns it through
   * getField with the exact name from its COMPONENTS row. Renaming a field without its row makes
   * startup fail with NoSuchFieldException, which is caught and shown only as a toast.
   */
  public HorizontalArrangement NextGenMenu;
  public Button NextGenMenu_BTN_Logo;
  public Button NextGenMenu_BTN_FAV;
  public Button NextGenMenu_BTN_List;
  public Button NextGenMenu_BTN_Grid;
  public VerticalArrangement Window_start;
  public VerticalArrangement Window_kupon;
  public VerticalArrangement Window_menu;
  public VerticalArrangement Window_menu_ulubione;
  public VerticalArrangement Info01wib;
  public Label Info01wib__Label;
  public Button Info01wib__BTN;
  public VerticalArrangement Window_cennik;
  public HorizontalArrangement k1;
  public Button k1_BTN_Wybierz_kupon;
  public Button BTN_testowy;
  public Label Window_kupon__Label;
  public TinyDB Funkcyjne_TinyDB1;
  public Button BTN_Ostatni_kupon;
  public HorizontalArrangement MenuNextGen2;
  public Button MenuNextGen2_BTN_Cennik;
  public Button MenuNextGen2_BTN_Menu;
  public Button MenuNextGen2_BTN_Mapa;
  public Button MenuNextGen2_BTN_Help;
  public Button MenuNextGen2_BTN_GooglePlay;
  public Button MenuNextGen2_BTN_Exit;
  public Label Window_start__Label_ustawienia;
  public HorizontalArrangement noCanvas;
  public CheckBox noCanvas_CheckBox1;
  public Label Window_cennik__Label;
  public HorizontalArrangement Window_cennik__przyciski;
  public Button Window_cennik__BTN_cennik1_up;
  public Button Window_cennik__BTN_cennik2_up;
  public Image Window_cennik__Image1;
  public Image Window_cennik__Image2;
  public Button Window_cennik__BTN_cennik1_down;
  public Button Window_cennik__BTN_cennik2_down;
  public Button Window_cennik__BTN__back;
  public Label Window_menu__Label;
  /**
   * Window_menu_TAB_menu and Window_menu_lista offer the same 29 coupons as a grid and as a list,
   * and lambda30 shows exactly one of them, depending on g$widok.
   */
  public TableArrangement Window_menu_TAB_menu;
  public VerticalArrangement Window_menu_lista;
  public ActivityStarter Funkcyjne_ActivityStarter1;
  public Button Window_menu_TAB_menu_BTN01;
  public Button Window_menu_TAB_menu_BTN02;
  public Button Window_menu_TAB_menu_BTN03;
  public Button Window_menu_TAB_menu_BTN04;
  public Button Window_menu_TAB_menu_BTN05;
  public Button Window_menu_TAB_menu_BTN06;
  public Button Window_menu_TAB_menu_BTN07;
  public Button Window_menu_TAB_menu_BTN08;
  public Button Window_menu_TAB_menu_BTN09;
  public Button Window_menu_TAB_menu_BTN10;
  public Button Window_menu_TAB_menu_BTN11;
  public Button Window_menu_TAB_menu_BTN12;
  public Button Window_menu_TAB_menu_BTN13;
  public Button Window_menu_TAB_menu_BTN14;
  public Button Window_menu_TAB_menu_BTN15;
  public Button Window_menu_TAB_menu_BTN16;
  public Button Window_menu_TAB_menu_BTN17;
  public Button Window_menu_TAB_menu_BTN18;
  public Button Window_menu_TAB_menu_BTN19;
  public Button Window_menu_TAB_menu_BTN20;
  public Button Window_menu_TAB_menu_BTN21;
  public Button Window_menu_TAB_menu_BTN22;
  public Button Window_menu_TAB_menu_BTN23;
  public Button Window_menu_TAB_menu_BTN24;
  public Button Window_menu_TAB_menu_BTN25;
  public Button Window_menu_TAB_menu_BTN26;
  public Button Window_menu_TAB_menu_BTN27;
  public Button Window_menu_TAB_menu_BTN28;
  public Button Window_menu_TAB_menu_BTN29;
  public Label Window_kupon__Label_info;
  public Label Window_start__Label_wersja;
  public Button Window_menu__BTN__kupon01;
  public Button Window_menu__BTN__kupon02;
  public Button Window_menu__BTN__kupon03;
  public Button Window_menu__BTN__kupon04;
  public Button Window_menu__BTN__kupon05;
  public Button Window_menu__BTN__kupon06;
  public Button Window_menu__BTN__kupon07;
  public Button Window_menu__BTN__kupon08;
  public Button Window_menu__BTN__kupon09;
  public Button Window_menu__BTN__kupon10;
  public Button Window_menu__BTN__kupon11;
  public Button Window_menu__BTN__kupon12;
  public Button Window_menu__BTN__kupon13;
  public Button Window_menu__BTN__kupon14;
  public Button Window_menu__BTN__kupon15;
  public Button Window_menu__BTN__kupon16;
  public Button Window_menu__BTN__kupon17;
  public Button Window_menu__BTN__kupon18;
  public Button Window_menu__BTN__kupon19;
  public Button Window_menu__BTN__kupon20;
  public Button Window_menu__BTN__kupon21;
  public Button Window_menu__BTN__kupon22;
  public Button Window_menu__BTN__kupon23;
  public Button Window_menu__BTN__kupon24;
  public Button Window_menu__BTN__kupon25;
  public Button Window_menu__BTN__kupon26;
  public Button Window_menu__BTN__kupon27;
  public Button Window_menu__BTN__kupon28;
  public Button Window_menu__BTN__kupon29;
  public Image Window_start__Image_logo;
  public Label Window_menu_ulubione__Label;
  public Button Window_menu_ulubione__BTN__kupon01;
  public Button Window_menu_ulubione__BTN__kupon02;
  public Button Window_menu_ulubione__BTN__kupon03;
  public Button Window_menu_ulubione__BTN__kupon04;
  public Button Window_menu_ulubione__BTN__kupon05;
  public Button Window_menu_ulubione__BTN__kupon06;
  public Button Window_menu_ulubione__BTN__kupon07;
  public Button Window_menu_ulubione__BTN__kupon08;
  public Button Window_menu_ulubione__BTN__reset;
  public Button Window_menu_ulubione__BTN__back;
  /**
   * Window_kupon__Image and Window_kupon__Canvas1 both show the current coupon picture, and
   * Initialize and the noCanvas checkbox keep exactly one of them visible. Only the canvas has
   * TouchUp and TouchDown handlers, so swiping to change coupons works only while the canvas is
   * the one shown.
   */
  public Image Window_kupon__Image;
  public Canvas Window_kupon__Canvas1;
  public Notifier Funkcyjne_Notifier1;
  /**
   * Funkcyjne_Web1 fetches the coupon names and Funkcyjne_info01wib_Web3 fetches the info text.
   * lambda43 starts both together, and each answers through its own GotText handler.
   */
  public Web Funkcyjne_Web1;
  public Web Funkcyjne_info01wib_Web3;

  /** Globals and procedures: name, selector of the thunk. */
  private static final Object[][] GLOBALS = {
    {"Screen1", 14},
    {"g$liczba_kuponow", 17},
    {"g$liczba_ulubionych", 18},
    {"g$kupon", 19},
    {"g$ulubione", 20},
    {"g$widok", 21},
    {"g$cennik1", 22},
    {"p$pokaz_kupon", 25},
    {"p$ukryj_okna", 28},
    {"p$wczytaj_ulubione", 31},
    {"p$przewin_cennik", 34},
    {"g$cennik2", 35},
    {"g$stron_cennika", 36},
    {"g$dotyk_x", 37},
    {"p$ustaw_tekst", 40},
    {"p$pokaz_menu", 43},
    {"p$pokaz_okno", 46},
    {"g$prog", 47},
    {"g$url_kupony", 48},
    {"g$url_info", 49},
    {"g$url_mapa", 50},
    {"g$url_sklep", 51},
    {"g$pomoc", 52},
    {"g$brak_kuponu", 53},
    {"p$pobierz_dane", 56},
    {"g$pusty", 57},
    {"p$zapisz_ulubione", 60},
    {"p$zamknij", 63},
    {"g$lista", 64},
    {"g$ulubiony", 65},
    {"g$puste_miejsce", 66},
    {"g$reset", 67},
    {"g$wyjscie", 68},
  };

  /** Components in order: container, type, name, selector of the init thunk and of the global thunk. */
  private static final Object[][] COMPONENTS = {
    {"Screen1", HorizontalArrangement.class, "NextGenMenu", 73, 74},
    {"NextGenMenu", Button.class, "NextGenMenu_BTN_Logo", 75, 76},
    {"NextGenMenu", Button.class, "NextGenMenu_BTN_FAV", 78, 79},
    {"NextGenMenu", Button.class, "NextGenMenu_BTN_List", 81, 82},
    {"NextGenMenu", Button.class, "NextGenMenu_BTN_Grid", 84, 85},
    {"Screen1", VerticalArrangement.class, "Window_start", 87, 88},
    {"Screen1", VerticalArrangement.class, "Window_kupon", 89, 90},
    {"Screen1", VerticalArrangement.class, "Window_menu", 91, 92},
    {"Screen1", VerticalArrangement.class, "Window_menu_ulubione", 93, 94},
    {"Window_start", VerticalArrangement.class, "Info01wib", 95, 96},
    {"Info01wib", Label.class, "Info01wib__Label", 97, 98},
    {"Info01wib", Button.class, "Info01wib__BTN", 99, 100},
    {"Screen1", VerticalArrangement.class, "Window_cennik", 102, 103},
    {"Window_start", HorizontalArrangement.class, "k1", 104, 105},
    {"k1", Button.class, "k1_BTN_Wybierz_kupon", 106, 107},
    {"k1", Button.class, "BTN_testowy", 109, 110},
    {"Window_kupon", Label.class, "Window_kupon__Label", 112, 113},
    {"Screen1", TinyDB.class, "Funkcyjne_TinyDB1", 114, 115},
    {"k1", Button.class, "BTN_Ostatni_kupon", 116, 117},
    {"Screen1", HorizontalArrangement.class, "MenuNextGen2", 119, 120},
    {"MenuNextGen2", Button.class, "MenuNextGen2_BTN_Cennik", 121, 122},
    {"MenuNextGen2", Button.class, "MenuNextGen2_BTN_Menu", 124, 125},
    {"MenuNextGen2", Button.class, "MenuNextGen2_BTN_Mapa", 127, 128},
    {"MenuNextGen2", Button.class, "MenuNextGen2_BTN_Help", 130, 131},
    {"MenuNextGen2", Button.class, "MenuNextGen2_BTN_GooglePlay", 133, 134},
    {"MenuNextGen2", Button.class, "MenuNextGen2_BTN_Exit", 136, 137},
    {"Window_start", Label.class, "Window_start__Label_ustawienia", 140, 141},
    {"Window_start", HorizontalArrangement.class, "noCanvas", 142, 143},
    {"noCanvas", CheckBox.class, "noCanvas_CheckBox1", 144, 145},
    {"Window_cennik", Label.class, "Window_cennik__Label", 147, 148},
    {"Window_cennik", HorizontalArrangement.class, "Window_cennik__przyciski", 149, 150},
    {"Window_cennik__przyciski", Button.class, "Window_cennik__BTN_cennik1_up", 151, 152},
    {"Window_cennik__przyciski", Button.class, "Window_cennik__BTN_cennik2_up", 154, 155},
    {"Window_cennik", Image.class, "Window_cennik__Image1", 157, 158},
    {"Window_cennik", Image.class, "Window_cennik__Image2", 159, 160},
    {"Window_cennik__przyciski", Button.class, "Window_cennik__BTN_cennik1_down", 161, 162},
    {"Window_cennik__przyciski", Button.class, "Window_cennik__BTN_cennik2_down", 164, 165},
    {"Window_cennik", Button.class, "Window_cennik__BTN__back", 167, 168},
    {"Window_menu", Label.class, "Window_menu__Label", 170, 171},
    {"Window_menu", TableArrangement.class, "Window_menu_TAB_menu", 172, 173},
    {"Window_menu", VerticalArrangement.class, "Window_menu_lista", 174, 175},
    {"Screen1", ActivityStarter.class, "Funkcyjne_ActivityStarter1", 176, 177},
    {"Window_menu_TAB_menu", Button.class, "Window_menu_TAB_menu_BTN01", 178, 179},
    {"Window_menu_TAB_menu", Button.class, "Window_menu_TAB_menu_BTN02", 181, 182},
    {"Window_menu_TAB_menu", Button.class, "Window_menu_TAB_menu_BTN03", 184, 185},
    {"Window_menu_TAB_menu", Button.class, "Window_menu_TAB_menu_BTN04", 187, 188},
    {"Window_menu_TAB_menu", Button.class, "Window_menu_TAB_menu_BTN05", 190, 191},
    {"Window_menu_TAB_menu", Button.class, "Window_menu_TAB_menu_BTN06", 193, 194},
    {"Window_menu_TAB_menu", Button.class, "Window_menu_TAB_menu_BTN07", 196, 197},
    {"Window_menu_TAB_menu", Button.class, "Window_menu_TAB_menu_BTN08", 199, 200},
    {"Window_menu_TAB_menu", Button.class, "Window_menu_TAB_menu_BTN09", 202, 203},
    {"Window_menu_TAB_menu", Button.class, "Window_menu_TAB_menu_BTN10", 205, 206},
    {"Window_menu_TAB_menu", Button.class, "Window_menu_TAB_menu_BTN11", 208, 209},
    {"Window_menu_TAB_menu", Button.class, "Window_menu_TAB_menu_BTN12", 211, 212},
    {"Window_menu_TAB_menu", Button.class, "Window_menu_TAB_menu_BTN13", 214, 215},
    {"Window_menu_TAB_menu", Button.class, "Window_menu_TAB_menu_BTN14", 217, 218},
    {"Window_menu_TAB_menu", Button.class, "Window_menu_TAB_menu_BTN15", 220, 221},
    {"Window_menu_TAB_menu", Button.class, "Window_menu_TAB_menu_BTN16", 223, 224},
    {"Window_menu_TAB_menu", Button.class, "Window_menu_TAB_menu_BTN17", 226, 227},
    {"Window_menu_TAB_menu", Button.class, "Window_menu_TAB_menu_BTN18", 229, 230},
    {"Window_menu_TAB_menu", Button.class, "Window_menu_TAB_menu_BTN19", 232, 233},
    {"Window_menu_TAB_menu", Button.class, "Window_menu_TAB_menu_BTN20", 235, 236},
    {"Window_menu_TAB_menu", Button.class, "Window_menu_TAB_menu_BTN21", 238, 239},
    {"Window_menu_TAB_menu", Button.class, "Window_menu_TAB_menu_BTN22", 241, 242},
    {"Window_menu_TAB_menu", Button.class, "Window_menu_TAB_menu_BTN23", 244, 245},
    {"Window_menu_TAB_menu", Button.class, "Window_menu_TAB_menu_BTN24", 247, 248},
    {"Window_menu_TAB_menu", Button.class, "Window_menu_TAB_menu_BTN25", 250, 251},
    {"Window_menu_TAB_menu", Button.class, "Window_menu_TAB_menu_BTN26", 253, 254},
    {"Window_menu_TAB_menu", Button.class, "Window_menu_TAB_menu_BTN27", 256, 257},
    {"Window_menu_TAB_menu", Button.class, "Window_menu_TAB_menu_BTN28", 259, 260},
    {"Window_menu_TAB_menu", Button.class, "Window_menu_TAB_menu_BTN29", 262, 263},
    {"Window_kupon", Label.class, "Window_kupon__Label_info", 265, 266},
    {"Window_start", Label.class, "Window_start__Label_wersja", 267, 268},
    {"Window_menu_lista", Button.class, "Window_menu__BTN__kupon01", 269, 270},
    {"Window_menu_lista", Button.class, "Window_menu__BTN__kupon02", 272, 273},
    {"Window_menu_lista", Button.class, "Window_menu__BTN__kupon03", 275, 276},
    {"Window_menu_lista", Button.class, "Window_menu__BTN__kupon04", 278, 279},
    {"Window_menu_lista", Button.class, "Window_menu__BTN__kupon05", 281, 282},
    {"Window_menu_lista", Button.class, "Window_menu__BTN__kupon06", 284, 285},
    {"Window_menu_lista", Button.class, "Window_menu__BTN__kupon07", 287, 288},
    {"Window_menu_lista", Button.class, "Window_menu__BTN__kupon08", 290, 291},
    {"Window_menu_lista", Button.class, "Window_menu__BTN__kupon09", 293, 294},
    {"Window_menu_lista", Button.class, "Window_menu__BTN__kupon10", 296, 297},
    {"Window_menu_lista", Button.class, "Window_menu__BTN__kupon11", 299, 300},
    {"Window_menu_lista", Button.class, "Window_menu__BTN__kupon12", 302, 303},
    {"Window_menu_lista", Button.class, "Window_menu__BTN__kupon13", 305, 306},
    {"Window_menu_lista", Button.class, "Window_menu__BTN__kupon14", 308, 309},
    {"Window_menu_lista", Button.class, "Window_menu__BTN__kupon15", 311, 312},
    {"Window_menu_lista", Button.class, "Window_menu__BTN__kupon16", 314, 315},
    {"Window_menu_lista", Button.class, "Window_menu__BTN__kupon17", 317, 318},
    {"Window_menu_lista", Button.class, "Window_menu__BTN__kupon18", 320, 321},
    {"Window_menu_lista", Button.class, "Window_menu__BTN__kupon19", 323, 324},
    {"Window_menu_lista", Button.class, "Window_menu__BTN__kupon20", 326, 327},
    {"Window_menu_lista", Button.class, "Window_menu__BTN__kupon21", 329, 330},
    {"Window_menu_lista", Button.class, "Window_menu__BTN__kupon22", 332, 333},
    {"Window_menu_lista", Button.class, "Window_menu__BTN__kupon23", 335, 336},
    {"Window_menu_lista", Button.class, "Window_menu__BTN__kupon24", 338, 339},
    {"Window_menu_lista", Button.class, "Window_menu__BTN__kupon25", 341, 342},
    {"Window_menu_lista", Button.class, "Window_menu__BTN__kupon26", 344, 345},
    {"Window_menu_lista", Button.class, "Window_menu__BTN__kupon27", 347, 348},
    {"Window_menu_lista", Button.class, "Window_menu__BTN__kupon28", 350, 351},
    {"Window_menu_lista", Button.class, "Window_menu__BTN__kupon29", 353, 354},
    {"Window_start", Image.class, "Window_start__Image_logo", 356, 357},
    {"Window_menu_ulubione", Label.class, "Window_menu_ulubione__Label", 358, 359},
    {"Window_menu_ulubione", Button.class, "Window_menu_ulubione__BTN__kupon01", 360, 361},
    {"Window_menu_ulubione", Button.class, "Window_menu_ulubione__BTN__kupon02", 364, 365},
    {"Window_menu_ulubione", Button.class, "Window_menu_ulubione__BTN__kupon03", 368, 369},
    {"Window_menu_ulubione", Button.class, "Window_menu_ulubione__BTN__kupon04", 372, 373},
    {"Window_menu_ulubione", Button.class, "Window_menu_ulubione__BTN__kupon05", 376, 377},
    {"Window_menu_ulubione", Button.class, "Window_menu_ulubione__BTN__kupon06", 380, 381},
    {"Window_menu_ulubione", Button.class, "Window_menu_ulubione__BTN__kupon07", 384, 385},
    {"Window_menu_ulubione", Button.class, "Window_menu_ulubione__BTN__kupon08", 388, 389},
    {"Window_menu_ulubione", Button.class, "Window_menu_ulubione__BTN__reset", 392, 393},
    {"Window_menu_ulubione", Button.class, "Window_menu_ulubione__BTN__back", 396, 397},
    {"Window_kupon", Image.class, "Window_kupon__Image", 399, 400},
    {"Window_kupon", Canvas.class, "Window_kupon__Canvas1", 401, 402},
    {"Screen1", Notifier.class, "Funkcyjne_Notifier1", 405, 406},
    {"Screen1", Web.class, "Funkcyjne_Web1", 407, 408},
    {"Screen1", Web.class, "Funkcyjne_info01wib_Web3", 409, 410},
  };

  /** Event handlers: selector, component, event. */
  private static final Object[][] EVENTS = {
    {69, "Screen1", "ErrorOccurred"},
    {70, "Screen1", "BackPressed"},
    {71, "Screen1", "Initialize"},
    {72, "Screen1", "ScreenOrientationChanged"},
    {77, "NextGenMenu_BTN_Logo", "Click"},
    {80, "NextGenMenu_BTN_FAV", "Click"},
    {83, "NextGenMenu_BTN_List", "Click"},
    {86, "NextGenMenu_BTN_Grid", "Click"},
    {101, "Info01wib__BTN", "Click"},
    {108, "k1_BTN_Wybierz_kupon", "Click"},
    {111, "BTN_testowy", "Click"},
    {118, "BTN_Ostatni_kupon", "Click"},
    {123, "MenuNextGen2_BTN_Cennik", "Click"},
    {126, "MenuNextGen2_BTN_Menu", "Click"},
    {129, "MenuNextGen2_BTN_Mapa", "Click"},
    {132, "MenuNextGen2_BTN_Help", "Click"},
    {135, "MenuNextGen2_BTN_GooglePlay", "Click"},
    {138, "MenuNextGen2_BTN_Exit", "LongClick"},
    {139, "MenuNextGen2_BTN_Exit", "Click"},
    {146, "noCanvas_CheckBox1", "Changed"},
    {153, "Window_cennik__BTN_cennik1_up", "Click"},
    {156, "Window_cennik__BTN_cennik2_up", "Click"},
    {163, "Window_cennik__BTN_cennik1_down", "Click"},
    {166, "Window_cennik__BTN_cennik2_down", "Click"},
    {169, "Window_cennik__BTN__back", "Click"},
    {180, "Window_menu_TAB_menu_BTN01", "Click"},
    {183, "Window_menu_TAB_menu_BTN02", "Click"},
    {186, "Window_menu_TAB_menu_BTN03", "Click"},
    {189, "Window_menu_TAB_menu_BTN04", "Click"},
    {192, "Window_menu_TAB_menu_BTN05", "Click"},
    {195, "Window_menu_TAB_menu_BTN06", "Click"},
    {198, "Window_menu_TAB_menu_BTN07", "Click"},
    {201, "Window_menu_TAB_menu_BTN08", "Click"},
    {204, "Window_menu_TAB_menu_BTN09", "Click"},
    {207, "Window_menu_TAB_menu_BTN10", "Click"},
    {210, "Window_menu_TAB_menu_BTN11", "Click"},
    {213, "Window_menu_TAB_menu_BTN12", "Click"},
    {216, "Window_menu_TAB_menu_BTN13", "Click"},
    {219, "Window_menu_TAB_menu_BTN14", "Click"},
    {222, "Window_menu_TAB_menu_BTN15", "Click"},
    {225, "Window_menu_TAB_menu_BTN16", "Click"},
    {228, "Window_menu_TAB_menu_BTN17", "Click"},
    {231, "Window_menu_TAB_menu_BTN18", "Click"},
    {234, "Window_menu_TAB_menu_BTN19", "Click"},
    {237, "Window_menu_TAB_menu_BTN20", "Click"},
    {240, "Window_menu_TAB_menu_BTN21", "Click"},
    {243, "Window_menu_TAB_menu_BTN22", "Click"},
    {246, "Window_menu_TAB_menu_BTN23", "Click"},
    {249, "Window_menu_TAB_menu_BTN24", "Click"},
    {252, "Window_menu_TAB_menu_BTN25", "Click"},
    {255, "Window_menu_TAB_menu_BTN26", "Click"},
    {258, "Window_menu_TAB_menu_BTN27", "Click"},
    {261, "Window_menu_TAB_menu_BTN28", "Click"},
    {264, "Window_menu_TAB_menu_BTN29", "Click"},
    {271, "Window_menu__BTN__kupon01", "Click"},
    {274, "Window_menu__BTN__kupon02", "Click"},
    {277, "Window_menu__BTN__kupon03", "Click"},
    {280, "Window_menu__BTN__kupon04", "Click"},
    {283, "Window_menu__BTN__kupon05", "Click"},
    {286, "Window_menu__BTN__kupon06", "Click"},
    {289, "Window_menu__BTN__kupon07", "Click"},
    {292, "Window_menu__BTN__kupon08", "Click"},
    {295, "Window_menu__BTN__kupon09", "Click"},
    {298, "Window_menu__BTN__kupon10", "Click"},
    {301, "Window_menu__BTN__kupon11", "Click"},
    {304, "Window_menu__BTN__kupon12", "Click"},
    {307, "Window_menu__BTN__kupon13", "Click"},
    {310, "Window_menu__BTN__kupon14", "Click"},
    {313, "Window_menu__BTN__kupon15", "Click"},
    {316, "Window_menu__BTN__kupon16", "Click"},
    {319, "Window_menu__BTN__kupon17", "Click"},
    {322, "Window_menu__BTN__kupon18", "Click"},
    {325, "Window_menu__BTN__kupon19", "Click"},
    {328, "Window_menu__BTN__kupon20", "Click"},
    {331, "Window_menu__BTN__kupon21", "Click"},
    {334, "Window_menu__BTN__kupon22", "Click"},
    {337, "Window_menu__BTN__kupon23", "Click"},
    {340, "Window_menu__BTN__kupon24", "Click"},
    {343, "Window_menu__BTN__kupon25", "Click"},
    {346, "Window_menu__BTN__kupon26", "Click"},
    {349, "Window_menu__BTN__kupon27", "Click"},
    {352, "Window_menu__BTN__kupon28", "Click"},
    {355, "Window_menu__BTN__kupon29", "Click"},
    {362, "Window_menu_ulubione__BTN__kupon01", "LongClick"},
    {363, "Window_menu_ulubione__BTN__kupon01", "Click"},
    {366, "Window_menu_ulubione__BTN__kupon02", "Click"},
    {367, "Window_menu_ulubione__BTN__kupon02", "LongClick"},
    {370, "Window_menu_ulubione__BTN__kupon03", "LongClick"},
    {371, "Window_menu_ulubione__BTN__kupon03", "Click"},
    {374, "Window_menu_ulubione__BTN__kupon04", "LongClick"},
    {375, "Window_menu_ulubione__BTN__kupon04", "Click"},
    {378, "Window_menu_ulubione__BTN__kupon05", "LongClick"},
    {379, "Window_menu_ulubione__BTN__kupon05", "Click"},
    {382, "Window_menu_ulubione__BTN__kupon06", "LongClick"},
    {383, "Window_menu_ulubione__BTN__kupon06", "Click"},
    {386, "Window_menu_ulubione__BTN__kupon07", "LongClick"},
    {387, "Window_menu_ulubione__BTN__kupon07", "Click"},
    {390, "Window_menu_ulubione__BTN__kupon08", "LongClick"},
    {391, "Window_menu_ulubione__BTN__kupon08", "Click"},
    {394, "Window_menu_ulubione__BTN__reset", "LongClick"},
    {395, "Window_menu_ulubione__BTN__reset", "Click"},
    {398, "Window_menu_ulubione__BTN__back", "Click"},
    {403, "Window_kupon__Canvas1", "TouchUp"},
    {404, "Window_kupon__Canvas1", "TouchDown"},
    {411, "Funkcyjne_Web1", "GotText"},
    {412, "Funkcyjne_info01wib_Web3", "GotText"},
  };

  /**
   * Creates the frame and links it back to this form, but leaves the static Screen1 unset, so no
   * lambda or helper may run until $define has set it.
   */
  public Screen1() {
    frame = new Screen1$frame();
    frame.$main = this;
  }

  /**
   * Builds the whole screen in a fixed order: first the bindings for the form, globals, components
   * and handlers; then event delegation and the after-creation thunks; then the component objects;
   * then the global values; and last the component property thunks. Any Throwable stops every
   * later step and reaches processException, so a failure partway through leaves later components
   * null and later globals unset.
   */
  public void $define() {
    // Set first because every static lambda and the global, setGlobal and call helpers reach the
    // form only through this field.
    Screen1 = this;
    try {
      // COMPONENTS rows name Screen1 as the container of the top-level arrangements and
      // non-visible components, and the form is bound under that name here, before any row is
      // processed.
      frameCall(2, Symbol.valueOf("Screen1"), this);
      frameCall(10, new ModuleMethod(frame, 16, null));
      for (Object[] global : GLOBALS) {
        // Each global or procedure name is paired with a ModuleMethod for its thunk selector. The
        // thunk is only wrapped here, not applied.
        frameCall(9, Symbol.valueOf((String) global[0]), new ModuleMethod(frame, (Integer) global[1], null));
      }
      for (Object[] c : COMPONENTS) {
        // Every component gets two registrations: selector 9 with its global thunk, and selector 8
        // with its container, class and init thunk. Handlers such as lambda27 find buttons with
        // global(name), so each component name must end up bound as a global.
        Symbol name = Symbol.valueOf((String) c[2]);
        frameCall(9, name, new ModuleMethod(frame, (Integer) c[4], null));
        frameCall(8, Symbol.valueOf((String) c[0]), c[1], name, new ModuleMethod(frame, (Integer) c[3], null));
      }
      for (Object[] e : EVENTS) {
        // The handler name is the component, a dollar sign and the event, for example
        // NextGenMenu_BTN_FAV$Click. This is the same key that lookupHandler builds and the same
        // as the public handler method names.
        String handler = e[1] + "$" + e[2];
        frameCall(7, Symbol.valueOf((String) e[1]), Symbol.valueOf((String) e[2]));
        frameCall(2, Symbol.valueOf(handler), new ModuleMethod(frame, (Integer) e[0], handler));
      }
      // events holds the pairs gathered through addToEvents. Registering each pair with
      // EventDispatcher has the runtime hand that component's events of that name to this form's
      // dispatchEvent.
      for (Object[] e : events) {
        EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).applyN();
      }
      // Creates components in list order and passes each one the container object resolved from
      // its container name. COMPONENTS lists every container before the components inside it, for
      // example NextGenMenu before its four buttons and Window_cennik__przyciski before its four
      // arrows, and reordering rows must keep that. Each instance is stored in the public field of
      // the same name and then bound again under that name.
      for (Object[] c : components) {
        Object container = frameCall(3, c[0]);
        // Every class listed must have a public constructor that takes a ComponentContainer, or
        // getConstructor throws and startup stops here.
        Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class).newInstance(container);
        Screen1.class.getField(c[2].toString()).set(this, component);
        frameCall(2, c[2], component);
      }
      // Global values are computed only now, after all components exist, because thunks such as
      // lambda57 return component fields and would otherwise give null. Each value is then set
      // through selector 6, the same route setGlobal takes.
      for (Object[] global : globalVars) {
        frameCall(6, global[0], ((ModuleMethod) global[1]).applyN());
      }
      // Property thunks run last, in COMPONENTS order, after every global holds a value.
      for (Object[] c : components) {
        ((ModuleMethod) c[3]).applyN();
      }
    } catch (Throwable e) {
      // Any failure above, including a reflection error or a thunk that throws, ends up as a long
      // toast; $define never rethrows.
      processException(e);
    }
  }

  /** Applies the frame's procedure of this selector to the args. */
  private Object frameCall(int selector, Object... args) throws Throwable {
    // Builds a new unnamed ModuleMethod for every call and passes args as given. Whatever the
    // frame procedure throws propagates to the caller.
    return new ModuleMethod(frame, selector, null).applyN(args);
  }

  /**
   * Reads the value straight from the static form's globalVarEnvironment, without going through
   * the frame. An unbound name gives null, and before $define runs Screen1 is null, so this throws
   * NullPointerException.
   */
  static Object global(String name) {
    return Screen1.lookupInGlobalVarEnvironment(Symbol.valueOf(name));
  }

  /**
   * Writes go through frame selector 6 rather than straight into the map, so they take the same
   * route as the starting values set in $define.
   */
  static void setGlobal(String name, Object value) throws Throwable {
    Screen1.frameCall(6, Symbol.valueOf(name), value);
  }

  /** Calls the procedure that the global name holds, through the frame. */
  static Object call(String name, Object... args) throws Throwable {
    // The global must hold a ModuleMethod: any other value throws ClassCastException, and an
    // unbound name passes the cast as null and then fails in applyN. The arguments arrive as one
    // array, so call("p$pokaz_kupon", 7) passes a single Integer.
    return ((ModuleMethod) global(name)).applyN(args);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return formEnvironment.get(name);
  }

  /**
   * getOrDefault gives the default only for a missing key; a key bound to null still gives null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // True even when the name is bound to null, which the plain lookup cannot tell apart from a
    // missing name.
    return formEnvironment.containsKey(name);
  }

  /**
   * A plain put, so binding a name again silently replaces its value and the last value wins.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name) {
    return globalVarEnvironment.get(name);
  }

  /**
   * $define applies these thunks in the order the rows were added.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /**
   * $define reads these rows twice: once to create each component, and again to run every
   * initThunk after the globals are set.
   */
  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  /**
   * Pairs are not de-duplicated; each row is registered again in $define.
   */
  public void addToEvents(Object component, Object event) {
    events.add(new Object[] {component, event});
  }

  /**
   * Handlers are stored under component$event, for example Window_kupon__Canvas1$TouchUp, and an
   * unregistered pair gives null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Handles an event only when frame selector 5 gives exactly Boolean.TRUE for the component name
   * and the object that selector 3 gives for that name is this very component; otherwise it
   * returns false and runs nothing. The handler comes from selector 13 for the two names and
   * receives the event's args. Any Throwable from the handler is logged, shown as a toast and
   * reported as false.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    try {
      // Both tests compare with !=, so object identity decides, not equality.
      if (frameCall(5, name) != Boolean.TRUE || frameCall(3, name, null) != component) {
        return false;
      }
      ((ModuleMethod) frameCall(13, componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      androidLogForm(e);
      processException(e);
      return false;
    }
  }

  /** Shows the message of the exception to the user. */
  public void processException(Object ex) {
    // The cast assumes a Throwable, so any other object throws ClassCastException here. A null
    // message falls back to toString, which gives at least the class name.
    Throwable e = (Throwable) ex;
    Toast.makeText(this, e.getMessage() != null ? e.getMessage() : e.toString(), Toast.LENGTH_LONG).show();
  }

  public void androidLogForm(Object message) {
    // Logs at info level under the tag Screen1. String.valueOf turns a Throwable into its toString
    // and null into the text null.
    Log.i("Screen1", String.valueOf(message));
  }

  /**
   * lambda2 returns the form itself. lambda3 sets the window title and, like every action thunk
   * here, returns Values.empty as its no-value result.
   */
  static Object lambda2() { return Screen1; }
  static Object lambda3() { Screen1.Title("Kupony"); return Values.empty; }
  /**
   * Constant thunks lambda4 to lambda9. The counts 29 and 8 equal the numbers of coupon menu
   * buttons and slot buttons, and zero is the no-coupon value that the greater-than-zero tests in
   * the handlers reject.
   */
  static Object lambda4() { return 29; }
  static Object lambda5() { return 8; }
  static Object lambda6() { return 0; }
  /**
   * Builds a new mutable list of eight zeros on every call. nCopies alone is immutable, and
   * wrapping it in ArrayList is what lets ulubiony$LongClick call set on it. A zero element marks
   * an empty slot.
   */
  static Object lambda7() { return new ArrayList<Object>(Collections.nCopies(8, 0)); }
  static Object lambda8() { return "lista"; }
  static Object lambda9() { return 1; }
  /**
   * Each procedure comes as three lambdas: a forwarder that takes the arguments, one that returns
   * a named ModuleMethod for a frame selector, and the body that does the work, which here is
   * lambda12.
   */
  static Object lambda10(Object arg1) throws Throwable { return lambda12(arg1); }
  static Object lambda11() { return new ModuleMethod(Screen1.frame, 24, "p$pokaz_kupon"); }
  /**
   * Records nr in g$kupon and under the TinyDB key ostatni, then builds the two-digit suffix: nr 7
   * gives kupon07.png for both the canvas background and the image, whichever one is visible. The
   * label copies the text of the button named by g$lista's prefix plus 07, and the method ends by
   * showing Window_kupon through p$pokaz_okno. nr must be a Number.
   */
  static Object lambda12(Object nr) throws Throwable {
    setGlobal("g$kupon", nr);
    Screen1.Funkcyjne_TinyDB1.StoreValue("ostatni", nr);
    String nn = String.format("%02d", ((Number) nr).intValue());
    Screen1.Window_kupon__Canvas1.BackgroundImage("kupon" + nn + ".png");
    Screen1.Window_kupon__Image.Picture("kupon" + nn + ".png");
    // The button is found through global(), so its text is whatever the coupon GotText handler
    // last wrote there, or its starting label. A name that matches no component gives null, and
    // Text then throws.
    Screen1.Window_kupon__Label.Text(((Button) global(global("g$lista") + nn)).Text());
    return call("p$pokaz_okno", Screen1.Window_kupon);
  }
  static Object lambda13() throws Throwable { return lambda15(); }
  static Object lambda14() { return new ModuleMethod(Screen1.frame, 27, "p$ukryj_okna"); }
  /**
   * Hides all five window arrangements but leaves the two menu bars alone, so they stay on screen
   * in every window.
   */
  static Object lambda15() {
    Screen1.Window_start.Visible(false);
    Screen1.Window_kupon.Visible(false);
    Screen1.Window_menu.Visible(false);
    Screen1.Window_menu_ulubione.Visible(false);
    Screen1.Window_cennik.Visible(false);
    return Values.empty;
  }
  static Object lambda16() throws Throwable { return lambda18(); }
  static Object lambda17() { return new ModuleMethod(Screen1.frame, 30, "p$wczytaj_ulubione"); }
  /**
   * Refreshes the slot labels from g$ulubione. For slot k from 1 to g$liczba_ulubionych it reads
   * element k-1: a positive coupon number copies that coupon's menu button text, and zero or less
   * shows g$pusty. A list starting [7, 0] labels slot 1 with button 07's text and slot 2 with
   * g$pusty. The list must be at least as long as the count, or get throws
   * IndexOutOfBoundsException.
   */
  static Object lambda18() throws Throwable {
    List<?> ulubione = (List<?>) global("g$ulubione");
    for (int k = 1; k <= ((Number) global("g$liczba_ulubionych")).intValue(); k++) {
      int n = ((Number) ulubione.get(k - 1)).intValue();
      Object tekst = n > 0 ? ((Button) global(global("g$lista") + String.format("%02d", n))).Text() : global("g$pusty");
      // The slot prefix comes from g$ulubiony, and p$ustaw_tekst pads k to two digits, so slot 3
      // is the button whose name ends in 03.
      call("p$ustaw_tekst", global("g$ulubiony"), k, tekst);
    }
    return Values.empty;
  }
  static Object lambda19(Object arg1, Object arg2, Object arg3) throws Throwable { return lambda21(arg1, arg2, arg3); }
  static Object lambda20() { return new ModuleMethod(Screen1.frame, 33, "p$przewin_cennik"); }
  /**
   * Moves price list nr by krok pages, clamps the result to 1 through g$stron_cennika, shows the
   * matching picture and page label, and returns the new page for the caller to store. With three
   * pages, page 3 plus 1 stays 3 and page 1 minus 1 stays 1, while page 2 plus 1 on list 1 shows
   * cennik1_3.png and the label Cennik 1: strona 3/3. If the page count is below one, max makes
   * the page 1.
   */
  static Object lambda21(Object nr, Object strona, Object krok) {
    int stron = ((Number) global("g$stron_cennika")).intValue();
    int p = Math.max(1, Math.min(stron, ((Number) strona).intValue() + ((Number) krok).intValue()));
    ((Image) global("Window_cennik__Image" + nr)).Picture("cennik" + nr + "_" + p + ".png");
    Screen1.Window_cennik__Label.Text("Cennik " + nr + ": strona " + p + "/" + stron);
    return p;
  }
  static Object lambda22() { return 1; }
  static Object lambda23() { return 3; }
  static Object lambda24() { return 0; }
  static Object lambda25(Object arg1, Object arg2, Object arg3) throws Throwable { return lambda27(arg1, arg2, arg3); }
  static Object lambda26() { return new ModuleMethod(Screen1.frame, 39, "p$ustaw_tekst"); }
  /**
   * Sets the text of the button named by the prefix plus nr padded to two digits: prefix
   * Window_menu__BTN__kupon with nr 5 gives Window_menu__BTN__kupon05. String.valueOf lets numbers
   * pass as text and turns null into the text null.
   */
  static Object lambda27(Object prefiks, Object nr, Object tekst) {
    ((Button) global(prefiks + String.format("%02d", ((Number) nr).intValue()))).Text(String.valueOf(tekst));
    return Values.empty;
  }
  static Object lambda28() throws Throwable { return lambda30(); }
  static Object lambda29() { return new ModuleMethod(Screen1.frame, 42, "p$pokaz_menu"); }
  /**
   * Picks the menu view before showing the window. Only the exact string lista shows the list; any
   * other g$widok value, including siatka or null, shows the grid.
   */
  static Object lambda30() throws Throwable {
    boolean lista = "lista".equals(global("g$widok"));
    Screen1.Window_menu_lista.Visible(lista);
    Screen1.Window_menu_TAB_menu.Visible(!lista);
    return call("p$pokaz_okno", Screen1.Window_menu);
  }
  static Object lambda31(Object arg1) throws Throwable { return lambda33(arg1); }
  static Object lambda32() { return new ModuleMethod(Screen1.frame, 45, "p$pokaz_okno"); }
  /**
   * Hides every window first and then shows okno, so after the call okno is the only one of the
   * five that is visible. okno must be an AndroidViewComponent, or the cast throws.
   */
  static Object lambda33(Object okno) throws Throwable {
    call("p$ukryj_okna");
    ((AndroidViewComponent) okno).Visible(true);
    return Values.empty;
  }
  /**
   * Constant thunks for the remaining globals: a number, four URI strings, and the user messages
   * used in alerts.
   */
  static Object lambda34() { return 100; }
  static Object lambda35() { return "http://localhost:8080/kupony.txt"; }
  static Object lambda36() { return "http://localhost:8080/info01wib.txt"; }
  static Object lambda37() { return "geo:0,0?q=restauracja"; }
  static Object lambda38() { return "market://details?id=valvadex.ai_prycpl.bk_kupony"; }
  static Object lambda39() { return "Wybierz kupon z menu i pokaż go przy kasie. Przesuń palcem po kuponie, aby zmienić kupon. Przytrzymaj miejsce w Ulubionych, aby zapisać w nim ostatni kupon."; }
  static Object lambda40() { return "Najpierw wybierz kupon"; }
  static Object lambda41() throws Throwable { return lambda43(); }
  static Object lambda42() { return new ModuleMethod(Screen1.frame, 55, "p$pobierz_dane"); }
  /**
   * Starts both downloads one after the other. Get returns before any reply arrives, so the
   * results come later through the two GotText handlers, in either order.
   */
  static Object lambda43() {
    Screen1.Funkcyjne_Web1.Url((String) global("g$url_kupony"));
    Screen1.Funkcyjne_Web1.Get();
    Screen1.Funkcyjne_info01wib_Web3.Url((String) global("g$url_info"));
    Screen1.Funkcyjne_info01wib_Web3.Get();
    return Values.empty;
  }
  /**
   * The same dash that lambda264 to lambda278 put on the slot buttons, so an empty slot looks the
   * same before and after a refresh.
   */
  static Object lambda44() { return "—"; }
  static Object lambda45() throws Throwable { return lambda47(); }
  static Object lambda46() { return new ModuleMethod(Screen1.frame, 59, "p$zapisz_ulubione"); }
  /**
   * Saves the whole slot list under the TinyDB key ulubione, the key Initialize reads, and then
   * refreshes the slot labels so the screen matches what was saved.
   */
  static Object lambda47() throws Throwable {
    Screen1.Funkcyjne_TinyDB1.StoreValue("ulubione", global("g$ulubione"));
    return call("p$wczytaj_ulubione");
  }
  static Object lambda48() throws Throwable { return lambda50(); }
  static Object lambda49() { return new ModuleMethod(Screen1.frame, 62, "p$zamknij"); }
  /**
   * finish ends this activity. Nothing is saved here, because each setting is stored at the moment
   * it changes.
   */
  static Object lambda50() { Screen1.finish(); return Values.empty; }
  /**
   * Name prefixes for the menu list buttons and the slot buttons. Adding a two-digit number gives
   * a component name such as Window_menu__BTN__kupon12.
   */
  static Object lambda51() { return "Window_menu__BTN__kupon"; }
  static Object lambda52() { return "Window_menu_ulubione__BTN__kupon"; }
  static Object lambda53() { return "Puste miejsce: przytrzymaj je, aby zapisać ostatni kupon"; }
  static Object lambda54() { return "Przytrzymaj, aby wyczyścić ulubione"; }
  static Object lambda55() { return "Przytrzymaj, aby zamknąć aplikację"; }
  /**
   * Init thunks come in pairs: the first sets the component's starting properties, and the second
   * returns its field so the component can be bound as a global. The field is read when the thunk
   * is called, so the second thunk gives the component only after it has been created.
   */
  static Object lambda56() { Screen1.NextGenMenu.Visible(true); return Values.empty; }
  static Object lambda57() { return Screen1.NextGenMenu; }
  static Object lambda58() { Screen1.NextGenMenu_BTN_Logo.Text("Kupony"); return Values.empty; }
  static Object lambda59() { return Screen1.NextGenMenu_BTN_Logo; }
  static Object lambda60() { Screen1.NextGenMenu_BTN_FAV.Text("Ulubione"); return Values.empty; }
  static Object lambda61() { return Screen1.NextGenMenu_BTN_FAV; }
  static Object lambda62() { Screen1.NextGenMenu_BTN_List.Text("Lista"); return Values.empty; }
  static Object lambda63() { return Screen1.NextGenMenu_BTN_List; }
  static Object lambda64() { Screen1.NextGenMenu_BTN_Grid.Text("Siatka"); return Values.empty; }
  static Object lambda65() { return Screen1.NextGenMenu_BTN_Grid; }
  /**
   * Of the five windows, only Window_start starts visible; the other four start hidden.
   */
  static Object lambda66() { Screen1.Window_start.Visible(true); return Values.empty; }
  static Object lambda67() { return Screen1.Window_start; }
  static Object lambda68() { Screen1.Window_kupon.Visible(false); return Values.empty; }
  static Object lambda69() { return Screen1.Window_kupon; }
  static Object lambda70() { Screen1.Window_menu.Visible(false); return Values.empty; }
  static Object lambda71() { return Screen1.Window_menu; }
  static Object lambda72() { Screen1.Window_menu_ulubione.Visible(false); return Values.empty; }
  static Object lambda73() { return Screen1.Window_menu_ulubione; }
  /**
   * Info01wib starts hidden with an empty label, and the info GotText handler shows it only when
   * the fetch returns usable text.
   */
  static Object lambda74() { Screen1.Info01wib.Visible(false); return Values.empty; }
  static Object lambda75() { return Screen1.Info01wib; }
  static Object lambda76() { Screen1.Info01wib__Label.Text(""); return Values.empty; }
  static Object lambda77() { return Screen1.Info01wib__Label; }
  static Object lambda78() { Screen1.Info01wib__BTN.Text("OK"); return Values.empty; }
  static Object lambda79() { return Screen1.Info01wib__BTN; }
  static Object lambda80() { Screen1.Window_cennik.Visible(false); return Values.empty; }
  static Object lambda81() { return Screen1.Window_cennik; }
  static Object lambda82() { Screen1.k1.Visible(true); return Values.empty; }
  static Object lambda83() { return Screen1.k1; }
  static Object lambda84() { Screen1.k1_BTN_Wybierz_kupon.Text("Wybierz kupon"); return Values.empty; }
  static Object lambda85() { return Screen1.k1_BTN_Wybierz_kupon; }
  static Object lambda86() { Screen1.BTN_testowy.Text("Odśwież"); return Values.empty; }
  static Object lambda87() { return Screen1.BTN_testowy; }
  static Object lambda88() { Screen1.Window_kupon__Label.Text(""); return Values.empty; }
  static Object lambda89() { return Screen1.Window_kupon__Label; }
  /**
   * Every stored key used on this screen (ulubione, widok, noCanvas and ostatni) lives in this
   * namespace.
   */
  static Object lambda90() { Screen1.Funkcyjne_TinyDB1.Namespace("kupony"); return Values.empty; }
  static Object lambda91() { return Screen1.Funkcyjne_TinyDB1; }
  static Object lambda92() { Screen1.BTN_Ostatni_kupon.Text("Ostatni kupon"); return Values.empty; }
  static Object lambda93() { return Screen1.BTN_Ostatni_kupon; }
  static Object lambda94() { Screen1.MenuNextGen2.Visible(true); return Values.empty; }
  static Object lambda95() { return Screen1.MenuNextGen2; }
  static Object lambda96() { Screen1.MenuNextGen2_BTN_Cennik.Text("Cennik"); return Values.empty; }
  static Object lambda97() { return Screen1.MenuNextGen2_BTN_Cennik; }
  static Object lambda98() { Screen1.MenuNextGen2_BTN_Menu.Text("Menu"); return Values.empty; }
  static Object lambda99() { return Screen1.MenuNextGen2_BTN_Menu; }
  static Object lambda100() { Screen1.MenuNextGen2_BTN_Mapa.Text("Mapa"); return Values.empty; }
  static Object lambda101() { return Screen1.MenuNextGen2_BTN_Mapa; }
  static Object lambda102() { Screen1.MenuNextGen2_BTN_Help.Text("Pomoc"); return Values.empty; }
  static Object lambda103() { return Screen1.MenuNextGen2_BTN_Help; }
  static Object lambda104() { Screen1.MenuNextGen2_BTN_GooglePlay.Text("Oceń"); return Values.empty; }
  static Object lambda105() { return Screen1.MenuNextGen2_BTN_GooglePlay; }
  static Object lambda106() { Screen1.MenuNextGen2_BTN_Exit.Text("Wyjście"); return Values.empty; }
  static Object lambda107() { return Screen1.MenuNextGen2_BTN_Exit; }
  static Object lambda108() { Screen1.Window_start__Label_ustawienia.Text("Ustawienia"); return Values.empty; }
  static Object lambda109() { return Screen1.Window_start__Label_ustawienia; }
  static Object lambda110() { Screen1.noCanvas.Visible(true); return Values.empty; }
  static Object lambda111() { return Screen1.noCanvas; }
  static Object lambda112() { Screen1.noCanvas_CheckBox1.Text("Kupon bez kanwy"); return Values.empty; }
  static Object lambda113() { return Screen1.noCanvas_CheckBox1; }
  static Object lambda114() { Screen1.Window_cennik__Label.Text("Cennik"); return Values.empty; }
  static Object lambda115() { return Screen1.Window_cennik__Label; }
  static Object lambda116() { Screen1.Window_cennik__przyciski.Visible(true); return Values.empty; }
  static Object lambda117() { return Screen1.Window_cennik__przyciski; }
  static Object lambda118() { Screen1.Window_cennik__BTN_cennik1_up.Text("1 ▲"); return Values.empty; }
  static Object lambda119() { return Screen1.Window_cennik__BTN_cennik1_up; }
  static Object lambda120() { Screen1.Window_cennik__BTN_cennik2_up.Text("2 ▲"); return Values.empty; }
  static Object lambda121() { return Screen1.Window_cennik__BTN_cennik2_up; }
  static Object lambda122() { Screen1.Window_cennik__Image1.Picture("cennik1_1.png"); return Values.empty; }
  static Object lambda123() { return Screen1.Window_cennik__Image1; }
  static Object lambda124() { Screen1.Window_cennik__Image2.Picture("cennik2_1.png"); return Values.empty; }
  static Object lambda125() { return Screen1.Window_cennik__Image2; }
  static Object lambda126() { Screen1.Window_cennik__BTN_cennik1_down.Text("1 ▼"); return Values.empty; }
  static Object lambda127() { return Screen1.Window_cennik__BTN_cennik1_down; }
  static Object lambda128() { Screen1.Window_cennik__BTN_cennik2_down.Text("2 ▼"); return Values.empty; }
  static Object lambda129() { return Screen1.Window_cennik__BTN_cennik2_down; }
  static Object lambda130() { Screen1.Window_cennik__BTN__back.Text("Wróć"); return Values.empty; }
  static Object lambda131() { return Screen1.Window_cennik__BTN__back; }
  static Object lambda132() { Screen1.Window_menu__Label.Text("Dotknij kuponu, aby go pokazać"); return Values.empty; }
  static Object lambda133() { return Screen1.Window_menu__Label; }
  /**
   * With five columns, the 29 grid buttons fill five rows of five and a sixth row of four.
   */
  static Object lambda134() { Screen1.Window_menu_TAB_menu.Columns(5); return Values.empty; }
  static Object lambda135() { return Screen1.Window_menu_TAB_menu; }
  static Object lambda136() { Screen1.Window_menu_lista.Visible(true); return Values.empty; }
  static Object lambda137() { return Screen1.Window_menu_lista; }
  /**
   * The VIEW action is set only once; the map button and MenuNextGen2_BTN_GooglePlay change only
   * DataUri before each StartActivity.
   */
  static Object lambda138() { Screen1.Funkcyjne_ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
  static Object lambda139() { return Screen1.Funkcyjne_ActivityStarter1; }
  static Object lambda140() { Screen1.Window_menu_TAB_menu_BTN01.Text("01"); return Values.empty; }
  static Object lambda141() { return Screen1.Window_menu_TAB_menu_BTN01; }
  static Object lambda142() { Screen1.Window_menu_TAB_menu_BTN02.Text("02"); return Values.empty; }
  static Object lambda143() { return Screen1.Window_menu_TAB_menu_BTN02; }
  static Object lambda144() { Screen1.Window_menu_TAB_menu_BTN03.Text("03"); return Values.empty; }
  static Object lambda145() { return Screen1.Window_menu_TAB_menu_BTN03; }
  static Object lambda146() { Screen1.Window_menu_TAB_menu_BTN04.Text("04"); return Values.empty; }
  static Object lambda147() { return Screen1.Window_menu_TAB_menu_BTN04; }
  static Object lambda148() { Screen1.Window_menu_TAB_menu_BTN05.Text("05"); return Values.empty; }
  static Object lambda149() { return Screen1.Window_menu_TAB_menu_BTN05; }
  static Object lambda150() { Screen1.Window_menu_TAB_menu_BTN06.Text("06"); return Values.empty; }
  static Object lambda151() { return Screen1.Window_menu_TAB_menu_BTN06; }
  static Object lambda152() { Screen1.Window_menu_TAB_menu_BTN07.Text("07"); return Values.empty; }
  static Object lambda153() { return Screen1.Window_menu_TAB_menu_BTN07; }
  static Object lambda154() { Screen1.Window_menu_TAB_menu_BTN08.Text("08"); return Values.empty; }
  static Object lambda155() { return Screen1.Window_menu_TAB_menu_BTN08; }
  static Object lambda156() { Screen1.Window_menu_TAB_menu_BTN09.Text("09"); return Values.empty; }
  static Object lambda157() { return Screen1.Window_menu_TAB_menu_BTN09; }
  static Object lambda158() { Screen1.Window_menu_TAB_menu_BTN10.Text("10"); return Values.empty; }
  static Object lambda159() { return Screen1.Window_menu_TAB_menu_BTN10; }
  static Object lambda160() { Screen1.Window_menu_TAB_menu_BTN11.Text("11"); return Values.empty; }
  static Object lambda161() { return Screen1.Window_menu_TAB_menu_BTN11; }
  static Object lambda162() { Screen1.Window_menu_TAB_menu_BTN12.Text("12"); return Values.empty; }
  static Object lambda163() { return Screen1.Window_menu_TAB_menu_BTN12; }
  static Object lambda164() { Screen1.Window_menu_TAB_menu_BTN13.Text("13"); return Values.empty; }
  static Object lambda165() { return Screen1.Window_menu_TAB_menu_BTN13; }
  static Object lambda166() { Screen1.Window_menu_TAB_menu_BTN14.Text("14"); return Values.empty; }
  static Object lambda167() { return Screen1.Window_menu_TAB_menu_BTN14; }
  static Object lambda168() { Screen1.Window_menu_TAB_menu_BTN15.Text("15"); return Values.empty; }
  static Object lambda169() { return Screen1.Window_menu_TAB_menu_BTN15; }
  static Object lambda170() { Screen1.Window_menu_TAB_menu_BTN16.Text("16"); return Values.empty; }
  static Object lambda171() { return Screen1.Window_menu_TAB_menu_BTN16; }
  static Object lambda172() { Screen1.Window_menu_TAB_menu_BTN17.Text("17"); return Values.empty; }
  static Object lambda173() { return Screen1.Window_menu_TAB_menu_BTN17; }
  static Object lambda174() { Screen1.Window_menu_TAB_menu_BTN18.Text("18"); return Values.empty; }
  static Object lambda175() { return Screen1.Window_menu_TAB_menu_BTN18; }
  static Object lambda176() { Screen1.Window_menu_TAB_menu_BTN19.Text("19"); return Values.empty; }
  static Object lambda177() { return Screen1.Window_menu_TAB_menu_BTN19; }
  static Object lambda178() { Screen1.Window_menu_TAB_menu_BTN20.Text("20"); return Values.empty; }
  static Object lambda179() { return Screen1.Window_menu_TAB_menu_BTN20; }
  static Object lambda180() { Screen1.Window_menu_TAB_menu_BTN21.Text("21"); return Values.empty; }
  static Object lambda181() { return Screen1.Window_menu_TAB_menu_BTN21; }
  static Object lambda182() { Screen1.Window_menu_TAB_menu_BTN22.Text("22"); return Values.empty; }
  static Object lambda183() { return Screen1.Window_menu_TAB_menu_BTN22; }
  static Object lambda184() { Screen1.Window_menu_TAB_menu_BTN23.Text("23"); return Values.empty; }
  static Object lambda185() { return Screen1.Window_menu_TAB_menu_BTN23; }
  static Object lambda186() { Screen1.Window_menu_TAB_menu_BTN24.Text("24"); return Values.empty; }
  static Object lambda187() { return Screen1.Window_menu_TAB_menu_BTN24; }
  static Object lambda188() { Screen1.Window_menu_TAB_menu_BTN25.Text("25"); return Values.empty; }
  static Object lambda189() { return Screen1.Window_menu_TAB_menu_BTN25; }
  static Object lambda190() { Screen1.Window_menu_TAB_menu_BTN26.Text("26"); return Values.empty; }
  static Object lambda191() { return Screen1.Window_menu_TAB_menu_BTN26; }
  static Object lambda192() { Screen1.Window_menu_TAB_menu_BTN27.Text("27"); return Values.empty; }
  static Object lambda193() { return Screen1.Window_menu_TAB_menu_BTN27; }
  static Object lambda194() { Screen1.Window_menu_TAB_menu_BTN28.Text("28"); return Values.empty; }
  static Object lambda195() { return Screen1.Window_menu_TAB_menu_BTN28; }
  static Object lambda196() { Screen1.Window_menu_TAB_menu_BTN29.Text("29"); return Values.empty; }
  static Object lambda197() { return Screen1.Window_menu_TAB_menu_BTN29; }
  static Object lambda198() { Screen1.Window_kupon__Label_info.Text("Przesuń palcem w lewo lub w prawo, aby zmienić kupon"); return Values.empty; }
  static Object lambda199() { return Screen1.Window_kupon__Label_info; }
  static Object lambda200() { Screen1.Window_start__Label_wersja.Text("Wersja 1.0"); return Values.empty; }
  static Object lambda201() { return Screen1.Window_start__Label_wersja; }
  static Object lambda202() { Screen1.Window_menu__BTN__kupon01.Text("Kupon 01"); return Values.empty; }
  static Object lambda203() { return Screen1.Window_menu__BTN__kupon01; }
  static Object lambda204() { Screen1.Window_menu__BTN__kupon02.Text("Kupon 02"); return Values.empty; }
  static Object lambda205() { return Screen1.Window_menu__BTN__kupon02; }
  static Object lambda206() { Screen1.Window_menu__BTN__kupon03.Text("Kupon 03"); return Values.empty; }
  static Object lambda207() { return Screen1.Window_menu__BTN__kupon03; }
  static Object lambda208() { Screen1.Window_menu__BTN__kupon04.Text("Kupon 04"); return Values.empty; }
  static Object lambda209() { return Screen1.Window_menu__BTN__kupon04; }
  static Object lambda210() { Screen1.Window_menu__BTN__kupon05.Text("Kupon 05"); return Values.empty; }
  static Object lambda211() { return Screen1.Window_menu__BTN__kupon05; }
  static Object lambda212() { Screen1.Window_menu__BTN__kupon06.Text("Kupon 06"); return Values.empty; }
  static Object lambda213() { return Screen1.Window_menu__BTN__kupon06; }
  static Object lambda214() { Screen1.Window_menu__BTN__kupon07.Text("Kupon 07"); return Values.empty; }
  static Object lambda215() { return Screen1.Window_menu__BTN__kupon07; }
  static Object lambda216() { Screen1.Window_menu__BTN__kupon08.Text("Kupon 08"); return Values.empty; }
  static Object lambda217() { return Screen1.Window_menu__BTN__kupon08; }
  static Object lambda218() { Screen1.Window_menu__BTN__kupon09.Text("Kupon 09"); return Values.empty; }
  static Object lambda219() { return Screen1.Window_menu__BTN__kupon09; }
  static Object lambda220() { Screen1.Window_menu__BTN__kupon10.Text("Kupon 10"); return Values.empty; }
  static Object lambda221() { return Screen1.Window_menu__BTN__kupon10; }
  static Object lambda222() { Screen1.Window_menu__BTN__kupon11.Text("Kupon 11"); return Values.empty; }
  static Object lambda223() { return Screen1.Window_menu__BTN__kupon11; }
  static Object lambda224() { Screen1.Window_menu__BTN__kupon12.Text("Kupon 12"); return Values.empty; }
  static Object lambda225() { return Screen1.Window_menu__BTN__kupon12; }
  static Object lambda226() { Screen1.Window_menu__BTN__kupon13.Text("Kupon 13"); return Values.empty; }
  static Object lambda227() { return Screen1.Window_menu__BTN__kupon13; }
  static Object lambda228() { Screen1.Window_menu__BTN__kupon14.Text("Kupon 14"); return Values.empty; }
  static Object lambda229() { return Screen1.Window_menu__BTN__kupon14; }
  static Object lambda230() { Screen1.Window_menu__BTN__kupon15.Text("Kupon 15"); return Values.empty; }
  static Object lambda231() { return Screen1.Window_menu__BTN__kupon15; }
  static Object lambda232() { Screen1.Window_menu__BTN__kupon16.Text("Kupon 16"); return Values.empty; }
  static Object lambda233() { return Screen1.Window_menu__BTN__kupon16; }
  static Object lambda234() { Screen1.Window_menu__BTN__kupon17.Text("Kupon 17"); return Values.empty; }
  static Object lambda235() { return Screen1.Window_menu__BTN__kupon17; }
  static Object lambda236() { Screen1.Window_menu__BTN__kupon18.Text("Kupon 18"); return Values.empty; }
  static Object lambda237() { return Screen1.Window_menu__BTN__kupon18; }
  static Object lambda238() { Screen1.Window_menu__BTN__kupon19.Text("Kupon 19"); return Values.empty; }
  static Object lambda239() { return Screen1.Window_menu__BTN__kupon19; }
  static Object lambda240() { Screen1.Window_menu__BTN__kupon20.Text("Kupon 20"); return Values.empty; }
  static Object lambda241() { return Screen1.Window_menu__BTN__kupon20; }
  static Object lambda242() { Screen1.Window_menu__BTN__kupon21.Text("Kupon 21"); return Values.empty; }
  static Object lambda243() { return Screen1.Window_menu__BTN__kupon21; }
  static Object lambda244() { Screen1.Window_menu__BTN__kupon22.Text("Kupon 22"); return Values.empty; }
  static Object lambda245() { return Screen1.Window_menu__BTN__kupon22; }
  static Object lambda246() { Screen1.Window_menu__BTN__kupon23.Text("Kupon 23"); return Values.empty; }
  static Object lambda247() { return Screen1.Window_menu__BTN__kupon23; }
  static Object lambda248() { Screen1.Window_menu__BTN__kupon24.Text("Kupon 24"); return Values.empty; }
  static Object lambda249() { return Screen1.Window_menu__BTN__kupon24; }
  static Object lambda250() { Screen1.Window_menu__BTN__kupon25.Text("Kupon 25"); return Values.empty; }
  static Object lambda251() { return Screen1.Window_menu__BTN__kupon25; }
  static Object lambda252() { Screen1.Window_menu__BTN__kupon26.Text("Kupon 26"); return Values.empty; }
  static Object lambda253() { return Screen1.Window_menu__BTN__kupon26; }
  static Object lambda254() { Screen1.Window_menu__BTN__kupon27.Text("Kupon 27"); return Values.empty; }
  static Object lambda255() { return Screen1.Window_menu__BTN__kupon27; }
  static Object lambda256() { Screen1.Window_menu__BTN__kupon28.Text("Kupon 28"); return Values.empty; }
  static Object lambda257() { return Screen1.Window_menu__BTN__kupon28; }
  static Object lambda258() { Screen1.Window_menu__BTN__kupon29.Text("Kupon 29"); return Values.empty; }
  static Object lambda259() { return Screen1.Window_menu__BTN__kupon29; }
  static Object lambda260() { Screen1.Window_start__Image_logo.Picture("logo.png"); return Values.empty; }
  static Object lambda261() { return Screen1.Window_start__Image_logo; }
  static Object lambda262() { Screen1.Window_menu_ulubione__Label.Text("Przytrzymaj miejsce, aby zapisać w nim ostatni kupon"); return Values.empty; }
  static Object lambda263() { return Screen1.Window_menu_ulubione__Label; }
  /**
   * Slot buttons start with the dash, which p$wczytaj_ulubione replaces from the stored list
   * during Initialize.
   */
  static Object lambda264() { Screen1.Window_menu_ulubione__BTN__kupon01.Text("—"); return Values.empty; }
  static Object lambda265() { return Screen1.Window_menu_ulubione__BTN__kupon01; }
  static Object lambda266() { Screen1.Window_menu_ulubione__BTN__kupon02.Text("—"); return Values.empty; }
  static Object lambda267() { return Screen1.Window_menu_ulubione__BTN__kupon02; }
  static Object lambda268() { Screen1.Window_menu_ulubione__BTN__kupon03.Text("—"); return Values.empty; }
  static Object lambda269() { return Screen1.Window_menu_ulubione__BTN__kupon03; }
  static Object lambda270() { Screen1.Window_menu_ulubione__BTN__kupon04.Text("—"); return Values.empty; }
  static Object lambda271() { return Screen1.Window_menu_ulubione__BTN__kupon04; }
  static Object lambda272() { Screen1.Window_menu_ulubione__BTN__kupon05.Text("—"); return Values.empty; }
  static Object lambda273() { return Screen1.Window_menu_ulubione__BTN__kupon05; }
  static Object lambda274() { Screen1.Window_menu_ulubione__BTN__kupon06.Text("—"); return Values.empty; }
  static Object lambda275() { return Screen1.Window_menu_ulubione__BTN__kupon06; }
  static Object lambda276() { Screen1.Window_menu_ulubione__BTN__kupon07.Text("—"); return Values.empty; }
  static Object lambda277() { return Screen1.Window_menu_ulubione__BTN__kupon07; }
  static Object lambda278() { Screen1.Window_menu_ulubione__BTN__kupon08.Text("—"); return Values.empty; }
  static Object lambda279() { return Screen1.Window_menu_ulubione__BTN__kupon08; }
  static Object lambda280() { Screen1.Window_menu_ulubione__BTN__reset.Text("Wyczyść"); return Values.empty; }
  static Object lambda281() { return Screen1.Window_menu_ulubione__BTN__reset; }
  static Object lambda282() { Screen1.Window_menu_ulubione__BTN__back.Text("Wróć"); return Values.empty; }
  static Object lambda283() { return Screen1.Window_menu_ulubione__BTN__back; }
  /**
   * The image starts hidden and the canvas starts shown at height 400. Initialize then sets both
   * from the stored noCanvas choice, and ScreenOrientationChanged switches the height between 200
   * and 400.
   */
  static Object lambda284() { Screen1.Window_kupon__Image.Visible(false); return Values.empty; }
  static Object lambda285() { return Screen1.Window_kupon__Image; }
  static Object lambda286() { Screen1.Window_kupon__Canvas1.Height(400); return Values.empty; }
  static Object lambda287() { return Screen1.Window_kupon__Canvas1; }
  static Object lambda288() { Screen1.Funkcyjne_Notifier1.NotifierLength(1); return Values.empty; }
  static Object lambda289() { return Screen1.Funkcyjne_Notifier1; }
  /**
   * Both Web components use a 5000 ms timeout.
   */
  static Object lambda290() { Screen1.Funkcyjne_Web1.Timeout(5000); return Values.empty; }
  static Object lambda291() { return Screen1.Funkcyjne_Web1; }
  static Object lambda292() { Screen1.Funkcyjne_info01wib_Web3.Timeout(5000); return Values.empty; }
  static Object lambda293() { return Screen1.Funkcyjne_info01wib_Web3; }

  /**
   * Runtime errors from any component arrive here and are shown as one alert made of the error
   * number and the message; the component and function name are not shown.
   */
  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    Funkcyjne_Notifier1.ShowAlert("Błąd " + errorNumber + ": " + message);
    return Values.empty;
  }
  /**
   * Back from any window other than the start window returns to it, and back on the start window
   * closes the app through p$zamknij. Only the visibility of Window_start decides which.
   */
  public Object Screen1$BackPressed() throws Throwable {
    return Window_start.Visible() ? call("p$zamknij") : call("p$pokaz_okno", Window_start);
  }
  /**
   * Restores state in an order that matters: g$ulubione must be set before p$wczytaj_ulubione
   * reads it, and the checkbox must be set before canvas and image visibility is derived from it.
   * A missing ulubione entry gets a new list of eight zeros, and a missing widok entry gets lista.
   * The downloads start last, and their replies update the labels again later.
   */
  public Object Screen1$Initialize() throws Throwable {
    setGlobal("g$ulubione", Funkcyjne_TinyDB1.GetValue("ulubione", lambda7()));
    setGlobal("g$widok", Funkcyjne_TinyDB1.GetValue("widok", "lista"));
    // The stored value is cast to Boolean, so anything other than a Boolean stored under noCanvas
    // throws here and stops the rest of Initialize.
    noCanvas_CheckBox1.Checked((Boolean) Funkcyjne_TinyDB1.GetValue("noCanvas", false));
    Window_kupon__Canvas1.Visible(!noCanvas_CheckBox1.Checked());
    Window_kupon__Image.Visible(noCanvas_CheckBox1.Checked());
    call("p$wczytaj_ulubione");
    return call("p$pobierz_dane");
  }
  public Object Screen1$ScreenOrientationChanged() {
    // Landscape gets a canvas height of 200 and any other orientation gets 400, the same as the
    // starting height.
    Window_kupon__Canvas1.Height("landscape".equals(ScreenOrientation()) ? 200 : 400);
    return Values.empty;
  }
  public Object NextGenMenu_BTN_Logo$Click() throws Throwable { return call("p$pokaz_okno", Window_start); }
  public Object NextGenMenu_BTN_FAV$Click() throws Throwable { return call("p$pokaz_okno", Window_menu_ulubione); }
  /**
   * Both view buttons store the choice in g$widok and in TinyDB under widok, so the next start
   * opens the same view, and then show the menu in that view.
   */
  public Object NextGenMenu_BTN_List$Click() throws Throwable {
    setGlobal("g$widok", "lista");
    Funkcyjne_TinyDB1.StoreValue("widok", global("g$widok"));
    return call("p$pokaz_menu");
  }
  public Object NextGenMenu_BTN_Grid$Click() throws Throwable {
    setGlobal("g$widok", "siatka");
    Funkcyjne_TinyDB1.StoreValue("widok", global("g$widok"));
    return call("p$pokaz_menu");
  }
  public Object Info01wib__BTN$Click() { Info01wib.Visible(false); return Values.empty; }
  public Object k1_BTN_Wybierz_kupon$Click() throws Throwable { return call("p$pokaz_menu"); }
  public Object BTN_testowy$Click() throws Throwable { return call("p$pobierz_dane"); }
  /**
   * Reopens the coupon that lambda12 last stored under ostatni. A missing key gives 0, and any
   * value not above 0 shows the g$brak_kuponu alert instead.
   */
  public Object BTN_Ostatni_kupon$Click() throws Throwable {
    Object n = Funkcyjne_TinyDB1.GetValue("ostatni", 0);
    if (((Number) n).intValue() > 0) {
      return call("p$pokaz_kupon", n);
    }
    Funkcyjne_Notifier1.ShowAlert((String) global("g$brak_kuponu"));
    return Values.empty;
  }
  public Object MenuNextGen2_BTN_Cennik$Click() throws Throwable { return call("p$pokaz_okno", Window_cennik); }
  public Object MenuNextGen2_BTN_Menu$Click() throws Throwable { return call("p$pokaz_menu"); }
  /**
   * Uses the shared ActivityStarter, whose action is VIEW from its init thunk, with the URI from
   * g$url_mapa. MenuNextGen2_BTN_GooglePlay does the same with g$url_sklep.
   */
  public Object MenuNextGen2_BTN_Mapa$Click() {
    Funkcyjne_ActivityStarter1.DataUri((String) global("g$url_mapa"));
    Funkcyjne_ActivityStarter1.StartActivity();
    return Values.empty;
  }
  public Object MenuNextGen2_BTN_Help$Click() { Funkcyjne_Notifier1.ShowAlert((String) global("g$pomoc")); return Values.empty; }
  public Object MenuNextGen2_BTN_GooglePlay$Click() {
    Funkcyjne_ActivityStarter1.DataUri((String) global("g$url_sklep"));
    Funkcyjne_ActivityStarter1.StartActivity();
    return Values.empty;
  }
  /**
   * Closing takes a long press; a plain click on the same button only shows the g$wyjscie hint.
   */
  public Object MenuNextGen2_BTN_Exit$LongClick() throws Throwable { return call("p$zamknij"); }
  public Object MenuNextGen2_BTN_Exit$Click() { Funkcyjne_Notifier1.ShowAlert((String) global("g$wyjscie")); return Values.empty; }
  /**
   * Stores the new choice under noCanvas, then shows the image when the box is checked and the
   * canvas otherwise, the same rule Initialize applies at start.
   */
  public Object noCanvas_CheckBox1$Changed() {
    Funkcyjne_TinyDB1.StoreValue("noCanvas", noCanvas_CheckBox1.Checked());
    Window_kupon__Canvas1.Visible(!noCanvas_CheckBox1.Checked());
    Window_kupon__Image.Visible(noCanvas_CheckBox1.Checked());
    return Values.empty;
  }
  /**
   * Each of the four arrow buttons passes its list number, that list's stored page and a step of
   * -1 for up or 1 for down, then stores the clamped page that p$przewin_cennik returns. For
   * example, page 1 with up stays 1.
   */
  public Object Window_cennik__BTN_cennik1_up$Click() throws Throwable {
    setGlobal("g$cennik1", call("p$przewin_cennik", 1, global("g$cennik1"), -1));
    return Values.empty;
  }
  public Object Window_cennik__BTN_cennik2_up$Click() throws Throwable {
    setGlobal("g$cennik2", call("p$przewin_cennik", 2, global("g$cennik2"), -1));
    return Values.empty;
  }
  public Object Window_cennik__BTN_cennik1_down$Click() throws Throwable {
    setGlobal("g$cennik1", call("p$przewin_cennik", 1, global("g$cennik1"), 1));
    return Values.empty;
  }
  public Object Window_cennik__BTN_cennik2_down$Click() throws Throwable {
    setGlobal("g$cennik2", call("p$przewin_cennik", 2, global("g$cennik2"), 1));
    return Values.empty;
  }
  public Object Window_cennik__BTN__back$Click() throws Throwable { return call("p$pokaz_okno", Window_start); }
  /**
   * The grid and list buttons map one to one to coupon numbers 1 to 29, in the same order as their
   * names.
   */
  public Object Window_menu_TAB_menu_BTN01$Click() throws Throwable { return call("p$pokaz_kupon", 1); }
  public Object Window_menu_TAB_menu_BTN02$Click() throws Throwable { return call("p$pokaz_kupon", 2); }
  public Object Window_menu_TAB_menu_BTN03$Click() throws Throwable { return call("p$pokaz_kupon", 3); }
  public Object Window_menu_TAB_menu_BTN04$Click() throws Throwable { return call("p$pokaz_kupon", 4); }
  public Object Window_menu_TAB_menu_BTN05$Click() throws Throwable { return call("p$pokaz_kupon", 5); }
  public Object Window_menu_TAB_menu_BTN06$Click() throws Throwable { return call("p$pokaz_kupon", 6); }
  public Object Window_menu_TAB_menu_BTN07$Click() throws Throwable { return call("p$pokaz_kupon", 7); }
  public Object Window_menu_TAB_menu_BTN08$Click() throws Throwable { return call("p$pokaz_kupon", 8); }
  public Object Window_menu_TAB_menu_BTN09$Click() throws Throwable { return call("p$pokaz_kupon", 9); }
  public Object Window_menu_TAB_menu_BTN10$Click() throws Throwable { return call("p$pokaz_kupon", 10); }
  public Object Window_menu_TAB_menu_BTN11$Click() throws Throwable { return call("p$pokaz_kupon", 11); }
  public Object Window_menu_TAB_menu_BTN12$Click() throws Throwable { return call("p$pokaz_kupon", 12); }
  public Object Window_menu_TAB_menu_BTN13$Click() throws Throwable { return call("p$pokaz_kupon", 13); }
  public Object Window_menu_TAB_menu_BTN14$Click() throws Throwable { return call("p$pokaz_kupon", 14); }
  public Object Window_menu_TAB_menu_BTN15$Click() throws Throwable { return call("p$pokaz_kupon", 15); }
  public Object Window_menu_TAB_menu_BTN16$Click() throws Throwable { return call("p$pokaz_kupon", 16); }
  public Object Window_menu_TAB_menu_BTN17$Click() throws Throwable { return call("p$pokaz_kupon", 17); }
  public Object Window_menu_TAB_menu_BTN18$Click() throws Throwable { return call("p$pokaz_kupon", 18); }
  public Object Window_menu_TAB_menu_BTN19$Click() throws Throwable { return call("p$pokaz_kupon", 19); }
  public Object Window_menu_TAB_menu_BTN20$Click() throws Throwable { return call("p$pokaz_kupon", 20); }
  public Object Window_menu_TAB_menu_BTN21$Click() throws Throwable { return call("p$pokaz_kupon", 21); }
  public Object Window_menu_TAB_menu_BTN22$Click() throws Throwable { return call("p$pokaz_kupon", 22); }
  public Object Window_menu_TAB_menu_BTN23$Click() throws Throwable { return call("p$pokaz_kupon", 23); }
  public Object Window_menu_TAB_menu_BTN24$Click() throws Throwable { return call("p$pokaz_kupon", 24); }
  public Object Window_menu_TAB_menu_BTN25$Click() throws Throwable { return call("p$pokaz_kupon", 25); }
  public Object Window_menu_TAB_menu_BTN26$Click() throws Throwable { return call("p$pokaz_kupon", 26); }
  public Object Window_menu_TAB_menu_BTN27$Click() throws Throwable { return call("p$pokaz_kupon", 27); }
  public Object Window_menu_TAB_menu_BTN28$Click() throws Throwable { return call("p$pokaz_kupon", 28); }
  public Object Window_menu_TAB_menu_BTN29$Click() throws Throwable { return call("p$pokaz_kupon", 29); }
  public Object Window_menu__BTN__kupon01$Click() throws Throwable { return call("p$pokaz_kupon", 1); }
  public Object Window_menu__BTN__kupon02$Click() throws Throwable { return call("p$pokaz_kupon", 2); }
  public Object Window_menu__BTN__kupon03$Click() throws Throwable { return call("p$pokaz_kupon", 3); }
  public Object Window_menu__BTN__kupon04$Click() throws Throwable { return call("p$pokaz_kupon", 4); }
  public Object Window_menu__BTN__kupon05$Click() throws Throwable { return call("p$pokaz_kupon", 5); }
  public Object Window_menu__BTN__kupon06$Click() throws Throwable { return call("p$pokaz_kupon", 6); }
  public Object Window_menu__BTN__kupon07$Click() throws Throwable { return call("p$pokaz_kupon", 7); }
  public Object Window_menu__BTN__kupon08$Click() throws Throwable { return call("p$pokaz_kupon", 8); }
  public Object Window_menu__BTN__kupon09$Click() throws Throwable { return call("p$pokaz_kupon", 9); }
  public Object Window_menu__BTN__kupon10$Click() throws Throwable { return call("p$pokaz_kupon", 10); }
  public Object Window_menu__BTN__kupon11$Click() throws Throwable { return call("p$pokaz_kupon", 11); }
  public Object Window_menu__BTN__kupon12$Click() throws Throwable { return call("p$pokaz_kupon", 12); }
  public Object Window_menu__BTN__kupon13$Click() throws Throwable { return call("p$pokaz_kupon", 13); }
  public Object Window_menu__BTN__kupon14$Click() throws Throwable { return call("p$pokaz_kupon", 14); }
  public Object Window_menu__BTN__kupon15$Click() throws Throwable { return call("p$pokaz_kupon", 15); }
  public Object Window_menu__BTN__kupon16$Click() throws Throwable { return call("p$pokaz_kupon", 16); }
  public Object Window_menu__BTN__kupon17$Click() throws Throwable { return call("p$pokaz_kupon", 17); }
  public Object Window_menu__BTN__kupon18$Click() throws Throwable { return call("p$pokaz_kupon", 18); }
  public Object Window_menu__BTN__kupon19$Click() throws Throwable { return call("p$pokaz_kupon", 19); }
  public Object Window_menu__BTN__kupon20$Click() throws Throwable { return call("p$pokaz_kupon", 20); }
  public Object Window_menu__BTN__kupon21$Click() throws Throwable { return call("p$pokaz_kupon", 21); }
  public Object Window_menu__BTN__kupon22$Click() throws Throwable { return call("p$pokaz_kupon", 22); }
  public Object Window_menu__BTN__kupon23$Click() throws Throwable { return call("p$pokaz_kupon", 23); }
  public Object Window_menu__BTN__kupon24$Click() throws Throwable { return call("p$pokaz_kupon", 24); }
  public Object Window_menu__BTN__kupon25$Click() throws Throwable { return call("p$pokaz_kupon", 25); }
  public Object Window_menu__BTN__kupon26$Click() throws Throwable { return call("p$pokaz_kupon", 26); }
  public Object Window_menu__BTN__kupon27$Click() throws Throwable { return call("p$pokaz_kupon", 27); }
  public Object Window_menu__BTN__kupon28$Click() throws Throwable { return call("p$pokaz_kupon", 28); }
  public Object Window_menu__BTN__kupon29$Click() throws Throwable { return call("p$pokaz_kupon", 29); }
  /**
   * Each of the eight slot buttons passes its slot number k, from 1 to 8, to the shared click and
   * long-press helpers at the end of the class.
   */
  public Object Window_menu_ulubione__BTN__kupon01$LongClick() throws Throwable { return ulubiony$LongClick(1); }
  public Object Window_menu_ulubione__BTN__kupon01$Click() throws Throwable { return ulubiony$Click(1); }
  public Object Window_menu_ulubione__BTN__kupon02$Click() throws Throwable { return ulubiony$Click(2); }
  public Object Window_menu_ulubione__BTN__kupon02$LongClick() throws Throwable { return ulubiony$LongClick(2); }
  public Object Window_menu_ulubione__BTN__kupon03$LongClick() throws Throwable { return ulubiony$LongClick(3); }
  public Object Window_menu_ulubione__BTN__kupon03$Click() throws Throwable { return ulubiony$Click(3); }
  public Object Window_menu_ulubione__BTN__kupon04$LongClick() throws Throwable { return ulubiony$LongClick(4); }
  public Object Window_menu_ulubione__BTN__kupon04$Click() throws Throwable { return ulubiony$Click(4); }
  public Object Window_menu_ulubione__BTN__kupon05$LongClick() throws Throwable { return ulubiony$LongClick(5); }
  public Object Window_menu_ulubione__BTN__kupon05$Click() throws Throwable { return ulubiony$Click(5); }
  public Object Window_menu_ulubione__BTN__kupon06$LongClick() throws Throwable { return ulubiony$LongClick(6); }
  public Object Window_menu_ulubione__BTN__kupon06$Click() throws Throwable { return ulubiony$Click(6); }
  public Object Window_menu_ulubione__BTN__kupon07$LongClick() throws Throwable { return ulubiony$LongClick(7); }
  public Object Window_menu_ulubione__BTN__kupon07$Click() throws Throwable { return ulubiony$Click(7); }
  public Object Window_menu_ulubione__BTN__kupon08$LongClick() throws Throwable { return ulubiony$LongClick(8); }
  public Object Window_menu_ulubione__BTN__kupon08$Click() throws Throwable { return ulubiony$Click(8); }
  /**
   * Replaces g$ulubione with a new list of eight zeros rather than editing the old one, then saves
   * it and relabels every slot as empty. A plain click only shows the g$reset hint.
   */
  public Object Window_menu_ulubione__BTN__reset$LongClick() throws Throwable {
    setGlobal("g$ulubione", lambda7());
    return call("p$zapisz_ulubione");
  }
  public Object Window_menu_ulubione__BTN__reset$Click() { Funkcyjne_Notifier1.ShowAlert((String) global("g$reset")); return Values.empty; }
  public Object Window_menu_ulubione__BTN__back$Click() throws Throwable { return call("p$pokaz_okno", Window_start); }
  /**
   * Turns a drag on the canvas into a coupon change, where dx is the release x minus the x that
   * TouchDown saved. A dx of -prog or less moves to the next coupon, wrapping from the last to 1;
   * prog or more moves to the previous one, wrapping from 1 to the last; a smaller movement does
   * nothing. With prog 100 and 29 coupons, pressing at 300 and releasing at 150 gives dx -150, and
   * coupon 29 becomes 29 % 29 + 1 = 1.
   */
  public Object Window_kupon__Canvas1$TouchUp(Object x, Object y) throws Throwable {
    double dx = ((Number) x).doubleValue() - ((Number) global("g$dotyk_x")).doubleValue();
    int prog = ((Number) global("g$prog")).intValue();
    int kupon = ((Number) global("g$kupon")).intValue();
    int liczba = ((Number) global("g$liczba_kuponow")).intValue();
    // This also covers the case of no coupon yet: kupon 0 gives 0 % liczba + 1 = 1 on a left swipe
    // and liczba on a right swipe. A liczba of zero makes the remainder throw ArithmeticException.
    if (dx <= -prog) {
      return call("p$pokaz_kupon", kupon % liczba + 1);
    }
    if (dx >= prog) {
      return call("p$pokaz_kupon", kupon > 1 ? kupon - 1 : liczba);
    }
    return Values.empty;
  }
  /**
   * Only x is saved, so vertical movement plays no part in the swipe test.
   */
  public Object Window_kupon__Canvas1$TouchDown(Object x, Object y) throws Throwable {
    setGlobal("g$dotyk_x", x);
    return Values.empty;
  }
  /** Line i of the content names coupon i; blank lines are skipped. */
  public Object Funkcyjne_Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // Any status other than 200 only shows an alert with the code and leaves the current labels as
    // they are.
    if (((Number) responseCode).intValue() != 200) {
      Funkcyjne_Notifier1.ShowAlert("Nie udało się pobrać kuponów (" + responseCode + ")");
      return Values.empty;
    }
    // i counts filled labels, not lines, so a blank line takes no number, and once i reaches
    // g$liczba_kuponow the remaining lines are ignored. A body of A, a blank line, then B writes A
    // to button 01 and B to button 02. trim also removes a trailing carriage return from CRLF
    // text.
    int i = 0;
    for (String line : responseContent.toString().split("\n")) {
      if (!line.isBlank() && i < ((Number) global("g$liczba_kuponow")).intValue()) {
        call("p$ustaw_tekst", global("g$lista"), ++i, line.trim());
      }
    }
    // The slot labels copy the menu button texts, so they are refreshed only after the new names
    // are in place.
    return call("p$wczytaj_ulubione");
  }
  /**
   * Shows the info panel only for status 200 with non-blank text. Otherwise the panel keeps its
   * current state, which is hidden unless an earlier reply opened it.
   */
  public Object Funkcyjne_info01wib_Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    if (((Number) responseCode).intValue() == 200 && !responseContent.toString().isBlank()) {
      Info01wib__Label.Text(responseContent.toString().trim());
      Info01wib.Visible(true);
    }
    return Values.empty;
  }

  /**
   * Opens the coupon stored in slot k by reading element k-1 of g$ulubione; an empty slot (0 or
   * below) shows the g$puste_miejsce alert instead. k must lie within the list size, or get throws
   * IndexOutOfBoundsException.
   */
  private Object ulubiony$Click(int k) throws Throwable {
    Object n = ((List<?>) global("g$ulubione")).get(k - 1);
    if (((Number) n).intValue() > 0) {
      return call("p$pokaz_kupon", n);
    }
    Funkcyjne_Notifier1.ShowAlert((String) global("g$puste_miejsce"));
    return Values.empty;
  }

  /**
   * Stores the current coupon g$kupon in slot k when one has been shown (above 0); otherwise it
   * shows g$brak_kuponu. The list held by the global is changed in place, so no setGlobal is
   * needed before p$zapisz_ulubione saves it and relabels the slots. For example, a long press on
   * slot 3 while coupon 12 is current sets element 2 to 12.
   */
  @SuppressWarnings("unchecked")
  private Object ulubiony$LongClick(int k) throws Throwable {
    if (((Number) global("g$kupon")).intValue() > 0) {
      ((List<Object>) global("g$ulubione")).set(k - 1, global("g$kupon"));
      return call("p$zapisz_ulubione");
    }
    Funkcyjne_Notifier1.ShowAlert((String) global("g$brak_kuponu"));
    return Values.empty;
  }
}
