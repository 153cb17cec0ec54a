/*
 * Defines one app screen for the App Inventor runtime whose list shows nine fixed titles and opens
 * Screen2 with a matching BoxN.html start value when a title is tapped. Setup runs in two phases.
 * First, run(CallContext) records components, property thunks, event names, handler bindings and
 * one global procedure. When the runtime's REPL flag is set it applies each item to the live form
 * at once; otherwise it queues them in the instance lists. Then $define drains those queues in a
 * fixed order. Components are found by symbol in form$Mnenvironment, which dispatchEvent and the
 * handlers depend on, and event handlers tie the two ad components to screen start, leaving the
 * screen and ad closing.
 */
package io.zaldatec.cisha962.share;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.Custom_ListView.Selling.Custom_ListView;

/**
 * Extends Form and implements Runnable; the no-argument run() is what $define calls to perform the
 * queuing pass before it builds anything.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Holds the live screen once $define has finished its first pass; run(CallContext) resets it to
   * null and $define assigns this right after run returns, so it stays null while the queues are
   * being filled.
   */
  public static Screen3 Screen3;
  /**
   * Zero-argument ModuleMethods built in the constructor; most come in pairs, one thunk for the
   * REPL path and one for the queued path, and run(CallContext) hands only one of each pair to the
   * runtime depending on the REPL flag. They are static, so constructing a second Screen3 replaces
   * the thunks seen by the first.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod mainScreenReplThunk = null;
  static ModuleMethod mainScreenThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod facebookBanner1ReplThunk = null;
  static ModuleMethod facebookBanner1Thunk = null;
  static ModuleMethod customListView1ReplThunk = null;
  static ModuleMethod customListView1Thunk = null;
  static ModuleMethod listViewOfflineReplThunk = null;
  static ModuleMethod facebookInterstitial1ReplThunk = null;
  static ModuleMethod facebookInterstitial1Thunk = null;
  static ModuleMethod listViewOfflineThunk = null;
  /**
   * Returned by getCreateListProcedure; it stays null until a Screen3 has been constructed.
   */
  static ModuleMethod createListProcedure = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  /**
   * Interned Kawa symbols and literal values used as component names, property names, event names,
   * handler names and coercion type tags; the static initializer fills each of them once.
   */
  static final SimpleSymbol TYPE_COMPONENT;
  static final SimpleSymbol TYPE_LIST;
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol EVENT_AD_CLOSED;
  static final SimpleSymbol INTERSTITIAL_AD_CLOSED_HANDLER;
  static final FString INTERSTITIAL_TYPE;
  static final FString INTERSTITIAL_TYPE_REPL;
  static final SimpleSymbol EVENT_ON_CLICK_LIST_ITEM;
  static final SimpleSymbol LIST_ITEM_CLICK_HANDLER;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument-type lists passed to callYailPrimitive, one pair per list title: the EQUAL list tags
   * both operands of the "=" comparison as any, the OPEN list tags the screen name as text and the
   * start value as any.
   */
  static final PairWithPosition BOX9_OPEN_ARG_TYPES;
  static final PairWithPosition BOX9_EQUAL_ARG_TYPES;
  static final PairWithPosition BOX8_OPEN_ARG_TYPES;
  static final PairWithPosition BOX8_EQUAL_ARG_TYPES;
  static final PairWithPosition BOX7_OPEN_ARG_TYPES;
  static final PairWithPosition BOX7_EQUAL_ARG_TYPES;
  static final PairWithPosition BOX6_OPEN_ARG_TYPES;
  static final PairWithPosition BOX6_EQUAL_ARG_TYPES;
  static final PairWithPosition BOX5_OPEN_ARG_TYPES;
  static final PairWithPosition BOX5_EQUAL_ARG_TYPES;
  static final PairWithPosition BOX4_OPEN_ARG_TYPES;
  static final PairWithPosition BOX4_EQUAL_ARG_TYPES;
  static final PairWithPosition BOX3_OPEN_ARG_TYPES;
  static final PairWithPosition BOX3_EQUAL_ARG_TYPES;
  static final PairWithPosition BOX2_OPEN_ARG_TYPES;
  static final PairWithPosition BOX2_EQUAL_ARG_TYPES;
  static final PairWithPosition BOX1_OPEN_ARG_TYPES;
  static final PairWithPosition BOX1_EQUAL_ARG_TYPES;
  static final SimpleSymbol TITTLE_VARIABLE;
  static final FString CUSTOM_LIST_VIEW_TYPE;
  static final IntNum TITTLE_TEXT_COLOR_VALUE;
  static final SimpleSymbol PROP_TITTLE_TEXT_COLOR;
  static final IntNum TITTLE_SIZE_VALUE;
  static final SimpleSymbol PROP_TITTLE_SIZE;
  static final IntNum TITTLE_BACKGROUND_VALUE;
  static final SimpleSymbol PROP_TITTLE_BACKGROUND;
  static final IntNum TITLE_MAXLINE_VALUE;
  static final SimpleSymbol PROP_TITLE_MAXLINE;
  static final SimpleSymbol PROP_SUBTITTLE_VISIBLE;
  static final IntNum SHADOW_EFFECT_VALUE;
  static final SimpleSymbol PROP_SHADOW_EFFECT;
  static final IntNum RIGHT_ICON_WIDTH_VALUE;
  static final SimpleSymbol PROP_RIGHT_ICON_WIDTH;
  static final SimpleSymbol PROP_RIGHT_ICON_URL;
  static final IntNum RIGHT_ICON_HEIGHT_VALUE;
  static final SimpleSymbol PROP_RIGHT_ICON_HEIGHT;
  static final SimpleSymbol PROP_LIST_ICON;
  static final SimpleSymbol PROP_LEFT_ICON_WIDTH;
  static final SimpleSymbol PROP_LEFT_ICON_URL;
  static final IntNum LEFT_ICON_SIZE_VALUE;
  static final SimpleSymbol PROP_LEFT_ICON_HEIGHT;
  static final SimpleSymbol PROP_LEFT_ICON_CIRCLE;
  static final IntNum LEFT_ICON_BORDER_COLOR_VALUE;
  static final SimpleSymbol PROP_LEFT_ICON_BORDER_COLOR;
  static final SimpleSymbol PROP_IMAGE_VISIBLE;
  static final SimpleSymbol PROP_CARD_VIEW;
  static final FString CUSTOM_LIST_VIEW_TYPE_REPL;
  static final SimpleSymbol EVENT_AD_LOADED;
  static final SimpleSymbol BANNER_AD_LOADED_HANDLER;
  static final SimpleSymbol PROP_VISIBLE;
  static final FString BANNER_TYPE;
  static final SimpleSymbol PROP_PLACEMENT_ID;
  static final FString BANNER_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum BLACK_COLOR;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString MAIN_SCREEN_TYPE;
  static final IntNum VALUE_TWO;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final IntNum VALUE_THREE;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final FString MAIN_SCREEN_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol PROP_PICTURE;
  static final SimpleSymbol IMAGE1_NAME;
  static final FString IMAGE1_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol EVENT_BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol EVENT_TITLEBAR_BACK_BUTTON_CLICKED;
  static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED_HANDLER;
  static final SimpleSymbol METHOD_SHOW_AD;
  static final SimpleSymbol EVENT_INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol PROP_SHOW_TITLEBAR_BACK_BUTTON;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1_NAME;
  static final SimpleSymbol METHOD_LOAD_AD;
  static final SimpleSymbol FACEBOOK_BANNER1_NAME;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_SPLASH_ICON;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_SHOW_OPTIONS_MENU;
  static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PROP_PRIMARY_COLOR;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol PROP_APP_ID;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol PROP_ACCENT_COLOR;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol PROP_ABOUT_SCREEN_BACKGROUND_COLOR;
  static final PairWithPosition CREATE_LIST_ARG_TYPES;
  static final PairWithPosition CREATE_LIST_ITEMS_ARG_TYPES;
  static final PairWithPosition CREATE_LIST_ARG_TYPES_REPL;
  static final PairWithPosition CREATE_LIST_ITEMS_ARG_TYPES_REPL;
  static final SimpleSymbol MAIN_SCREEN_NAME;
  static final SimpleSymbol METHOD_CREATE_LIST;
  static final SimpleSymbol CUSTOM_LIST_VIEW1_NAME;
  static final SimpleSymbol LIST_VIEW_OFFLINE_PROCEDURE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN3_NAME;
  /**
   * Set to Boolean.FALSE at the start of run(CallContext) and not read anywhere else in this
   * class.
   */
  public Boolean $Stdebug$Mnform$St;
  public Custom_ListView Custom_ListView1;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  public VerticalArrangement MainScreen;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queues filled by run(CallContext) when not in the REPL and drained by $define. Each add method
   * prepends with cons, so every list holds its entries newest first, and $define reverses the
   * components, global variables and after-creation thunks before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the screen's own name and handler names such as Screen3$Initialize to
   * their objects; dispatchEvent, lookupHandler and the container lookup in $define all read from
   * it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as p$ListViewOffline once their value thunks have been run.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Public ModuleMethod handles for the helper and handler methods, all built in the constructor
   * around one shared frame, each with its own selector number.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Screen3$TitlebarBackButtonClicked;
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Custom_ListView1$onClick_List_Item;
  public final ModuleMethod Facebook_Interstitial1$AdClosed;

  static {
    // Every failure here, checked or not, is rethrown through sneakyThrow, so class initialization
    // fails instead of leaving static fields unset.
    try {
      // readResolve is used to obtain the interned symbol for each name, so symbols created
      // elsewhere from the same string compare as the same object.
      TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      EVENT_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      INTERSTITIAL_AD_CLOSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdClosed").readResolve();
      INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      EVENT_ON_CLICK_LIST_ITEM = (SimpleSymbol) new SimpleSymbol("onClick_List_Item").readResolve();
      LIST_ITEM_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Custom_ListView1$onClick_List_Item").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition builds a two-element list that also records a source file name and
      // position for error reports; the tags are text then any, matching the screen name and start
      // value passed by the ninth click branch.
      BOX9_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          531115),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          531109);
      // Two any tags for the equality test in the ninth click branch; boxes one to eight below
      // repeat the same pattern with their own positions.
      BOX9_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          530988),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          530983);
      BOX8_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          530790),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          530784);
      BOX8_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          530663),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          530658);
      BOX7_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          530485),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          530479);
      BOX7_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          530358),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          530353);
      BOX6_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          530187),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          530181);
      BOX6_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          530060),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          530055);
      BOX5_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          529889),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          529883);
      BOX5_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          529762),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          529757);
      BOX4_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          529581),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          529575);
      BOX4_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          529454),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          529449);
      BOX3_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          529268),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          529262);
      BOX3_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          529141),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          529136);
      BOX2_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          528964),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          528958);
      BOX2_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          528837),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          528832);
      BOX1_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          528654),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          528648);
      BOX1_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          528527),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          528522);
      // Only used to name the variable in the Unbound Variable message of the click handler.
      TITTLE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$tittle").readResolve();
      CUSTOM_LIST_VIEW_TYPE = new FString("yt.DeepHost.Custom_ListView.Selling.Custom_ListView");
      // IntNum.make with a word array builds the number from 32-bit words, low word first; the
      // zero high word keeps the result positive even though the low word on its own is negative.
      // Several property values below use the same form.
      TITTLE_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
      PROP_TITTLE_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("Tittle_Text_Color").readResolve();
      // Plain integers for the list view's title size (20), icon sizes and Title_Maxline (80); how
      // they are interpreted is up to the list view component.
      TITTLE_SIZE_VALUE = IntNum.make(20);
      PROP_TITTLE_SIZE = (SimpleSymbol) new SimpleSymbol("Tittle_Size").readResolve();
      TITTLE_BACKGROUND_VALUE = IntNum.make(new int[]{-13065473, 0});
      PROP_TITTLE_BACKGROUND = (SimpleSymbol) new SimpleSymbol("Tittle_Background").readResolve();
      TITLE_MAXLINE_VALUE = IntNum.make(80);
      PROP_TITLE_MAXLINE = (SimpleSymbol) new SimpleSymbol("Title_Maxline").readResolve();
      PROP_SUBTITTLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("SubTittle_Visible").readResolve();
      SHADOW_EFFECT_VALUE = IntNum.make(0);
      PROP_SHADOW_EFFECT = (SimpleSymbol) new SimpleSymbol("Shadow_Effect").readResolve();
      RIGHT_ICON_WIDTH_VALUE = IntNum.make(37);
      PROP_RIGHT_ICON_WIDTH = (SimpleSymbol) new SimpleSymbol("Right_Icon_Width").readResolve();
      PROP_RIGHT_ICON_URL = (SimpleSymbol) new SimpleSymbol("Right_Icon_URL").readResolve();
      RIGHT_ICON_HEIGHT_VALUE = IntNum.make(40);
      PROP_RIGHT_ICON_HEIGHT = (SimpleSymbol) new SimpleSymbol("Right_Icon_Height").readResolve();
      PROP_LIST_ICON = (SimpleSymbol) new SimpleSymbol("List_Icon").readResolve();
      PROP_LEFT_ICON_WIDTH = (SimpleSymbol) new SimpleSymbol("Left_Icon_Width").readResolve();
      PROP_LEFT_ICON_URL = (SimpleSymbol) new SimpleSymbol("Left_Icon_URL").readResolve();
      LEFT_ICON_SIZE_VALUE = IntNum.make(60);
      PROP_LEFT_ICON_HEIGHT = (SimpleSymbol) new SimpleSymbol("Left_Icon_Height").readResolve();
      PROP_LEFT_ICON_CIRCLE = (SimpleSymbol) new SimpleSymbol("Left_Icon_Circle").readResolve();
      LEFT_ICON_BORDER_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
      PROP_LEFT_ICON_BORDER_COLOR = (SimpleSymbol) new SimpleSymbol("Left_Icon_BorderColor").readResolve();
      PROP_IMAGE_VISIBLE = (SimpleSymbol) new SimpleSymbol("Image_Visible").readResolve();
      PROP_CARD_VIEW = (SimpleSymbol) new SimpleSymbol("Card_View").readResolve();
      CUSTOM_LIST_VIEW_TYPE_REPL = new FString("yt.DeepHost.Custom_ListView.Selling.Custom_ListView");
      EVENT_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      BANNER_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      BANNER_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      PROP_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(55);
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BLACK_COLOR = IntNum.make(new int[]{-16777216, 0});
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MAIN_SCREEN_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VALUE_TWO = IntNum.make(2);
      PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      VALUE_THREE = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      MAIN_SCREEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // FILL_PARENT is -2 and is used as the Width and Height of several containers.
      FILL_PARENT = IntNum.make(-2);
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      EVENT_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      TITLEBAR_BACK_BUTTON_CLICKED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen3$TitlebarBackButtonClicked").readResolve();
      METHOD_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      PROP_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      FACEBOOK_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      FACEBOOK_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-32885272, 0});
      PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-13065473, 0});
      PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[]{-769226, 0});
      PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-32164107, 0});
      PROP_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Five coercion tags for Create_List: one component followed by four lists, matching the
      // five arguments assembled in buildGuideList.
      CREATE_LIST_ARG_TYPES = PairWithPosition.make(TYPE_COMPONENT,
          PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_LIST, LList.Empty,
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          33696),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          33691),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          33686),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          33681),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          33670);
      // Nine any tags, one for each title that buildGuideList puts into its title list; the count
      // must match the number of titles.
      CREATE_LIST_ITEMS_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          33569),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          33565),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          33561),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          33557),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          33553),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          33549),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          33545),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          33541),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          33536);
      // The REPL copies hold the same tags and positions as the queued-path lists above.
      CREATE_LIST_ARG_TYPES_REPL = PairWithPosition.make(TYPE_COMPONENT,
          PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_LIST, LList.Empty,
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          33696),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          33691),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          33686),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          33681),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          33670);
      CREATE_LIST_ITEMS_ARG_TYPES_REPL = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          33569),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          33565),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          33561),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          33557),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          33553),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          33549),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          33545),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          33541),
          "/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/exampleuser/share/Screen3.yail",
          33536);
      MAIN_SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("MainScreen").readResolve();
      METHOD_CREATE_LIST = (SimpleSymbol) new SimpleSymbol("Create_List").readResolve();
      CUSTOM_LIST_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("Custom_ListView1").readResolve();
      // Name of the global variable whose value Screen3$Initialize calls to fill the list.
      LIST_VIEW_OFFLINE_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$ListViewOffline").readResolve();
      // Bound by $define as a global variable together with nullValueThunk.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN3_NAME = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable error) {
      // sneakyThrow never returns normally; the throw keyword only tells the compiler that this
      // path ends.
      throw sneakyThrow(error);
    }
  }

  /**
   * Performs the declaration pass of the screen. Before each step it tests the REPL flag: when the
   * flag is not Boolean.FALSE, components, properties, handlers and events are applied to the
   * running form through runtime calls, and values produced are written to the context consumer;
   * otherwise each item is only queued for $define. In both modes the step order matters, because
   * parent containers are added before the components they contain.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Initializes the shared runtime module before any runtime helper is used; it is called again
    // after the state below has been reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol: the form environment is "Screen3" and
    // the global one is "Screen3" plus "-global-vars", giving "Screen3-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3_NAME));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN3_NAME), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Cleared here and reassigned by $define after this method returns.
    Screen3 = null;
    form$Mnname$Mnsymbol = SCREEN3_NAME;
    // Every queue starts empty, so a repeated pass does not carry entries from an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied to the running form at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LIST_VIEW_OFFLINE_PROCEDURE, listViewOfflineReplThunk), result);
    } else {
      // Only the value thunk is stored; it runs when $define walks global$Mnvars$Mnto$Mncreate.
      addToGlobalVars(LIST_VIEW_OFFLINE_PROCEDURE, listViewOfflineThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same ten screen properties as setFormProperties, applied immediately; only the result of
      // setting Title is written to the consumer.
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, PROP_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, PROP_APP_NAME, "imoguide", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, PROP_SPLASH_ICON, "splash.png", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, PROP_TITLE, "Shareit Guide More II", TYPE_TEXT), result);
    } else {
      // The screen properties are wrapped in a Promise so they are applied only when $define
      // forces it, after every queued component exists.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under the name Screen3$Initialize is what lets lookupHandler find it
      // when the event arrives.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, Screen3$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, Screen3$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the live form gets the delegation immediately; on the queued path $define
      // registers each recorded component and event pair.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(SCREEN3_NAME, EVENT_INITIALIZE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, Screen3$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, Screen3$TitlebarBackButtonClicked);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "TitlebarBackButtonClicked");
    } else {
      addToEvents(SCREEN3_NAME, EVENT_TITLEBAR_BACK_BUTTON_CLICKED);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, Screen3$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, Screen3$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    } else {
      addToEvents(SCREEN3_NAME, EVENT_BACK_PRESSED);
    }

    // Each component field is cleared before its entry is recorded; $define later fills it through
    // SlotSet under the same name.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ReplThunk), result);
    } else {
      // Vertical_Arrangement1 sits directly on the screen and is queued before Image1 and
      // MainScreen, which name it as their container, because $define looks each container up
      // while creating components in queue order.
      addToComponents(SCREEN3_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1Thunk);
    }

    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the container Vertical_Arrangement1 must already have been added, which the
      // order above ensures.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, IMAGE1_TYPE_REPL, IMAGE1_NAME, image1ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1Thunk);
    }

    MainScreen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, MAIN_SCREEN_TYPE_REPL, MAIN_SCREEN_NAME, mainScreenReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, MAIN_SCREEN_TYPE, MAIN_SCREEN_NAME, mainScreenThunk);
    }

    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both horizontal arrangements are placed on the screen itself, after the first column.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(SCREEN3_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Thunk);
    }

    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(SCREEN3_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Thunk);
    }

    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BANNER_TYPE_REPL, FACEBOOK_BANNER1_NAME, facebookBanner1ReplThunk), result);
    } else {
      // The banner goes inside Horizontal_Arrangement2, so that arrangement is queued first.
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BANNER_TYPE, FACEBOOK_BANNER1_NAME, facebookBanner1Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's AdLoaded handler is bound right after the banner is recorded, following the
      // same bind-then-register pattern as the screen events.
      runtime.addToCurrentFormEnvironment(BANNER_AD_LOADED_HANDLER, Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(BANNER_AD_LOADED_HANDLER, Facebook_Banner1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(FACEBOOK_BANNER1_NAME, EVENT_AD_LOADED);
    }

    Custom_ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, CUSTOM_LIST_VIEW_TYPE_REPL, CUSTOM_LIST_VIEW1_NAME, customListView1ReplThunk), result);
    } else {
      // The list view is a direct child of the screen; its click handler is bound and its event
      // registered right after it.
      addToComponents(SCREEN3_NAME, CUSTOM_LIST_VIEW_TYPE, CUSTOM_LIST_VIEW1_NAME, customListView1Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_ITEM_CLICK_HANDLER, Custom_ListView1$onClick_List_Item);
    } else {
      addToFormEnvironment(LIST_ITEM_CLICK_HANDLER, Custom_ListView1$onClick_List_Item);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_ListView1", "onClick_List_Item");
    } else {
      addToEvents(CUSTOM_LIST_VIEW1_NAME, EVENT_ON_CLICK_LIST_ITEM);
    }

    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, INTERSTITIAL_TYPE_REPL, FACEBOOK_INTERSTITIAL1_NAME, facebookInterstitial1ReplThunk), result);
    } else {
      // The interstitial is queued last; both back handlers and the AdClosed handler call methods
      // on it by name.
      addToComponents(SCREEN3_NAME, INTERSTITIAL_TYPE, FACEBOOK_INTERSTITIAL1_NAME, facebookInterstitial1Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL_AD_CLOSED_HANDLER, Facebook_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(INTERSTITIAL_AD_CLOSED_HANDLER, Facebook_Interstitial1$AdClosed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdClosed");
    } else {
      addToEvents(FACEBOOK_INTERSTITIAL1_NAME, EVENT_AD_CLOSED);
    }

    // Called last, once every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Fills the custom list view by calling its Create_List method with five arguments: the
   * MainScreen component, two empty lists, a list of nine title strings and another empty list.
   * The k-th title here must equal the string tested by the k-th branch of the click handler,
   * because that branch opens Box k.
   */
  static Object buildGuideListRepl() throws Throwable {
    // MainScreen is read from the current form environment, so this must run after that component
    // has been created.
    Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(MAIN_SCREEN_NAME));
    Object firstList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    Object secondList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    Pair titles = LList.list1("Transfer files between iOS devices (iOS <> iOS)");
    // chain4 appends four items after the given pair and returns the new last pair: the inner call
    // grows the titles from one to five, the outer call adds four more after the fifth pair,
    // giving nine.
    LList.chain4(LList.chain4(titles, "Transfer files between iOS and non-iOS devices", "Share files over WiFi (without Internet)",
        "Share files over WiFi using external WiFi hotspot", "Share files over WiFi without a WiFi network"),
        "Transfer files from iOS to Android", "Transfer files from Android to iOS",
        "Share files between iOS and Windows Phone",
        "Share music from iOS to another iOS, Android or Windows Phone");
    // chain4 appends to args, which then holds five arguments in the order that
    // CREATE_LIST_ARG_TYPES_REPL expects.
    LList.chain4(args, firstList, secondList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, CREATE_LIST_ITEMS_ARG_TYPES_REPL, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // The REPL type list makes the runtime coerce the five arguments as one component and four
    // lists.
    return runtime.callComponentMethod(CUSTOM_LIST_VIEW1_NAME, METHOD_CREATE_LIST, args, CREATE_LIST_ARG_TYPES_REPL);
  }

  /**
   * Returns the static createListProcedure that the constructor builds with selector 20; it is
   * null before any Screen3 is constructed.
   */
  static Procedure getCreateListProcedure() {
    return createListProcedure;
  }

  /**
   * This matches buildGuideListRepl except that it uses the non-REPL argument-type lists.
   */
  static Object buildGuideList() throws Throwable {
    Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(MAIN_SCREEN_NAME));
    Object firstList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    Object secondList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    Pair titles = LList.list1("Transfer files between iOS devices (iOS <> iOS)");
    LList.chain4(LList.chain4(titles, "Transfer files between iOS and non-iOS devices", "Share files over WiFi (without Internet)",
        "Share files over WiFi using external WiFi hotspot", "Share files over WiFi without a WiFi network"),
        "Transfer files from iOS to Android", "Transfer files from Android to iOS",
        "Share files between iOS and Windows Phone",
        "Share music from iOS to another iOS, Android or Windows Phone");
    // The nine any tags in CREATE_LIST_ITEMS_ARG_TYPES line up one to one with the nine titles in
    // this list.
    LList.chain4(args, firstList, secondList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, CREATE_LIST_ITEMS_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Returns whatever Create_List returns; a failure inside the component propagates to the
    // caller as a Throwable.
    return runtime.callComponentMethod(CUSTOM_LIST_VIEW1_NAME, METHOD_CREATE_LIST, args, CREATE_LIST_ARG_TYPES);
  }

  /**
   * Sets the same ten screen properties as the REPL branch of run(CallContext); on the queued path
   * it is reached through formPropertiesThunk when $define forces the Promise. Each call coerces
   * its value to the given tag (number, text or boolean) before setting it.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, PROP_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, PROP_APP_NAME, "imoguide", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, PROP_SPLASH_ICON, "splash.png", TYPE_TEXT);
    // Title is set last, so its result is the value returned.
    return runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, PROP_TITLE, "Shareit Guide More II", TYPE_TEXT);
  }

  /**
   * Handles the screen's Initialize event: it requests both ads, fetches the p$ListViewOffline
   * global and calls it with no arguments to fill the list, then turns on the title bar back
   * button. If the global is unbound, the lookup yields the runtime's null value and that is what
   * gets applied.
   */
  public Object Screen3$Initialize() throws Throwable {
    // setThisForm makes this screen the current form, which the name-based runtime lookups below
    // depend on; each event handler here starts with it.
    runtime.setThisForm();
    // Both ads are requested before the list is filled; nothing here waits for AdLoaded.
    runtime.callComponentMethod(FACEBOOK_BANNER1_NAME, METHOD_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1_NAME, METHOD_LOAD_AD, LList.Empty, LList.Empty);
    // The value called is whatever was bound under p$ListViewOffline when the global was created.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LIST_VIEW_OFFLINE_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, PROP_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Calls ShowAd on the interstitial before the close-screen primitive, so the ad request is made
   * before the screen closes.
   */
  public Object Screen3$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1_NAME, METHOD_SHOW_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Performs the same two steps as Screen3$TitlebarBackButtonClicked, so both ways of leaving the
   * screen call ShowAd first.
   */
  public Object Screen3$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1_NAME, METHOD_SHOW_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Each component has a queued setter and a REPL setter with identical bodies; the queued one
   * runs from the component's init thunk in $define after all components exist. This pair gives
   * Vertical_Arrangement1 FILL_PARENT (-2) for both Height and Width.
   */
  static Object setVerticalArrangement1Size() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setVerticalArrangement1SizeRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Image1 takes FILL_PARENT as its Width and the asset name images.png as its Picture.
   */
  static Object setImage1Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_PICTURE, "images.png", TYPE_TEXT);
  }

  static Object setImage1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_PICTURE, "images.png", TYPE_TEXT);
  }

  /**
   * MainScreen gets the numeric codes 3 for AlignHorizontal and 2 for AlignVertical and
   * FILL_PARENT for both dimensions; it is the component later passed first to Create_List.
   */
  static Object setMainScreenProperties() {
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_NAME, PROP_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_NAME, PROP_ALIGN_VERTICAL, VALUE_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_NAME, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setMainScreenPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_NAME, PROP_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_NAME, PROP_ALIGN_VERTICAL, VALUE_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_NAME, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Horizontal_Arrangement1 gets BLACK_COLOR as background, a Height of 2 and FILL_PARENT as
   * Width.
   */
  static Object setHorizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, BLACK_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_HEIGHT, VALUE_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setHorizontalArrangement1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, BLACK_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_HEIGHT, VALUE_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Horizontal_Arrangement2, which holds the banner, gets a Height of 55 and FILL_PARENT as Width.
   */
  static Object setHorizontalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setHorizontalArrangement2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Only the PlacementID text is set on the banner; loading is requested later in
   * Screen3$Initialize.
   */
  static Object setFacebookBanner1PlacementId() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_NAME, PROP_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TYPE_TEXT);
  }

  static Object setFacebookBanner1PlacementIdRepl() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_NAME, PROP_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TYPE_TEXT);
  }

  /**
   * Runs when the banner reports AdLoaded and sets its Visible property to true.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_NAME, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Sets seventeen list view properties in alphabetical order of property name, returning the last
   * call's result. The two icon URL properties are set as text, flags as booleans, and sizes and
   * color values as numbers.
   */
  static Object setCustomListView1Properties() {
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_CARD_VIEW, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_IMAGE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_LEFT_ICON_BORDER_COLOR, LEFT_ICON_BORDER_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_LEFT_ICON_CIRCLE, Boolean.TRUE, TYPE_BOOLEAN);
    // The same value, 60, serves as both Left_Icon_Height and Left_Icon_Width.
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_LEFT_ICON_HEIGHT, LEFT_ICON_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_LEFT_ICON_URL, "https://encrypted-tbn0.gstatic.com/images?q=tbn%3AANd9GcRDkfakDyr_w102upUaq0MZb0P70836geIm8Q&usqp=CAU", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_LEFT_ICON_WIDTH, LEFT_ICON_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_LIST_ICON, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_RIGHT_ICON_HEIGHT, RIGHT_ICON_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_RIGHT_ICON_URL, "https://icons.iconarchive.com/icons/custom-icon-design/pretty-office-8/128/Fast-forward-icon.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_RIGHT_ICON_WIDTH, RIGHT_ICON_WIDTH_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_SHADOW_EFFECT, SHADOW_EFFECT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_SUBTITTLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_TITLE_MAXLINE, TITLE_MAXLINE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_TITTLE_BACKGROUND, TITTLE_BACKGROUND_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_TITTLE_SIZE, TITTLE_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_TITTLE_TEXT_COLOR, TITTLE_TEXT_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Identical to setCustomListView1Properties; used when the list view is added within the REPL.
   */
  static Object setCustomListView1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_CARD_VIEW, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_IMAGE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_LEFT_ICON_BORDER_COLOR, LEFT_ICON_BORDER_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_LEFT_ICON_CIRCLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_LEFT_ICON_HEIGHT, LEFT_ICON_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_LEFT_ICON_URL, "https://encrypted-tbn0.gstatic.com/images?q=tbn%3AANd9GcRDkfakDyr_w102upUaq0MZb0P70836geIm8Q&usqp=CAU", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_LEFT_ICON_WIDTH, LEFT_ICON_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_LIST_ICON, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_RIGHT_ICON_HEIGHT, RIGHT_ICON_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_RIGHT_ICON_URL, "https://icons.iconarchive.com/icons/custom-icon-design/pretty-office-8/128/Fast-forward-icon.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_RIGHT_ICON_WIDTH, RIGHT_ICON_WIDTH_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_SHADOW_EFFECT, SHADOW_EFFECT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_SUBTITTLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_TITLE_MAXLINE, TITLE_MAXLINE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_TITTLE_BACKGROUND, TITTLE_BACKGROUND_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_TITTLE_SIZE, TITTLE_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROP_TITTLE_TEXT_COLOR, TITTLE_TEXT_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Handles a list item click with the item's image, title, subtitle and position. Each argument
   * goes through sanitizeComponentData, and the title is then compared with all nine fixed titles
   * in turn, not as an else-if chain. A match opens Screen2 with BoxN.html as start value, where N
   * is that title's position in the list built by buildGuideList; for example, a title equal to
   * the third string opens Screen2 with Box3.html.
   */
  public Object Custom_ListView1$onClick_List_Item(Object image, Object tittle, Object subtittle, Object position) throws Throwable {
    runtime.sanitizeComponentData(image);
    // Only the sanitized title is kept; the results for the other three arguments are discarded.
    Object sanitizedTittle = runtime.sanitizeComponentData(tittle);
    runtime.sanitizeComponentData(subtittle);
    runtime.sanitizeComponentData(position);
    runtime.setThisForm();
    Object tittleForBox1;
    // If the sanitized title is a Package, an Unbound Variable runtime error naming $tittle is
    // signalled instead of comparing; the same test is repeated before every comparison.
    if (sanitizedTittle instanceof Package) {
      tittleForBox1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(TITTLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
    } else {
      tittleForBox1 = sanitizedTittle;
    }
    // yail-equal returns Boolean.FALSE on a mismatch, so any other result counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tittleForBox1, "Transfer files between iOS devices (iOS <> iOS)"), BOX1_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "Box1.html"), BOX1_OPEN_ARG_TYPES, "open another screen with start value");
    }

    Object tittleForBox2;
    if (sanitizedTittle instanceof Package) {
      tittleForBox2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(TITTLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
    } else {
      tittleForBox2 = sanitizedTittle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tittleForBox2, "Transfer files between iOS and non-iOS devices"), BOX2_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "Box2.html"), BOX2_OPEN_ARG_TYPES, "open another screen with start value");
    }

    Object tittleForBox3;
    if (sanitizedTittle instanceof Package) {
      tittleForBox3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(TITTLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
    } else {
      tittleForBox3 = sanitizedTittle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tittleForBox3, "Share files over WiFi (without Internet)"), BOX3_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "Box3.html"), BOX3_OPEN_ARG_TYPES, "open another screen with start value");
    }

    Object tittleForBox4;
    if (sanitizedTittle instanceof Package) {
      tittleForBox4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(TITTLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
    } else {
      tittleForBox4 = sanitizedTittle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tittleForBox4, "Share files over WiFi using external WiFi hotspot"), BOX4_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "Box4.html"), BOX4_OPEN_ARG_TYPES, "open another screen with start value");
    }

    Object tittleForBox5;
    if (sanitizedTittle instanceof Package) {
      tittleForBox5 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(TITTLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
    } else {
      tittleForBox5 = sanitizedTittle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tittleForBox5, "Share files over WiFi without a WiFi network"), BOX5_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "Box5.html"), BOX5_OPEN_ARG_TYPES, "open another screen with start value");
    }

    Object tittleForBox6;
    if (sanitizedTittle instanceof Package) {
      tittleForBox6 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(TITTLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
    } else {
      tittleForBox6 = sanitizedTittle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tittleForBox6, "Transfer files from iOS to Android"), BOX6_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "Box6.html"), BOX6_OPEN_ARG_TYPES, "open another screen with start value");
    }

    Object tittleForBox7;
    if (sanitizedTittle instanceof Package) {
      tittleForBox7 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(TITTLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
    } else {
      tittleForBox7 = sanitizedTittle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tittleForBox7, "Transfer files from Android to iOS"), BOX7_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "Box7.html"), BOX7_OPEN_ARG_TYPES, "open another screen with start value");
    }

    Object tittleForBox8;
    if (sanitizedTittle instanceof Package) {
      tittleForBox8 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(TITTLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
    } else {
      tittleForBox8 = sanitizedTittle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tittleForBox8, "Share files between iOS and Windows Phone"), BOX8_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "Box8.html"), BOX8_OPEN_ARG_TYPES, "open another screen with start value");
    }

    // The ninth test reuses sanitizedTittle itself instead of a fresh local.
    if (sanitizedTittle instanceof Package) {
      sanitizedTittle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(TITTLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
    }
    // Only this last test decides the return value: Values.empty unless the title matches the
    // ninth string, so a match in boxes one to eight still ends here with Values.empty. The nine
    // strings differ, so at most one branch opens a screen per click.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTittle, "Share music from iOS to another iOS, Android or Windows Phone"), BOX9_EQUAL_ARG_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "Box9.html"), BOX9_OPEN_ARG_TYPES, "open another screen with start value")
        : Values.empty;
  }

  /**
   * The interstitial only gets its PlacementID; it is loaded in Screen3$Initialize and again after
   * each close.
   */
  static Object setFacebookInterstitial1PlacementId() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1_NAME, PROP_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TYPE_TEXT);
  }

  static Object setFacebookInterstitial1PlacementIdRepl() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1_NAME, PROP_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TYPE_TEXT);
  }

  /**
   * Starts a fresh load as soon as the interstitial closes, so a load is under way before the next
   * ShowAd call from a back action.
   */
  public Object Facebook_Interstitial1$AdClosed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1_NAME, METHOD_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Used by dispatchGenericEvent to build the any$ handler name; a null object raises
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the messages its callers format are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name to object; a second call with the same name replaces the earlier value.
   * The log text is built with ~A placeholders before being passed to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when form$Mnenvironment has not been created yet or the name is unbound,
   * so callers can probe before run(CallContext) has set it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but writes to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Records a (component . event) pair that $define later splits with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list (container, type, name, init thunk); $define reads the parts back
   * with car, cadr, caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (variable, value thunk); $define calls the thunk and binds its result under the
   * variable.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are prepended and $define reverses the list, so they are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; null is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert for ex, titled with the error type for a YailRuntimeError and "Runtime Error"
   * otherwise, with "End Application" as the button text. Any failure while building the alert is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // getMessage is invoked by name through GetNamedPart, so ex can be any object that has such
      // a method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable error) {
      throw sneakyThrow(error);
    }
  }

  /**
   * Runs the handler for one event of one registered component and returns whether it ran without
   * error. A name not bound in the form environment is unregistered from delegation and yields
   * false; a bound name whose object is not this component also yields false but stays registered.
   * Errors thrown by the handler are reported and make the result false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison: the event is handled only when the bound object is this exact
      // component instance.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler symbol is built from the component and event names and must match the
        // Name$Event symbols bound in run(CallContext), such as Screen3$BackPressed.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Kawa list that is spread as the handler's parameters; the
          // click handler expects four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error alert; any
          // other permission failure goes to PermissionDenied with the permission the exception
          // names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A permission failure is reported but still counts as not handled.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Drops the delegation so later events for this unbound name are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls a catch-all handler named any$<class>$<event> for an event from any component of that
   * class; for an Image component firing Click the symbol is any$Image$Click. The handler receives
   * the component, Boolean.TRUE or Boolean.FALSE from notAlreadyHandled, and then the event
   * arguments. Errors are reported as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE, the lookup default, means no catch-all handler is bound for this class and
    // event, and nothing happens.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, null staying null, and looks up the combined event name; an
   * unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the screen from the queues filled by run(CallContext). The steps run in this order:
   * run the declarations, bind the screen under its own name, register events, create components
   * in queue order, evaluate global variables, force the after-creation promises, run each
   * component's property thunk, then call Initialize on every component. Each step relies on the
   * ones before it; the property thunks, for example, set values on components that must already
   * exist.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so Kawa procedures used during setup
      // resolve against it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the declaration pass is logged and shown, and setup continues with whatever
        // was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen3 = this;
      // Binding the screen under Screen3 lets components whose container name is Screen3 find
      // their parent in the creation loop below.
      addToFormEnvironment(SCREEN3_NAME, this);
      Pair eventPair;
      // Walks the pairs newest first; each becomes a delegation registration with string component
      // and event names.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queue order: Vertical_Arrangement1, Image1, MainScreen, the two
        // horizontal arrangements, the banner, the list view and the interstitial, so each
        // container precedes its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Prepended after the declaration pass, this entry comes last once the list is reversed,
        // after p$ListViewOffline.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound; for an unbound name lookupInFormEnvironment
          // returns Boolean.FALSE, which is then passed to the constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make instantiates the class named by componentType, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name, so each component needs
          // a matching field; the form environment binding below is what name lookups use.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varEntry = varPair.getCar();
          Object var = lists.car.apply1(varEntry);
          Object valueThunk = lists.cadr.apply1(varEntry);
          // Each value thunk is called with no arguments and its result bound, so
          // p$ListViewOffline is bound before any Initialize handler runs.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          // Forcing the Promise runs the screen property thunk once, after all components exist.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An init thunk of Boolean.FALSE means there are no properties to set for that
          // component.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, in creation
          // order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable error) {
      throw sneakyThrow(error);
    }
  }

  /**
   * Joins the names of several symbols into one symbol; for example, symbols a and b give ab.
   * Names are collected newest first with Pair.make, reversed in place and passed to
   * string-append. A broken argument chain or a non-symbol element raises WrongType naming the
   * failing conversion.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          // WrongType keeps the original ClassCastException and records the argument position for
          // the error report.
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable error) {
      throw sneakyThrow(error);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module with Kawa and creates one frame shared by every ModuleMethod, each built
   * with a distinct selector number. The last constructor argument packs the arity as min plus max
   * shifted left 12 bits: 4097 is 1 + (1 << 12), exactly one argument; 8194 is exactly two; 8193
   * allows one or two, matching both lookupInFormEnvironment overloads; 16388 is exactly four; 0
   * takes none.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    // This method is named with a plain string rather than one of the interned symbols.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source file and line to this thunk for error reports.
    nullValueMethod.setProperty("source-location", "/tmp/runtime5488425099959116860.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    listViewOfflineReplThunk = new ModuleMethod(frame, 19, null, 0);
    createListProcedure = new ModuleMethod(frame, 20, null, 0);
    listViewOfflineThunk = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    Screen3$Initialize = new ModuleMethod(frame, 23, INITIALIZE_HANDLER, 0);
    Screen3$TitlebarBackButtonClicked = new ModuleMethod(frame, 24, TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, 0);
    Screen3$BackPressed = new ModuleMethod(frame, 25, BACK_PRESSED_HANDLER, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    image1Thunk = new ModuleMethod(frame, 29, null, 0);
    mainScreenReplThunk = new ModuleMethod(frame, 30, null, 0);
    mainScreenThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 35, null, 0);
    facebookBanner1ReplThunk = new ModuleMethod(frame, 36, null, 0);
    facebookBanner1Thunk = new ModuleMethod(frame, 37, null, 0);
    Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 38, BANNER_AD_LOADED_HANDLER, 0);
    customListView1ReplThunk = new ModuleMethod(frame, 39, null, 0);
    customListView1Thunk = new ModuleMethod(frame, 40, null, 0);
    // 16388 declares exactly four arguments, matching the image, title, subtitle and position
    // parameters of the click handler.
    Custom_ListView1$onClick_List_Item = new ModuleMethod(frame, 41, LIST_ITEM_CLICK_HANDLER, 16388);
    facebookInterstitial1ReplThunk = new ModuleMethod(frame, 42, null, 0);
    facebookInterstitial1Thunk = new ModuleMethod(frame, 43, null, 0);
    Facebook_Interstitial1$AdClosed = new ModuleMethod(frame, 44, INTERSTITIAL_AD_CLOSED_HANDLER, 0);
  }

  /**
   * One-argument form used by dispatchEvent and dispatchGenericEvent; an unbound name yields
   * Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls for the declaration pass.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The context consumer is swapped for VoidConsumer, so the values that run(CallContext) writes
    // are discarded.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Hands the saved consumer and any failure to ModuleBody.runCleanup, which restores the
    // consumer and handles the failure.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without a throws clause: the cast to the type variable T is unchecked, so
   * a checked exception passes through unchanged. The RuntimeException return type lets callers
   * write throw sneakyThrow(e) so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
