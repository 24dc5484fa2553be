/*
 * Routes calls on Screen1's ModuleMethod objects to their Java bodies, using the integer selector
 * each method carries, with one apply/match pair for each argument count from zero to four. Each
 * matchN checks argument types and stores the arguments, the method and the count into the
 * CallContext, then returns 0 to accept or a negative code to reject. Each applyN casts where
 * needed and runs the target. A target is either a static Screen1 lambda or an instance member
 * reached through the shared $main field, and any unlisted selector falls through to ModuleBody.
 * Selector 3 appears under both one and two arguments; every other listed selector appears under
 * one argument count only.
 */
package valvadex.ai_prycpl.bk_kupony;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Screen1's procedures and event handlers by selector.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance behind every case that is not a static lambda, such as $define, the named
   * event handlers and the form-environment methods. Nothing in this class assigns it, so it must
   * be set before any such case runs. While it is null those cases throw NullPointerException, but
   * the static Screen1.lambdaN cases do not read it and still work.
   */
  Screen1 $main;

  /**
   * Runs a zero-argument procedure by selector. Each case either returns a static lambda's result
   * directly or calls an instance member on $main. Gaps in the ascending run, such as 23, 24, 32
   * and 33, are selectors that take arguments and are listed in the applyN for their count.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // This is a static call with no receiver, so this case and every other Screen1.lambdaN case
      // can run before $main is assigned.
      case 14: return Screen1.lambda2();

      // $define is reached only through $main and returns nothing, so this case hands back
      // Values.empty and callers always receive an Object rather than a Java void.
      case 15: $main.$define(); return Values.empty;

      case 16: return Screen1.lambda3();

      case 17: return Screen1.lambda4();

      case 18: return Screen1.lambda5();

      case 19: return Screen1.lambda6();

      case 20: return Screen1.lambda7();

      case 21: return Screen1.lambda8();

      case 22: return Screen1.lambda9();

      // Selectors 23 and 24 are skipped because they take one argument; apply1 handles them.
      case 25: return Screen1.lambda11();

      case 26: return Screen1.lambda13();

      case 27: return Screen1.lambda15();

      // Lambda numbers do not rise with selectors: 27 calls lambda15 and 28 calls lambda14. The
      // same swap recurs at 30/31, 42/43, 55/56, 59/60 and 62/63, so look each case up rather than
      // computing a lambda number from a selector.
      case 28: return Screen1.lambda14();

      case 29: return Screen1.lambda16();

      case 30: return Screen1.lambda18();

      case 31: return Screen1.lambda17();

      // Selectors 32 and 33 take three arguments and are handled in apply3.
      case 34: return Screen1.lambda20();

      case 35: return Screen1.lambda22();

      case 36: return Screen1.lambda23();

      case 37: return Screen1.lambda24();

      // Selectors 38 and 39 are also three-argument procedures and belong to apply3.
      case 40: return Screen1.lambda26();

      case 41: return Screen1.lambda28();

      case 42: return Screen1.lambda30();

      case 43: return Screen1.lambda29();

      // Selectors 44 and 45 take one argument and are handled in apply1.
      case 46: return Screen1.lambda32();

      case 47: return Screen1.lambda34();

      case 48: return Screen1.lambda35();

      case 49: return Screen1.lambda36();

      case 50: return Screen1.lambda37();

      case 51: return Screen1.lambda38();

      case 52: return Screen1.lambda39();

      case 53: return Screen1.lambda40();

      case 54: return Screen1.lambda41();

      case 55: return Screen1.lambda43();

      case 56: return Screen1.lambda42();

      case 57: return Screen1.lambda44();

      case 58: return Screen1.lambda45();

      case 59: return Screen1.lambda47();

      case 60: return Screen1.lambda46();

      case 61: return Screen1.lambda48();

      case 62: return Screen1.lambda50();

      case 63: return Screen1.lambda49();

      case 64: return Screen1.lambda51();

      case 65: return Screen1.lambda52();

      case 66: return Screen1.lambda53();

      case 67: return Screen1.lambda54();

      case 68: return Screen1.lambda55();

      // Selector 69, the screen's ErrorOccurred handler, takes four arguments and is handled in
      // apply4. From here on, cases that call through $main reach named handlers on the screen and
      // its components, and those cases fail while $main is null.
      case 70: return $main.Screen1$BackPressed();

      // Initialize is an instance method, so it is one of the selectors that need $main set before
      // they can run.
      case 71: return $main.Screen1$Initialize();

      case 72: return $main.Screen1$ScreenOrientationChanged();

      case 73: return Screen1.lambda56();

      case 74: return Screen1.lambda57();

      case 75: return Screen1.lambda58();

      case 76: return Screen1.lambda59();

      // The NextGenMenu handlers follow a stride of three, with two static lambdas before each
      // one: Logo at 77, FAV at 80, List at 83 and Grid at 86. The handler's name is the only link
      // this class gives between a selector and a component.
      case 77: return $main.NextGenMenu_BTN_Logo$Click();

      case 78: return Screen1.lambda60();

      case 79: return Screen1.lambda61();

      case 80: return $main.NextGenMenu_BTN_FAV$Click();

      case 81: return Screen1.lambda62();

      case 82: return Screen1.lambda63();

      case 83: return $main.NextGenMenu_BTN_List$Click();

      case 84: return Screen1.lambda64();

      case 85: return Screen1.lambda65();

      case 86: return $main.NextGenMenu_BTN_Grid$Click();

      case 87: return Screen1.lambda66();

      case 88: return Screen1.lambda67();

      case 89: return Screen1.lambda68();

      case 90: return Screen1.lambda69();

      case 91: return Screen1.lambda70();

      case 92: return Screen1.lambda71();

      case 93: return Screen1.lambda72();

      case 94: return Screen1.lambda73();

      case 95: return Screen1.lambda74();

      case 96: return Screen1.lambda75();

      case 97: return Screen1.lambda76();

      case 98: return Screen1.lambda77();

      case 99: return Screen1.lambda78();

      case 100: return Screen1.lambda79();

      // Handlers in this region sit between unequal runs of static lambdas, so selectors such as
      // 101, 108, 111 and 118 cannot be predicted from a stride and must be read case by case.
      case 101: return $main.Info01wib__BTN$Click();

      case 102: return Screen1.lambda80();

      case 103: return Screen1.lambda81();

      case 104: return Screen1.lambda82();

      case 105: return Screen1.lambda83();

      case 106: return Screen1.lambda84();

      case 107: return Screen1.lambda85();

      case 108: return $main.k1_BTN_Wybierz_kupon$Click();

      case 109: return Screen1.lambda86();

      case 110: return Screen1.lambda87();

      case 111: return $main.BTN_testowy$Click();

      case 112: return Screen1.lambda88();

      case 113: return Screen1.lambda89();

      case 114: return Screen1.lambda90();

      case 115: return Screen1.lambda91();

      case 116: return Screen1.lambda92();

      case 117: return Screen1.lambda93();

      case 118: return $main.BTN_Ostatni_kupon$Click();

      case 119: return Screen1.lambda94();

      case 120: return Screen1.lambda95();

      case 121: return Screen1.lambda96();

      case 122: return Screen1.lambda97();

      // The MenuNextGen2 handlers also advance by three: Cennik 123, Menu 126, Mapa 129, Help 132
      // and GooglePlay 135. The Exit button breaks the pattern with two adjacent selectors.
      case 123: return $main.MenuNextGen2_BTN_Cennik$Click();

      case 124: return Screen1.lambda98();

      case 125: return Screen1.lambda99();

      case 126: return $main.MenuNextGen2_BTN_Menu$Click();

      case 127: return Screen1.lambda100();

      case 128: return Screen1.lambda101();

      case 129: return $main.MenuNextGen2_BTN_Mapa$Click();

      case 130: return Screen1.lambda102();

      case 131: return Screen1.lambda103();

      case 132: return $main.MenuNextGen2_BTN_Help$Click();

      case 133: return Screen1.lambda104();

      case 134: return Screen1.lambda105();

      case 135: return $main.MenuNextGen2_BTN_GooglePlay$Click();

      case 136: return Screen1.lambda106();

      case 137: return Screen1.lambda107();

      // LongClick and Click on the same Exit component have separate selectors, 138 and 139, so
      // each event reaches its own handler and neither calls the other through this dispatcher.
      case 138: return $main.MenuNextGen2_BTN_Exit$LongClick();

      case 139: return $main.MenuNextGen2_BTN_Exit$Click();

      case 140: return Screen1.lambda108();

      case 141: return Screen1.lambda109();

      case 142: return Screen1.lambda110();

      case 143: return Screen1.lambda111();

      case 144: return Screen1.lambda112();

      case 145: return Screen1.lambda113();

      // This component's handler is a Changed event rather than a Click, and like the other named
      // handlers it is reached only through $main.
      case 146: return $main.noCanvas_CheckBox1$Changed();

      case 147: return Screen1.lambda114();

      case 148: return Screen1.lambda115();

      case 149: return Screen1.lambda116();

      case 150: return Screen1.lambda117();

      case 151: return Screen1.lambda118();

      case 152: return Screen1.lambda119();

      // The Window_cennik handlers come in two pairs: the two up handlers at 153 and 156, six
      // static lambdas (157 to 162), the two down handlers at 163 and 166, and finally back at
      // 169.
      case 153: return $main.Window_cennik__BTN_cennik1_up$Click();

      case 154: return Screen1.lambda120();

      case 155: return Screen1.lambda121();

      case 156: return $main.Window_cennik__BTN_cennik2_up$Click();

      case 157: return Screen1.lambda122();

      case 158: return Screen1.lambda123();

      case 159: return Screen1.lambda124();

      case 160: return Screen1.lambda125();

      case 161: return Screen1.lambda126();

      case 162: return Screen1.lambda127();

      case 163: return $main.Window_cennik__BTN_cennik1_down$Click();

      case 164: return Screen1.lambda128();

      case 165: return Screen1.lambda129();

      case 166: return $main.Window_cennik__BTN_cennik2_down$Click();

      case 167: return Screen1.lambda130();

      case 168: return Screen1.lambda131();

      case 169: return $main.Window_cennik__BTN__back$Click();

      case 170: return Screen1.lambda132();

      case 171: return Screen1.lambda133();

      case 172: return Screen1.lambda134();

      case 173: return Screen1.lambda135();

      case 174: return Screen1.lambda136();

      case 175: return Screen1.lambda137();

      case 176: return Screen1.lambda138();

      case 177: return Screen1.lambda139();

      case 178: return Screen1.lambda140();

      case 179: return Screen1.lambda141();

      // The twenty-nine Window_menu_TAB_menu_BTN handlers run from 180 to 264 with a stride of
      // three, so BTNn sits at 177 + 3n. For example, BTN05 is at 177 + 15 = 192 and BTN29 at 177
      // + 87 = 264.
      case 180: return $main.Window_menu_TAB_menu_BTN01$Click();

      case 181: return Screen1.lambda142();

      case 182: return Screen1.lambda143();

      case 183: return $main.Window_menu_TAB_menu_BTN02$Click();

      case 184: return Screen1.lambda144();

      case 185: return Screen1.lambda145();

      case 186: return $main.Window_menu_TAB_menu_BTN03$Click();

      case 187: return Screen1.lambda146();

      case 188: return Screen1.lambda147();

      case 189: return $main.Window_menu_TAB_menu_BTN04$Click();

      case 190: return Screen1.lambda148();

      case 191: return Screen1.lambda149();

      case 192: return $main.Window_menu_TAB_menu_BTN05$Click();

      case 193: return Screen1.lambda150();

      case 194: return Screen1.lambda151();

      case 195: return $main.Window_menu_TAB_menu_BTN06$Click();

      case 196: return Screen1.lambda152();

      case 197: return Screen1.lambda153();

      case 198: return $main.Window_menu_TAB_menu_BTN07$Click();

      case 199: return Screen1.lambda154();

      case 200: return Screen1.lambda155();

      case 201: return $main.Window_menu_TAB_menu_BTN08$Click();

      case 202: return Screen1.lambda156();

      case 203: return Screen1.lambda157();

      case 204: return $main.Window_menu_TAB_menu_BTN09$Click();

      case 205: return Screen1.lambda158();

      case 206: return Screen1.lambda159();

      case 207: return $main.Window_menu_TAB_menu_BTN10$Click();

      case 208: return Screen1.lambda160();

      case 209: return Screen1.lambda161();

      case 210: return $main.Window_menu_TAB_menu_BTN11$Click();

      case 211: return Screen1.lambda162();

      case 212: return Screen1.lambda163();

      case 213: return $main.Window_menu_TAB_menu_BTN12$Click();

      case 214: return Screen1.lambda164();

      case 215: return Screen1.lambda165();

      case 216: return $main.Window_menu_TAB_menu_BTN13$Click();

      case 217: return Screen1.lambda166();

      case 218: return Screen1.lambda167();

      case 219: return $main.Window_menu_TAB_menu_BTN14$Click();

      case 220: return Screen1.lambda168();

      case 221: return Screen1.lambda169();

      case 222: return $main.Window_menu_TAB_menu_BTN15$Click();

      case 223: return Screen1.lambda170();

      case 224: return Screen1.lambda171();

      case 225: return $main.Window_menu_TAB_menu_BTN16$Click();

      case 226: return Screen1.lambda172();

      case 227: return Screen1.lambda173();

      case 228: return $main.Window_menu_TAB_menu_BTN17$Click();

      case 229: return Screen1.lambda174();

      case 230: return Screen1.lambda175();

      case 231: return $main.Window_menu_TAB_menu_BTN18$Click();

      case 232: return Screen1.lambda176();

      case 233: return Screen1.lambda177();

      case 234: return $main.Window_menu_TAB_menu_BTN19$Click();

      case 235: return Screen1.lambda178();

      case 236: return Screen1.lambda179();

      case 237: return $main.Window_menu_TAB_menu_BTN20$Click();

      case 238: return Screen1.lambda180();

      case 239: return Screen1.lambda181();

      case 240: return $main.Window_menu_TAB_menu_BTN21$Click();

      case 241: return Screen1.lambda182();

      case 242: return Screen1.lambda183();

      case 243: return $main.Window_menu_TAB_menu_BTN22$Click();

      case 244: return Screen1.lambda184();

      case 245: return Screen1.lambda185();

      case 246: return $main.Window_menu_TAB_menu_BTN23$Click();

      case 247: return Screen1.lambda186();

      case 248: return Screen1.lambda187();

      case 249: return $main.Window_menu_TAB_menu_BTN24$Click();

      case 250: return Screen1.lambda188();

      case 251: return Screen1.lambda189();

      case 252: return $main.Window_menu_TAB_menu_BTN25$Click();

      case 253: return Screen1.lambda190();

      case 254: return Screen1.lambda191();

      case 255: return $main.Window_menu_TAB_menu_BTN26$Click();

      case 256: return Screen1.lambda192();

      case 257: return Screen1.lambda193();

      case 258: return $main.Window_menu_TAB_menu_BTN27$Click();

      case 259: return Screen1.lambda194();

      case 260: return Screen1.lambda195();

      case 261: return $main.Window_menu_TAB_menu_BTN28$Click();

      case 262: return Screen1.lambda196();

      case 263: return Screen1.lambda197();

      case 264: return $main.Window_menu_TAB_menu_BTN29$Click();

      case 265: return Screen1.lambda198();

      case 266: return Screen1.lambda199();

      // Six consecutive static lambdas (265 to 270) separate the TAB_menu handlers from the kupon
      // handlers that follow.
      case 267: return Screen1.lambda200();

      case 268: return Screen1.lambda201();

      case 269: return Screen1.lambda202();

      case 270: return Screen1.lambda203();

      // The Window_menu kupon handlers use the same stride of three, so kuponN sits at 268 + 3n.
      // For example, kupon05 is at 268 + 15 = 283 and kupon29 at 268 + 87 = 355.
      case 271: return $main.Window_menu__BTN__kupon01$Click();

      case 272: return Screen1.lambda204();

      case 273: return Screen1.lambda205();

      case 274: return $main.Window_menu__BTN__kupon02$Click();

      case 275: return Screen1.lambda206();

      case 276: return Screen1.lambda207();

      case 277: return $main.Window_menu__BTN__kupon03$Click();

      case 278: return Screen1.lambda208();

      case 279: return Screen1.lambda209();

      case 280: return $main.Window_menu__BTN__kupon04$Click();

      case 281: return Screen1.lambda210();

      case 282: return Screen1.lambda211();

      case 283: return $main.Window_menu__BTN__kupon05$Click();

      case 284: return Screen1.lambda212();

      case 285: return Screen1.lambda213();

      case 286: return $main.Window_menu__BTN__kupon06$Click();

      case 287: return Screen1.lambda214();

      case 288: return Screen1.lambda215();

      case 289: return $main.Window_menu__BTN__kupon07$Click();

      case 290: return Screen1.lambda216();

      case 291: return Screen1.lambda217();

      case 292: return $main.Window_menu__BTN__kupon08$Click();

      case 293: return Screen1.lambda218();

      case 294: return Screen1.lambda219();

      case 295: return $main.Window_menu__BTN__kupon09$Click();

      case 296: return Screen1.lambda220();

      case 297: return Screen1.lambda221();

      case 298: return $main.Window_menu__BTN__kupon10$Click();

      case 299: return Screen1.lambda222();

      case 300: return Screen1.lambda223();

      case 301: return $main.Window_menu__BTN__kupon11$Click();

      case 302: return Screen1.lambda224();

      case 303: return Screen1.lambda225();

      case 304: return $main.Window_menu__BTN__kupon12$Click();

      case 305: return Screen1.lambda226();

      case 306: return Screen1.lambda227();

      case 307: return $main.Window_menu__BTN__kupon13$Click();

      case 308: return Screen1.lambda228();

      case 309: return Screen1.lambda229();

      case 310: return $main.Window_menu__BTN__kupon14$Click();

      case 311: return Screen1.lambda230();

      case 312: return Screen1.lambda231();

      case 313: return $main.Window_menu__BTN__kupon15$Click();

      case 314: return Screen1.lambda232();

      case 315: return Screen1.lambda233();

      case 316: return $main.Window_menu__BTN__kupon16$Click();

      case 317: return Screen1.lambda234();

      case 318: return Screen1.lambda235();

      case 319: return $main.Window_menu__BTN__kupon17$Click();

      case 320: return Screen1.lambda236();

      case 321: return Screen1.lambda237();

      case 322: return $main.Window_menu__BTN__kupon18$Click();

      case 323: return Screen1.lambda238();

      case 324: return Screen1.lambda239();

      case 325: return $main.Window_menu__BTN__kupon19$Click();

      case 326: return Screen1.lambda240();

      case 327: return Screen1.lambda241();

      case 328: return $main.Window_menu__BTN__kupon20$Click();

      case 329: return Screen1.lambda242();

      case 330: return Screen1.lambda243();

      case 331: return $main.Window_menu__BTN__kupon21$Click();

      case 332: return Screen1.lambda244();

      case 333: return Screen1.lambda245();

      case 334: return $main.Window_menu__BTN__kupon22$Click();

      case 335: return Screen1.lambda246();

      case 336: return Screen1.lambda247();

      case 337: return $main.Window_menu__BTN__kupon23$Click();

      case 338: return Screen1.lambda248();

      case 339: return Screen1.lambda249();

      case 340: return $main.Window_menu__BTN__kupon24$Click();

      case 341: return Screen1.lambda250();

      case 342: return Screen1.lambda251();

      case 343: return $main.Window_menu__BTN__kupon25$Click();

      case 344: return Screen1.lambda252();

      case 345: return Screen1.lambda253();

      case 346: return $main.Window_menu__BTN__kupon26$Click();

      case 347: return Screen1.lambda254();

      case 348: return Screen1.lambda255();

      case 349: return $main.Window_menu__BTN__kupon27$Click();

      case 350: return Screen1.lambda256();

      case 351: return Screen1.lambda257();

      case 352: return $main.Window_menu__BTN__kupon28$Click();

      case 353: return Screen1.lambda258();

      case 354: return Screen1.lambda259();

      case 355: return $main.Window_menu__BTN__kupon29$Click();

      case 356: return Screen1.lambda260();

      case 357: return Screen1.lambda261();

      case 358: return Screen1.lambda262();

      case 359: return Screen1.lambda263();

      case 360: return Screen1.lambda264();

      case 361: return Screen1.lambda265();

      // In the ulubione block the order of LongClick and Click changes between buttons. kupon01
      // has LongClick at 362 and Click at 363, while kupon02 has Click at 366 and LongClick at
      // 367. Read each case instead of assuming a position.
      case 362: return $main.Window_menu_ulubione__BTN__kupon01$LongClick();

      case 363: return $main.Window_menu_ulubione__BTN__kupon01$Click();

      case 364: return Screen1.lambda266();

      case 365: return Screen1.lambda267();

      case 366: return $main.Window_menu_ulubione__BTN__kupon02$Click();

      case 367: return $main.Window_menu_ulubione__BTN__kupon02$LongClick();

      case 368: return Screen1.lambda268();

      case 369: return Screen1.lambda269();

      case 370: return $main.Window_menu_ulubione__BTN__kupon03$LongClick();

      case 371: return $main.Window_menu_ulubione__BTN__kupon03$Click();

      case 372: return Screen1.lambda270();

      case 373: return Screen1.lambda271();

      case 374: return $main.Window_menu_ulubione__BTN__kupon04$LongClick();

      case 375: return $main.Window_menu_ulubione__BTN__kupon04$Click();

      case 376: return Screen1.lambda272();

      case 377: return Screen1.lambda273();

      case 378: return $main.Window_menu_ulubione__BTN__kupon05$LongClick();

      case 379: return $main.Window_menu_ulubione__BTN__kupon05$Click();

      case 380: return Screen1.lambda274();

      case 381: return Screen1.lambda275();

      case 382: return $main.Window_menu_ulubione__BTN__kupon06$LongClick();

      case 383: return $main.Window_menu_ulubione__BTN__kupon06$Click();

      case 384: return Screen1.lambda276();

      case 385: return Screen1.lambda277();

      case 386: return $main.Window_menu_ulubione__BTN__kupon07$LongClick();

      case 387: return $main.Window_menu_ulubione__BTN__kupon07$Click();

      case 388: return Screen1.lambda278();

      case 389: return Screen1.lambda279();

      case 390: return $main.Window_menu_ulubione__BTN__kupon08$LongClick();

      case 391: return $main.Window_menu_ulubione__BTN__kupon08$Click();

      case 392: return Screen1.lambda280();

      case 393: return Screen1.lambda281();

      case 394: return $main.Window_menu_ulubione__BTN__reset$LongClick();

      // The reset button follows the LongClick-then-Click order, at 394 and 395.
      case 395: return $main.Window_menu_ulubione__BTN__reset$Click();

      case 396: return Screen1.lambda282();

      case 397: return Screen1.lambda283();

      case 398: return $main.Window_menu_ulubione__BTN__back$Click();

      case 399: return Screen1.lambda284();

      case 400: return Screen1.lambda285();

      case 401: return Screen1.lambda286();

      case 402: return Screen1.lambda287();

      // Selectors 403 and 404, the canvas TouchUp and TouchDown handlers, take two arguments and
      // are handled in apply2. The zero-argument run resumes at 405.
      case 405: return Screen1.lambda288();

      case 406: return Screen1.lambda289();

      case 407: return Screen1.lambda290();

      case 408: return Screen1.lambda291();

      case 409: return Screen1.lambda292();

      case 410: return Screen1.lambda293();

      // Unlisted selectors, including 1 through 13 and those with arguments, are passed to
      // ModuleBody's own apply0.
      default: return super.apply0(method);
    }
  }

  /**
   * Accepts a zero-argument call for any listed selector. It records the method as the procedure,
   * sets pc to 0 (the argument count, as pc is 1 to 4 in the other matchN), and returns 0. Its
   * selector set mirrors apply0 case for case, so a selector added to one must be added to the
   * other; otherwise this default passes it to ModuleBody's match0 instead.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      // With no arguments there is nothing to type-check, so every listed selector is accepted
      // unconditionally.
      case 14: context.proc = method; context.pc = 0; return 0;

      case 15: context.proc = method; context.pc = 0; return 0;

      case 16: context.proc = method; context.pc = 0; return 0;

      case 17: context.proc = method; context.pc = 0; return 0;

      case 18: context.proc = method; context.pc = 0; return 0;

      case 19: context.proc = method; context.pc = 0; return 0;

      case 20: context.proc = method; context.pc = 0; return 0;

      case 21: context.proc = method; context.pc = 0; return 0;

      case 22: context.proc = method; context.pc = 0; return 0;

      case 25: context.proc = method; context.pc = 0; return 0;

      case 26: context.proc = method; context.pc = 0; return 0;

      case 27: context.proc = method; context.pc = 0; return 0;

      case 28: context.proc = method; context.pc = 0; return 0;

      case 29: context.proc = method; context.pc = 0; return 0;

      case 30: context.proc = method; context.pc = 0; return 0;

      case 31: context.proc = method; context.pc = 0; return 0;

      case 34: context.proc = method; context.pc = 0; return 0;

      case 35: context.proc = method; context.pc = 0; return 0;

      case 36: context.proc = method; context.pc = 0; return 0;

      case 37: context.proc = method; context.pc = 0; return 0;

      case 40: context.proc = method; context.pc = 0; return 0;

      case 41: context.proc = method; context.pc = 0; return 0;

      case 42: context.proc = method; context.pc = 0; return 0;

      case 43: context.proc = method; context.pc = 0; return 0;

      case 46: context.proc = method; context.pc = 0; return 0;

      case 47: context.proc = method; context.pc = 0; return 0;

      case 48: context.proc = method; context.pc = 0; return 0;

      case 49: context.proc = method; context.pc = 0; return 0;

      case 50: context.proc = method; context.pc = 0; return 0;

      case 51: context.proc = method; context.pc = 0; return 0;

      case 52: context.proc = method; context.pc = 0; return 0;

      case 53: context.proc = method; context.pc = 0; return 0;

      case 54: context.proc = method; context.pc = 0; return 0;

      case 55: context.proc = method; context.pc = 0; return 0;

      case 56: context.proc = method; context.pc = 0; return 0;

      case 57: context.proc = method; context.pc = 0; return 0;

      case 58: context.proc = method; context.pc = 0; return 0;

      case 59: context.proc = method; context.pc = 0; return 0;

      case 60: context.proc = method; context.pc = 0; return 0;

      case 61: context.proc = method; context.pc = 0; return 0;

      case 62: context.proc = method; context.pc = 0; return 0;

      case 63: context.proc = method; context.pc = 0; return 0;

      case 64: context.proc = method; context.pc = 0; return 0;

      case 65: context.proc = method; context.pc = 0; return 0;

      case 66: context.proc = method; context.pc = 0; return 0;

      case 67: context.proc = method; context.pc = 0; return 0;

      case 68: context.proc = method; context.pc = 0; return 0;

      // Selector 69 is absent here, as in apply0, because match4 matches it with its four
      // arguments.
      case 70: context.proc = method; context.pc = 0; return 0;

      case 71: context.proc = method; context.pc = 0; return 0;

      case 72: context.proc = method; context.pc = 0; return 0;

      case 73: context.proc = method; context.pc = 0; return 0;

      case 74: context.proc = method; context.pc = 0; return 0;

      case 75: context.proc = method; context.pc = 0; return 0;

      case 76: context.proc = method; context.pc = 0; return 0;

      case 77: context.proc = method; context.pc = 0; return 0;

      case 78: context.proc = method; context.pc = 0; return 0;

      case 79: context.proc = method; context.pc = 0; return 0;

      case 80: context.proc = method; context.pc = 0; return 0;

      case 81: context.proc = method; context.pc = 0; return 0;

      case 82: context.proc = method; context.pc = 0; return 0;

      case 83: context.proc = method; context.pc = 0; return 0;

      case 84: context.proc = method; context.pc = 0; return 0;

      case 85: context.proc = method; context.pc = 0; return 0;

      case 86: context.proc = method; context.pc = 0; return 0;

      case 87: context.proc = method; context.pc = 0; return 0;

      case 88: context.proc = method; context.pc = 0; return 0;

      case 89: context.proc = method; context.pc = 0; return 0;

      case 90: context.proc = method; context.pc = 0; return 0;

      case 91: context.proc = method; context.pc = 0; return 0;

      case 92: context.proc = method; context.pc = 0; return 0;

      case 93: context.proc = method; context.pc = 0; return 0;

      case 94: context.proc = method; context.pc = 0; return 0;

      case 95: context.proc = method; context.pc = 0; return 0;

      case 96: context.proc = method; context.pc = 0; return 0;

      case 97: context.proc = method; context.pc = 0; return 0;

      case 98: context.proc = method; context.pc = 0; return 0;

      case 99: context.proc = method; context.pc = 0; return 0;

      case 100: context.proc = method; context.pc = 0; return 0;

      case 101: context.proc = method; context.pc = 0; return 0;

      case 102: context.proc = method; context.pc = 0; return 0;

      case 103: context.proc = method; context.pc = 0; return 0;

      case 104: context.proc = method; context.pc = 0; return 0;

      case 105: context.proc = method; context.pc = 0; return 0;

      case 106: context.proc = method; context.pc = 0; return 0;

      case 107: context.proc = method; context.pc = 0; return 0;

      case 108: context.proc = method; context.pc = 0; return 0;

      case 109: context.proc = method; context.pc = 0; return 0;

      case 110: context.proc = method; context.pc = 0; return 0;

      case 111: context.proc = method; context.pc = 0; return 0;

      case 112: context.proc = method; context.pc = 0; return 0;

      case 113: context.proc = method; context.pc = 0; return 0;

      case 114: context.proc = method; context.pc = 0; return 0;

      case 115: context.proc = method; context.pc = 0; return 0;

      case 116: context.proc = method; context.pc = 0; return 0;

      case 117: context.proc = method; context.pc = 0; return 0;

      case 118: context.proc = method; context.pc = 0; return 0;

      case 119: context.proc = method; context.pc = 0; return 0;

      case 120: context.proc = method; context.pc = 0; return 0;

      case 121: context.proc = method; context.pc = 0; return 0;

      case 122: context.proc = method; context.pc = 0; return 0;

      case 123: context.proc = method; context.pc = 0; return 0;

      case 124: context.proc = method; context.pc = 0; return 0;

      case 125: context.proc = method; context.pc = 0; return 0;

      case 126: context.proc = method; context.pc = 0; return 0;

      case 127: context.proc = method; context.pc = 0; return 0;

      case 128: context.proc = method; context.pc = 0; return 0;

      case 129: context.proc = method; context.pc = 0; return 0;

      case 130: context.proc = method; context.pc = 0; return 0;

      case 131: context.proc = method; context.pc = 0; return 0;

      case 132: context.proc = method; context.pc = 0; return 0;

      case 133: context.proc = method; context.pc = 0; return 0;

      case 134: context.proc = method; context.pc = 0; return 0;

      case 135: context.proc = method; context.pc = 0; return 0;

      case 136: context.proc = method; context.pc = 0; return 0;

      case 137: context.proc = method; context.pc = 0; return 0;

      case 138: context.proc = method; context.pc = 0; return 0;

      case 139: context.proc = method; context.pc = 0; return 0;

      case 140: context.proc = method; context.pc = 0; return 0;

      case 141: context.proc = method; context.pc = 0; return 0;

      case 142: context.proc = method; context.pc = 0; return 0;

      case 143: context.proc = method; context.pc = 0; return 0;

      case 144: context.proc = method; context.pc = 0; return 0;

      case 145: context.proc = method; context.pc = 0; return 0;

      case 146: context.proc = method; context.pc = 0; return 0;

      case 147: context.proc = method; context.pc = 0; return 0;

      case 148: context.proc = method; context.pc = 0; return 0;

      case 149: context.proc = method; context.pc = 0; return 0;

      case 150: context.proc = method; context.pc = 0; return 0;

      case 151: context.proc = method; context.pc = 0; return 0;

      case 152: context.proc = method; context.pc = 0; return 0;

      case 153: context.proc = method; context.pc = 0; return 0;

      case 154: context.proc = method; context.pc = 0; return 0;

      case 155: context.proc = method; context.pc = 0; return 0;

      case 156: context.proc = method; context.pc = 0; return 0;

      case 157: context.proc = method; context.pc = 0; return 0;

      case 158: context.proc = method; context.pc = 0; return 0;

      case 159: context.proc = method; context.pc = 0; return 0;

      case 160: context.proc = method; context.pc = 0; return 0;

      case 161: context.proc = method; context.pc = 0; return 0;

      case 162: context.proc = method; context.pc = 0; return 0;

      case 163: context.proc = method; context.pc = 0; return 0;

      case 164: context.proc = method; context.pc = 0; return 0;

      case 165: context.proc = method; context.pc = 0; return 0;

      case 166: context.proc = method; context.pc = 0; return 0;

      case 167: context.proc = method; context.pc = 0; return 0;

      case 168: context.proc = method; context.pc = 0; return 0;

      case 169: context.proc = method; context.pc = 0; return 0;

      case 170: context.proc = method; context.pc = 0; return 0;

      case 171: context.proc = method; context.pc = 0; return 0;

      case 172: context.proc = method; context.pc = 0; return 0;

      case 173: context.proc = method; context.pc = 0; return 0;

      case 174: context.proc = method; context.pc = 0; return 0;

      case 175: context.proc = method; context.pc = 0; return 0;

      case 176: context.proc = method; context.pc = 0; return 0;

      case 177: context.proc = method; context.pc = 0; return 0;

      case 178: context.proc = method; context.pc = 0; return 0;

      case 179: context.proc = method; context.pc = 0; return 0;

      case 180: context.proc = method; context.pc = 0; return 0;

      case 181: context.proc = method; context.pc = 0; return 0;

      case 182: context.proc = method; context.pc = 0; return 0;

      case 183: context.proc = method; context.pc = 0; return 0;

      case 184: context.proc = method; context.pc = 0; return 0;

      case 185: context.proc = method; context.pc = 0; return 0;

      case 186: context.proc = method; context.pc = 0; return 0;

      case 187: context.proc = method; context.pc = 0; return 0;

      case 188: context.proc = method; context.pc = 0; return 0;

      case 189: context.proc = method; context.pc = 0; return 0;

      case 190: context.proc = method; context.pc = 0; return 0;

      case 191: context.proc = method; context.pc = 0; return 0;

      case 192: context.proc = method; context.pc = 0; return 0;

      case 193: context.proc = method; context.pc = 0; return 0;

      case 194: context.proc = method; context.pc = 0; return 0;

      case 195: context.proc = method; context.pc = 0; return 0;

      case 196: context.proc = method; context.pc = 0; return 0;

      case 197: context.proc = method; context.pc = 0; return 0;

      case 198: context.proc = method; context.pc = 0; return 0;

      case 199: context.proc = method; context.pc = 0; return 0;

      case 200: context.proc = method; context.pc = 0; return 0;

      case 201: context.proc = method; context.pc = 0; return 0;

      case 202: context.proc = method; context.pc = 0; return 0;

      case 203: context.proc = method; context.pc = 0; return 0;

      case 204: context.proc = method; context.pc = 0; return 0;

      case 205: context.proc = method; context.pc = 0; return 0;

      case 206: context.proc = method; context.pc = 0; return 0;

      case 207: context.proc = method; context.pc = 0; return 0;

      case 208: context.proc = method; context.pc = 0; return 0;

      case 209: context.proc = method; context.pc = 0; return 0;

      case 210: context.proc = method; context.pc = 0; return 0;

      case 211: context.proc = method; context.pc = 0; return 0;

      case 212: context.proc = method; context.pc = 0; return 0;

      case 213: context.proc = method; context.pc = 0; return 0;

      case 214: context.proc = method; context.pc = 0; return 0;

      case 215: context.proc = method; context.pc = 0; return 0;

      case 216: context.proc = method; context.pc = 0; return 0;

      case 217: context.proc = method; context.pc = 0; return 0;

      case 218: context.proc = method; context.pc = 0; return 0;

      case 219: context.proc = method; context.pc = 0; return 0;

      case 220: context.proc = method; context.pc = 0; return 0;

      case 221: context.proc = method; context.pc = 0; return 0;

      case 222: context.proc = method; context.pc = 0; return 0;

      case 223: context.proc = method; context.pc = 0; return 0;

      case 224: context.proc = method; context.pc = 0; return 0;

      case 225: context.proc = method; context.pc = 0; return 0;

      case 226: context.proc = method; context.pc = 0; return 0;

      case 227: context.proc = method; context.pc = 0; return 0;

      case 228: context.proc = method; context.pc = 0; return 0;

      case 229: context.proc = method; context.pc = 0; return 0;

      case 230: context.proc = method; context.pc = 0; return 0;

      case 231: context.proc = method; context.pc = 0; return 0;

      case 232: context.proc = method; context.pc = 0; return 0;

      case 233: context.proc = method; context.pc = 0; return 0;

      case 234: context.proc = method; context.pc = 0; return 0;

      case 235: context.proc = method; context.pc = 0; return 0;

      case 236: context.proc = method; context.pc = 0; return 0;

      case 237: context.proc = method; context.pc = 0; return 0;

      case 238: context.proc = method; context.pc = 0; return 0;

      case 239: context.proc = method; context.pc = 0; return 0;

      case 240: context.proc = method; context.pc = 0; return 0;

      case 241: context.proc = method; context.pc = 0; return 0;

      case 242: context.proc = method; context.pc = 0; return 0;

      case 243: context.proc = method; context.pc = 0; return 0;

      case 244: context.proc = method; context.pc = 0; return 0;

      case 245: context.proc = method; context.pc = 0; return 0;

      case 246: context.proc = method; context.pc = 0; return 0;

      case 247: context.proc = method; context.pc = 0; return 0;

      case 248: context.proc = method; context.pc = 0; return 0;

      case 249: context.proc = method; context.pc = 0; return 0;

      case 250: context.proc = method; context.pc = 0; return 0;

      case 251: context.proc = method; context.pc = 0; return 0;

      case 252: context.proc = method; context.pc = 0; return 0;

      case 253: context.proc = method; context.pc = 0; return 0;

      case 254: context.proc = method; context.pc = 0; return 0;

      case 255: context.proc = method; context.pc = 0; return 0;

      case 256: context.proc = method; context.pc = 0; return 0;

      case 257: context.proc = method; context.pc = 0; return 0;

      case 258: context.proc = method; context.pc = 0; return 0;

      case 259: context.proc = method; context.pc = 0; return 0;

      case 260: context.proc = method; context.pc = 0; return 0;

      case 261: context.proc = method; context.pc = 0; return 0;

      case 262: context.proc = method; context.pc = 0; return 0;

      case 263: context.proc = method; context.pc = 0; return 0;

      case 264: context.proc = method; context.pc = 0; return 0;

      case 265: context.proc = method; context.pc = 0; return 0;

      case 266: context.proc = method; context.pc = 0; return 0;

      case 267: context.proc = method; context.pc = 0; return 0;

      case 268: context.proc = method; context.pc = 0; return 0;

      case 269: context.proc = method; context.pc = 0; return 0;

      case 270: context.proc = method; context.pc = 0; return 0;

      case 271: context.proc = method; context.pc = 0; return 0;

      case 272: context.proc = method; context.pc = 0; return 0;

      case 273: context.proc = method; context.pc = 0; return 0;

      case 274: context.proc = method; context.pc = 0; return 0;

      case 275: context.proc = method; context.pc = 0; return 0;

      case 276: context.proc = method; context.pc = 0; return 0;

      case 277: context.proc = method; context.pc = 0; return 0;

      case 278: context.proc = method; context.pc = 0; return 0;

      case 279: context.proc = method; context.pc = 0; return 0;

      case 280: context.proc = method; context.pc = 0; return 0;

      case 281: context.proc = method; context.pc = 0; return 0;

      case 282: context.proc = method; context.pc = 0; return 0;

      case 283: context.proc = method; context.pc = 0; return 0;

      case 284: context.proc = method; context.pc = 0; return 0;

      case 285: context.proc = method; context.pc = 0; return 0;

      case 286: context.proc = method; context.pc = 0; return 0;

      case 287: context.proc = method; context.pc = 0; return 0;

      case 288: context.proc = method; context.pc = 0; return 0;

      case 289: context.proc = method; context.pc = 0; return 0;

      case 290: context.proc = method; context.pc = 0; return 0;

      case 291: context.proc = method; context.pc = 0; return 0;

      case 292: context.proc = method; context.pc = 0; return 0;

      case 293: context.proc = method; context.pc = 0; return 0;

      case 294: context.proc = method; context.pc = 0; return 0;

      case 295: context.proc = method; context.pc = 0; return 0;

      case 296: context.proc = method; context.pc = 0; return 0;

      case 297: context.proc = method; context.pc = 0; return 0;

      case 298: context.proc = method; context.pc = 0; return 0;

      case 299: context.proc = method; context.pc = 0; return 0;

      case 300: context.proc = method; context.pc = 0; return 0;

      case 301: context.proc = method; context.pc = 0; return 0;

      case 302: context.proc = method; context.pc = 0; return 0;

      case 303: context.proc = method; context.pc = 0; return 0;

      case 304: context.proc = method; context.pc = 0; return 0;

      case 305: context.proc = method; context.pc = 0; return 0;

      case 306: context.proc = method; context.pc = 0; return 0;

      case 307: context.proc = method; context.pc = 0; return 0;

      case 308: context.proc = method; context.pc = 0; return 0;

      case 309: context.proc = method; context.pc = 0; return 0;

      case 310: context.proc = method; context.pc = 0; return 0;

      case 311: context.proc = method; context.pc = 0; return 0;

      case 312: context.proc = method; context.pc = 0; return 0;

      case 313: context.proc = method; context.pc = 0; return 0;

      case 314: context.proc = method; context.pc = 0; return 0;

      case 315: context.proc = method; context.pc = 0; return 0;

      case 316: context.proc = method; context.pc = 0; return 0;

      case 317: context.proc = method; context.pc = 0; return 0;

      case 318: context.proc = method; context.pc = 0; return 0;

      case 319: context.proc = method; context.pc = 0; return 0;

      case 320: context.proc = method; context.pc = 0; return 0;

      case 321: context.proc = method; context.pc = 0; return 0;

      case 322: context.proc = method; context.pc = 0; return 0;

      case 323: context.proc = method; context.pc = 0; return 0;

      case 324: context.proc = method; context.pc = 0; return 0;

      case 325: context.proc = method; context.pc = 0; return 0;

      case 326: context.proc = method; context.pc = 0; return 0;

      case 327: context.proc = method; context.pc = 0; return 0;

      case 328: context.proc = method; context.pc = 0; return 0;

      case 329: context.proc = method; context.pc = 0; return 0;

      case 330: context.proc = method; context.pc = 0; return 0;

      case 331: context.proc = method; context.pc = 0; return 0;

      case 332: context.proc = method; context.pc = 0; return 0;

      case 333: context.proc = method; context.pc = 0; return 0;

      case 334: context.proc = method; context.pc = 0; return 0;

      case 335: context.proc = method; context.pc = 0; return 0;

      case 336: context.proc = method; context.pc = 0; return 0;

      case 337: context.proc = method; context.pc = 0; return 0;

      case 338: context.proc = method; context.pc = 0; return 0;

      case 339: context.proc = method; context.pc = 0; return 0;

      case 340: context.proc = method; context.pc = 0; return 0;

      case 341: context.proc = method; context.pc = 0; return 0;

      case 342: context.proc = method; context.pc = 0; return 0;

      case 343: context.proc = method; context.pc = 0; return 0;

      case 344: context.proc = method; context.pc = 0; return 0;

      case 345: context.proc = method; context.pc = 0; return 0;

      case 346: context.proc = method; context.pc = 0; return 0;

      case 347: context.proc = method; context.pc = 0; return 0;

      case 348: context.proc = method; context.pc = 0; return 0;

      case 349: context.proc = method; context.pc = 0; return 0;

      case 350: context.proc = method; context.pc = 0; return 0;

      case 351: context.proc = method; context.pc = 0; return 0;

      case 352: context.proc = method; context.pc = 0; return 0;

      case 353: context.proc = method; context.pc = 0; return 0;

      case 354: context.proc = method; context.pc = 0; return 0;

      case 355: context.proc = method; context.pc = 0; return 0;

      case 356: context.proc = method; context.pc = 0; return 0;

      case 357: context.proc = method; context.pc = 0; return 0;

      case 358: context.proc = method; context.pc = 0; return 0;

      case 359: context.proc = method; context.pc = 0; return 0;

      case 360: context.proc = method; context.pc = 0; return 0;

      case 361: context.proc = method; context.pc = 0; return 0;

      case 362: context.proc = method; context.pc = 0; return 0;

      case 363: context.proc = method; context.pc = 0; return 0;

      case 364: context.proc = method; context.pc = 0; return 0;

      case 365: context.proc = method; context.pc = 0; return 0;

      case 366: context.proc = method; context.pc = 0; return 0;

      case 367: context.proc = method; context.pc = 0; return 0;

      case 368: context.proc = method; context.pc = 0; return 0;

      case 369: context.proc = method; context.pc = 0; return 0;

      case 370: context.proc = method; context.pc = 0; return 0;

      case 371: context.proc = method; context.pc = 0; return 0;

      case 372: context.proc = method; context.pc = 0; return 0;

      case 373: context.proc = method; context.pc = 0; return 0;

      case 374: context.proc = method; context.pc = 0; return 0;

      case 375: context.proc = method; context.pc = 0; return 0;

      case 376: context.proc = method; context.pc = 0; return 0;

      case 377: context.proc = method; context.pc = 0; return 0;

      case 378: context.proc = method; context.pc = 0; return 0;

      case 379: context.proc = method; context.pc = 0; return 0;

      case 380: context.proc = method; context.pc = 0; return 0;

      case 381: context.proc = method; context.pc = 0; return 0;

      case 382: context.proc = method; context.pc = 0; return 0;

      case 383: context.proc = method; context.pc = 0; return 0;

      case 384: context.proc = method; context.pc = 0; return 0;

      case 385: context.proc = method; context.pc = 0; return 0;

      case 386: context.proc = method; context.pc = 0; return 0;

      case 387: context.proc = method; context.pc = 0; return 0;

      case 388: context.proc = method; context.pc = 0; return 0;

      case 389: context.proc = method; context.pc = 0; return 0;

      case 390: context.proc = method; context.pc = 0; return 0;

      case 391: context.proc = method; context.pc = 0; return 0;

      case 392: context.proc = method; context.pc = 0; return 0;

      case 393: context.proc = method; context.pc = 0; return 0;

      case 394: context.proc = method; context.pc = 0; return 0;

      case 395: context.proc = method; context.pc = 0; return 0;

      case 396: context.proc = method; context.pc = 0; return 0;

      case 397: context.proc = method; context.pc = 0; return 0;

      case 398: context.proc = method; context.pc = 0; return 0;

      case 399: context.proc = method; context.pc = 0; return 0;

      case 400: context.proc = method; context.pc = 0; return 0;

      case 401: context.proc = method; context.pc = 0; return 0;

      case 402: context.proc = method; context.pc = 0; return 0;

      case 405: context.proc = method; context.pc = 0; return 0;

      case 406: context.proc = method; context.pc = 0; return 0;

      case 407: context.proc = method; context.pc = 0; return 0;

      case 408: context.proc = method; context.pc = 0; return 0;

      case 409: context.proc = method; context.pc = 0; return 0;

      case 410: context.proc = method; context.pc = 0; return 0;

      // As in apply0, an unlisted selector is resolved by the superclass's match0.
      default: return super.match0(method, context);
    }
  }

  /**
   * Runs one-argument procedures. The form-environment cases cast the argument to Symbol and turn
   * a ClassCastException into a WrongType that carries the procedure's name and argument position
   * 1, so a bad call reports which procedure and which argument failed.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      // androidLogForm returns nothing, so Values.empty is returned as the result.
      case 1: $main.androidLogForm(arg); return Values.empty;

      // Selector 3 is also listed in apply2. The argument count decides which
      // lookupInFormEnvironment overload runs: this one takes only the symbol, and the apply2 case
      // adds a second argument.
      case 3:
      {
        Symbol symbol;
        try {
          // A null arg passes this cast, as any Java cast of null does, whereas match1's
          // instanceof test rejects null for this selector.
          symbol = (Symbol) arg;
        }
        catch (ClassCastException ex) {
          // The first argument to WrongType's constructor keeps the original ClassCastException as
          // the cause, and the string is the procedure's name as reported in the error.
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }

      case 5:
      {
        // The same cast-and-report pattern as selector 3, under the name
        // is-bound-in-form-environment.
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean result is boxed into the shared Boolean constants so the case can return it
        // as an Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      // Neither addToFormDoAfterCreation nor processException returns a value, so both cases
      // return Values.empty.
      case 10: $main.addToFormDoAfterCreation(arg); return Values.empty;

      // apply1 makes no type check for this selector, but match1 accepts selector 11 only when the
      // argument is a Screen1.
      case 11: $main.processException(arg); return Values.empty;

      // Selectors 23, 24, 44 and 45 are the one-argument static lambdas. Each receives arg as an
      // Object and does not go through $main.
      case 23: return Screen1.lambda10(arg);

      case 24: return Screen1.lambda12(arg);

      case 44: return Screen1.lambda31(arg);

      case 45: return Screen1.lambda33(arg);

      // Other selectors, including any that take a different number of arguments, go to
      // ModuleBody's apply1.
      default: return super.apply1(method, arg);
    }
  }

  /**
   * Checks and stores one argument. An accepted call copies arg into ctx.value1, records the
   * method, sets pc to 1 and returns 0. A rejected call returns a negative code before writing any
   * context field.
   */
  public int match1(ModuleMethod method, Object arg, CallContext ctx) {
    switch (method.selector) {
      // Selectors with no instanceof test (1, 10, 23, 24, 44 and 45) accept an argument of any
      // type, including null.
      case 1: ctx.value1 = arg; ctx.proc = method; ctx.pc = 1; return 0;

      // instanceof is false for null, so a null argument is rejected here, even though the cast in
      // apply1 would let it through.
      case 3: if (arg instanceof Symbol) {
        ctx.value1 = arg; ctx.proc = method; ctx.pc = 1; return 0;
      }
      // -786431 is the code this file returns whenever a first argument fails its type test. Later
      // argument positions use values one higher each, as match4 shows.
      return -786431;

      case 5: if (arg instanceof Symbol) {
        ctx.value1 = arg; ctx.proc = method; ctx.pc = 1; return 0;
      }
      return -786431;

      case 10: ctx.value1 = arg; ctx.proc = method; ctx.pc = 1; return 0;

      // This is the only type test in the class that names Screen1 itself. Any other object, or
      // null, is rejected with the first-argument code.
      case 11: if (arg instanceof Screen1) {
        ctx.value1 = arg; ctx.proc = method; ctx.pc = 1; return 0;
      }
      return -786431;

      case 23: ctx.value1 = arg; ctx.proc = method; ctx.pc = 1; return 0;

      case 24: ctx.value1 = arg; ctx.proc = method; ctx.pc = 1; return 0;

      case 44: ctx.value1 = arg; ctx.proc = method; ctx.pc = 1; return 0;

      case 45: ctx.value1 = arg; ctx.proc = method; ctx.pc = 1; return 0;

      // Unlisted selectors are resolved by ModuleBody's match1.
      default: return super.match1(method, arg, ctx);
    }
  }

  /**
   * Runs two-argument procedures. Only arg1 is ever cast, to Symbol, in the environment cases.
   * arg2 is passed on as a plain Object, so this class places no constraint on it.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-form-environment", 1, arg1);
        }
        // addToFormEnvironment returns nothing, so the case ends with Values.empty.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }

      // This is the two-argument form of lookupInFormEnvironment. Its cast and error reporting
      // match the one-argument case in apply1, and arg2 is forwarded unchanged.
      case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }

      // This case matches selector 2 except for the target, addToGlobalVarEnvironment, and the
      // name reported in WrongType.
      case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }

      // Selectors 7 and 9 take any two objects without a cast. Both return Values.empty because
      // their targets produce no value.
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;

      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;

      // lookupHandler's return value is passed back unchanged, unlike the void cases above.
      case 13: return $main.lookupHandler(arg1, arg2);

      // The canvas touch handlers accept any argument types. Both pass arg1 and arg2 in the same
      // order and return the handler's result.
      case 403: return $main.Window_kupon__Canvas1$TouchUp(arg1, arg2);

      case 404: return $main.Window_kupon__Canvas1$TouchDown(arg1, arg2);

      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Mirrors apply2. For selectors 2, 3 and 6, only arg1 must be a Symbol and arg2 is stored
   * whatever it is. An accepted call writes value1, value2, proc and pc = 2, then returns 0.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
      case 2: if (arg1 instanceof Symbol) {
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
      }
      // The rejection happens before any context field is written, so the context keeps whatever
      // it held before the call.
      return -786431;

      case 3: if (arg1 instanceof Symbol) {
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
      }
      return -786431;

      case 6: if (arg1 instanceof Symbol) {
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
      }
      return -786431;

      // Selectors 7, 9, 13, 403 and 404 have no type tests, so any pair of arguments, nulls
      // included, is accepted.
      case 7: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;

      case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;

      case 13: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;

      case 403: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;

      case 404: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;

      default: return super.match2(method, arg1, arg2, ctx);
    }
  }

  /**
   * Runs three-argument procedures. All four cases are static lambdas that take the arguments in
   * order, so none of them goes through $main.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (method.selector) {
      case 32: return Screen1.lambda19(arg1, arg2, arg3);

      case 33: return Screen1.lambda21(arg1, arg2, arg3);

      case 38: return Screen1.lambda25(arg1, arg2, arg3);

      case 39: return Screen1.lambda27(arg1, arg2, arg3);

      default: return super.apply3(method, arg1, arg2, arg3);
    }
  }

  /**
   * Accepts any three arguments for its four selectors, storing them in value1 to value3 with pc =
   * 3. No case here can reject.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    switch (method.selector) {
      case 32: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.proc = method; ctx.pc = 3; return 0;

      case 33: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.proc = method; ctx.pc = 3; return 0;

      case 38: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.proc = method; ctx.pc = 3; return 0;

      case 39: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.proc = method; ctx.pc = 3; return 0;

      default: return super.match3(method, arg1, arg2, arg3, ctx);
    }
  }

  /**
   * Runs four-argument procedures: component registration, event dispatch, the screen's
   * ErrorOccurred handler and two GotText handlers, all reached through $main.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      // addToComponents receives all four arguments without a cast and returns nothing, so the
      // case returns Values.empty.
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;

      // dispatchEvent is the only case with four typed arguments. Each cast has its own try block
      // so WrongType reports the exact failing position, 1 to 4; a single block could not tell
      // which cast failed.
      case 12:
      {
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        try {
          component = (Component) arg1;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 1, arg1);
        }
        try {
          componentName = (String) arg2;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 2, arg2);
        }
        try {
          eventName = (String) arg3;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 3, arg3);
        }
        try {
          // A null arg4 passes this cast, as any Java cast of null does, whereas match4 rejects
          // null because instanceof Object[] is false for it.
          args = (Object[]) arg4;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 4, arg4);
        }
        // A false result from dispatchEvent is a normal return, not an error. Only the casts above
        // make this case throw.
        return $main.dispatchEvent(component, componentName, eventName, args)
            ? Boolean.TRUE
            : Boolean.FALSE;
      }

      // ErrorOccurred receives its four arguments without a cast and in order, and its return
      // value becomes the case's result.
      case 69: return $main.Screen1$ErrorOccurred(arg1, arg2, arg3,
                                                  arg4);

      // Selectors 411 and 412 share one shape: four uncast arguments are forwarded to a GotText
      // handler on $main, and its result is returned.
      case 411: return $main.Funkcyjne_Web1$GotText(arg1, arg2, arg3,
              arg4);

      case 412: return $main.Funkcyjne_info01wib_Web3$GotText(arg1, arg2,
              arg3, arg4);

      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks four arguments. Only selector 12 tests types; selectors 8, 69, 411 and 412 accept
   * anything and set value1 to value4 with pc = 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;

      // The tests run in argument order and stop at the first failure, and each argument is stored
      // before the next one is tested, so a rejected call can leave value1 to value3 written.
      // Example: a Component, a String and an Integer store value1 and value2, then fail at arg3
      // and return -786429.
      case 12: if (arg1 instanceof Component) {
        ctx.value1 = arg1; if (arg2 instanceof String) {
          ctx.value2 = arg2; if (arg3 instanceof String) {
            ctx.value3 = arg3; if (arg4 instanceof Object[]) {
              ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
            }
            // The codes rise by one for each later argument position: -786431 for the first,
            // -786430 for the second, -786429 for the third and -786428 for the fourth.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;

      case 69: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;

      case 411: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;

      case 412: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;

      // Unlisted selectors are resolved by ModuleBody's match4.
      default: return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
