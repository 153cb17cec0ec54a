/*
 * Builds one screen of a block-style Android app: a side menu, a list of seven titles, two ad
 * components, a sharer and an activity starter. run(CallContext) records global variables,
 * component descriptions, property setters and event handlers. It applies each one at once when
 * the runtime's REPL flag is set, and otherwise queues it on the instance lists. $define then
 * replays those queues in a fixed order: create components, bind globals, force deferred setters,
 * run component init thunks and call each component's initialise hook. Events arrive through
 * dispatchEvent and dispatchGenericEvent, which find handlers by symbol in form$Mnenvironment.
 */
package io.zaldatec.cisha962.share;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * The form class. $define fills the public component fields by name. The ModuleMethod fields are
 * the procedures the runtime calls. The static Screen1 field points at the instance only after
 * $define has finished run(CallContext).
 */
public class Screen1 extends Form implements Runnable {

	/**
	 * The running instance of this form.
	 */
	public static Screen1 Screen1;

	/**
	 * Zero-argument procedures made in the constructor, mostly in pairs. The ...Value procedure is
	 * handed to runtime.addComponentWithinRepl or addGlobalVarToCurrentFormEnvironment in the REPL
	 * branches of run(CallContext). The ...Thunk procedure is queued for $define instead. They are
	 * static but assigned in every constructor call, so they refer to the frame of the most
	 * recently constructed Screen1.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod listViewOfflineValue = null;
	static ModuleMethod listViewOfflineThunk = null;
	static ModuleMethod listViewOfflineProc = null;
	static ModuleMethod sideMenuValue = null;
	static ModuleMethod sideMenuThunk = null;
	static ModuleMethod sideMenuProc = null;
	static ModuleMethod screenPropertiesThunk = null;
	static ModuleMethod verticalScrollArrangementValue = null;
	static ModuleMethod verticalScrollArrangementThunk = null;
	static ModuleMethod image1Value = null;
	static ModuleMethod image1Thunk = null;
	static ModuleMethod mainScreenValue = null;
	static ModuleMethod mainScreenThunk = null;
	static ModuleMethod horizontalArrangement2Value = null;
	static ModuleMethod horizontalArrangement2Thunk = null;
	static ModuleMethod horizontalArrangement1Value = null;
	static ModuleMethod horizontalArrangement1Thunk = null;
	static ModuleMethod bannerValue = null;
	static ModuleMethod bannerThunk = null;
	static ModuleMethod sideMenuLayoutValue = null;
	static ModuleMethod sideMenuLayoutThunk = null;
	static ModuleMethod activityStarterValue = null;
	static ModuleMethod activityStarterThunk = null;
	static ModuleMethod customListViewValue = null;
	static ModuleMethod customListViewThunk = null;
	static ModuleMethod interstitialValue = null;
	static ModuleMethod interstitialThunk = null;
	/**
	 * Interned names and constants, set once by the static block. Each SYM_ string is the exact
	 * name the runtime uses to find a component, property, method, event or global variable. To
	 * rename a component, change both its symbol here and the matching public field, because
	 * $define fills that field by this name.
	 */
	static final SimpleSymbol SYM_COMPONENT;
	static final SimpleSymbol SYM_LIST;
	static final SimpleSymbol SYM_ANY;
	static final SimpleSymbol SYM_LOOKUP_HANDLER;
	static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
	static final SimpleSymbol SYM_DISPATCH_EVENT;
	static final SimpleSymbol SYM_SEND_ERROR;
	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
	static final SimpleSymbol SYM_ADD_TO_EVENTS;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ANDROID_LOG_FORM;
	static final SimpleSymbol SYM_GET_SIMPLE_NAME;
	static final SimpleSymbol SYM_AD_CLOSED;
	static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1_AD_CLOSED;
	/**
	 * Fully qualified class names. $define passes them to Invoke.make to build components. The
	 * _REPL copies hold the same text and are the ones passed to addComponentWithinRepl.
	 */
	static final FString FACEBOOK_INTERSTITIAL1_TYPE;
	static final FString FACEBOOK_INTERSTITIAL1_TYPE_REPL;
	static final SimpleSymbol SYM_ON_CLICK_LIST_ITEM;
	static final SimpleSymbol SYM_CUSTOM_LIST_VIEW1_ON_CLICK_LIST_ITEM;
	static final SimpleSymbol SYM_TEXT;
	/**
	 * Argument type lists passed beside each argument list to callYailPrimitive and
	 * callComponentMethod. Each has one entry per argument, in call order. Adding or removing an
	 * argument in a call means editing its type list as well.
	 */
	static final PairWithPosition TYPES_OPEN_ITEM7;
	static final PairWithPosition TYPES_EQUAL_ITEM7;
	static final PairWithPosition TYPES_OPEN_ITEM6;
	static final PairWithPosition TYPES_EQUAL_ITEM6;
	static final PairWithPosition TYPES_OPEN_ITEM5;
	static final PairWithPosition TYPES_EQUAL_ITEM5;
	static final PairWithPosition TYPES_OPEN_ITEM4;
	static final PairWithPosition TYPES_EQUAL_ITEM4;
	static final PairWithPosition TYPES_OPEN_ITEM3;
	static final PairWithPosition TYPES_EQUAL_ITEM3;
	static final PairWithPosition TYPES_OPEN_ITEM2;
	static final PairWithPosition TYPES_EQUAL_ITEM2;
	static final PairWithPosition TYPES_OPEN_ITEM1;
	static final PairWithPosition TYPES_EQUAL_ITEM1;
	static final SimpleSymbol SYM_TITTLE_PARAM;
	static final FString CUSTOM_LIST_VIEW1_TYPE;
	static final IntNum COLOR_TITTLE_TEXT;
	static final SimpleSymbol SYM_TITTLE_TEXT_COLOR;
	static final IntNum INT_20;
	static final SimpleSymbol SYM_TITTLE_SIZE;
	static final IntNum COLOR_TITTLE_BACKGROUND;
	static final SimpleSymbol SYM_TITTLE_BACKGROUND;
	static final IntNum INT_80;
	static final SimpleSymbol SYM_TITLE_MAXLINE;
	static final SimpleSymbol SYM_SUBTITTLE_VISIBLE;
	static final IntNum COLOR_SUBTITTLE_TEXT;
	static final SimpleSymbol SYM_SUBTITTLE_TEXT_COLOR;
	static final IntNum INT_0;
	static final SimpleSymbol SYM_SHADOW_EFFECT;
	static final IntNum INT_37;
	static final SimpleSymbol SYM_RIGHT_ICON_WIDTH;
	static final SimpleSymbol SYM_RIGHT_ICON_URL;
	static final IntNum INT_40;
	static final SimpleSymbol SYM_RIGHT_ICON_HEIGHT;
	static final SimpleSymbol SYM_LIST_ICON;
	static final SimpleSymbol SYM_LEFT_ICON_WIDTH;
	static final SimpleSymbol SYM_LEFT_ICON_URL;
	static final IntNum INT_60;
	static final SimpleSymbol SYM_LEFT_ICON_HEIGHT;
	static final SimpleSymbol SYM_LEFT_ICON_CIRCLE;
	static final IntNum COLOR_LEFT_ICON_BORDER;
	static final SimpleSymbol SYM_LEFT_ICON_BORDER_COLOR;
	static final SimpleSymbol SYM_IMAGE_VISIBLE;
	static final SimpleSymbol SYM_CARD_VIEW;
	static final FString CUSTOM_LIST_VIEW1_TYPE_REPL;
	static final FString ACTIVITY_STARTER1_TYPE;
	static final SimpleSymbol SYM_ACTION;
	static final FString ACTIVITY_STARTER1_TYPE_REPL;
	static final FString SHARING1_TYPE;
	static final FString SHARING1_TYPE_REPL;
	static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
	static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
	static final PairWithPosition TYPES_OPEN_SCREEN4;
	static final PairWithPosition TYPES_EQUAL_GUIDE3;
	static final PairWithPosition TYPES_OPEN_SCREEN3;
	static final PairWithPosition TYPES_EQUAL_GUIDE2;
	static final PairWithPosition TYPES_EQUAL_EXIT;
	static final PairWithPosition TYPES_EQUAL_PRIVACY;
	static final SimpleSymbol SYM_START_ACTIVITY;
	static final SimpleSymbol SYM_DATA_URI;
	static final SimpleSymbol SYM_ACTIVITY_STARTER1;
	static final PairWithPosition TYPES_EQUAL_RATE;
	static final SimpleSymbol SYM_SIDE_MENU_CLOSE;
	static final SimpleSymbol SYM_SHOW_AD;
	static final PairWithPosition TYPES_EQUAL_HOME;
	static final PairWithPosition TYPES_SHARE_MESSAGE;
	static final PairWithPosition TYPES_JOIN;
	static final SimpleSymbol SYM_SHARE_MESSAGE;
	static final SimpleSymbol SYM_SHARING1;
	static final PairWithPosition TYPES_EQUAL_SHARE;
	static final SimpleSymbol SYM_TITLE_PARAM;
	static final FString SIDE_MENU_LAYOUT1_TYPE;
	static final IntNum COLOR_SIDE_MENU_SELECTED;
	static final SimpleSymbol SYM_SELECTED_COLOR;
	static final SimpleSymbol SYM_HEADER_SUBTITLE;
	static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
	static final IntNum COLOR_SIDE_MENU_ENABLED;
	static final SimpleSymbol SYM_ENABLED_COLOR;
	static final IntNum COLOR_SIDE_MENU_DISABLED;
	static final SimpleSymbol SYM_DISABLED_COLOR;
	static final IntNum COLOR_SIDE_MENU_BACKGROUND;
	static final FString SIDE_MENU_LAYOUT1_TYPE_REPL;
	static final SimpleSymbol SYM_AD_LOADED;
	static final SimpleSymbol SYM_FACEBOOK_BANNER1_AD_LOADED;
	static final SimpleSymbol SYM_VISIBLE;
	static final FString FACEBOOK_BANNER1_TYPE;
	static final SimpleSymbol SYM_PLACEMENT_ID;
	static final FString FACEBOOK_BANNER1_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
	static final IntNum INT_55;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
	static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
	static final IntNum COLOR_HORIZONTAL_ARRANGEMENT2_BACKGROUND;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
	static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
	static final FString MAIN_SCREEN_TYPE;
	static final IntNum COLOR_MAIN_SCREEN_BACKGROUND;
	static final SimpleSymbol SYM_ALIGN_VERTICAL;
	static final IntNum INT_3;
	static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
	static final FString MAIN_SCREEN_TYPE_REPL;
	static final FString IMAGE1_TYPE;
	static final SimpleSymbol SYM_PICTURE;
	static final SimpleSymbol SYM_IMAGE1;
	static final FString IMAGE1_TYPE_REPL;
	static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
	static final SimpleSymbol SYM_WIDTH;
	static final IntNum SIZE_FILL_PARENT;
	static final SimpleSymbol SYM_HEIGHT;
	static final IntNum COLOR_SCROLL_BACKGROUND;
	static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
	static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
	static final SimpleSymbol SYM_INITIALIZE;
	static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
	static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1;
	static final SimpleSymbol SYM_LOAD_AD;
	static final SimpleSymbol SYM_FACEBOOK_BANNER1;
	static final IntNum INT_5;
	static final SimpleSymbol SYM_VERSION_CODE;
	static final SimpleSymbol SYM_TITLE;
	static final SimpleSymbol SYM_SPLASH_ICON;
	static final SimpleSymbol SYM_BOOLEAN;
	static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
	static final SimpleSymbol SYM_SCREEN_ORIENTATION;
	static final IntNum COLOR_PRIMARY_DARK;
	static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
	static final IntNum COLOR_PRIMARY;
	static final SimpleSymbol SYM_PRIMARY_COLOR;
	static final SimpleSymbol SYM_PACKAGE_NAME;
	static final IntNum COLOR_NAVIGATION_BAR;
	static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
	static final SimpleSymbol SYM_ICON;
	static final IntNum COLOR_SCREEN_BACKGROUND;
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_APP_NAME;
	static final SimpleSymbol SYM_APP_ID;
	static final IntNum COLOR_ACCENT;
	static final SimpleSymbol SYM_ACCENT_COLOR;
	static final SimpleSymbol SYM_NUMBER;
	static final IntNum COLOR_ABOUT_SCREEN_BACKGROUND;
	static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
	static final PairWithPosition TYPES_ADD_GUIDE3;
	static final PairWithPosition TYPES_ADD_GUIDE2;
	static final PairWithPosition TYPES_ADD_EXIT;
	static final PairWithPosition TYPES_ADD_PRIVACY;
	static final PairWithPosition TYPES_ADD_RATE;
	static final PairWithPosition TYPES_ADD_SHARE;
	static final PairWithPosition TYPES_ADD_HOME;
	static final PairWithPosition TYPES_ADD_GUIDE3_REPL;
	static final PairWithPosition TYPES_ADD_GUIDE2_REPL;
	static final IntNum INT_2;
	static final PairWithPosition TYPES_ADD_EXIT_REPL;
	static final PairWithPosition TYPES_ADD_PRIVACY_REPL;
	static final PairWithPosition TYPES_ADD_RATE_REPL;
	static final PairWithPosition TYPES_ADD_SHARE_REPL;
	static final PairWithPosition TYPES_ADD_HOME_REPL;
	static final IntNum INT_1;
	static final SimpleSymbol SYM_ADD_ITEM;
	static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
	static final SimpleSymbol SYM_SIDEMENU;
	static final PairWithPosition TYPES_CREATE_LIST;
	static final PairWithPosition TYPES_LIST_ITEMS;
	static final PairWithPosition TYPES_CREATE_LIST_REPL;
	static final PairWithPosition TYPES_LIST_ITEMS_REPL;
	static final SimpleSymbol SYM_MAIN_SCREEN;
	static final SimpleSymbol SYM_CREATE_LIST;
	static final SimpleSymbol SYM_CUSTOM_LIST_VIEW1;
	static final SimpleSymbol SYM_LIST_VIEW_OFFLINE;
	static final SimpleSymbol SYM_THE_NULL_VALUE;
	static final SimpleSymbol SYM_GET_MESSAGE;
	static final SimpleSymbol SYM_SCREEN1;

	static {
		try {
			// readResolve returns the shared interned symbol for the name. These constants are
			// therefore identical to symbols made elsewhere from the same string, which the
			// symbol-keyed environment lookups depend on.
			SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler")
					.readResolve();
			SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent")
					.readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent")
					.readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
					.readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars")
					.readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
					.readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
					.readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
					.readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment")
					.readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			SYM_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
			// Handler name built as component$event. run(CallContext) binds the
			// Facebook_Interstitial1$AdClosed procedure under this symbol so that lookupHandler
			// can find it.
			SYM_FACEBOOK_INTERSTITIAL1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdClosed")
					.readResolve();
			FACEBOOK_INTERSTITIAL1_TYPE = new FString(
					"com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
			FACEBOOK_INTERSTITIAL1_TYPE_REPL = new FString(
					"com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
			SYM_ON_CLICK_LIST_ITEM = (SimpleSymbol) new SimpleSymbol("onClick_List_Item")
					.readResolve();
			SYM_CUSTOM_LIST_VIEW1_ON_CLICK_LIST_ITEM = (SimpleSymbol) new SimpleSymbol(
					"Custom_ListView1$onClick_List_Item").readResolve();
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Types for opening Screen2 with a start value: the screen name as text and the start
			// value as any. TYPES_OPEN_ITEM1 to TYPES_OPEN_ITEM7 hold the same two types and
			// differ only in their recorded positions.
			TYPES_OPEN_ITEM7 = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					690245),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					690239);
			// Types for the two-operand = test, both any. Each TYPES_EQUAL_ constant belongs to
			// one comparison in the click handlers.
			TYPES_EQUAL_ITEM7 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					690116),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					690111);
			TYPES_OPEN_ITEM6 = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					689924),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					689918);
			TYPES_EQUAL_ITEM6 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					689795),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					689790);
			TYPES_OPEN_ITEM5 = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					689639),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					689633);
			TYPES_EQUAL_ITEM5 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					689510),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					689505);
			TYPES_OPEN_ITEM4 = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					689286),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					689280);
			TYPES_EQUAL_ITEM4 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					689157),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					689152);
			TYPES_OPEN_ITEM3 = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					688968),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					688962);
			TYPES_EQUAL_ITEM3 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					688839),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					688834);
			TYPES_OPEN_ITEM2 = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					688670),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					688664);
			TYPES_EQUAL_ITEM2 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					688541),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					688536);
			TYPES_OPEN_ITEM1 = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					688375),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					688369);
			TYPES_EQUAL_ITEM1 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					688246),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					688241);
			// Display name of the list handler's title parameter. It is used only to build the
			// unbound-variable message in Custom_ListView1$onClick_List_Item.
			SYM_TITTLE_PARAM = (SimpleSymbol) new SimpleSymbol("$tittle").readResolve();
			CUSTOM_LIST_VIEW1_TYPE = new FString("yt.DeepHost.Custom_ListView.Selling.Custom_ListView");
			// Colours are stored as unsigned 32-bit values (two 32-bit words).
			COLOR_TITTLE_TEXT = IntNum.make(new int[] { -1, 0 });
			SYM_TITTLE_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("Tittle_Text_Color")
					.readResolve();
			INT_20 = IntNum.make(20);
			SYM_TITTLE_SIZE = (SimpleSymbol) new SimpleSymbol("Tittle_Size")
					.readResolve();
			// The same value is also used for the side menu background and PrimaryColor. Each use
			// is its own constant, so changing this one leaves the others as they are.
			COLOR_TITTLE_BACKGROUND = IntNum.make(new int[] { -13065473, 0 });
			SYM_TITTLE_BACKGROUND = (SimpleSymbol) new SimpleSymbol("Tittle_Background")
					.readResolve();
			INT_80 = IntNum.make(80);
			SYM_TITLE_MAXLINE = (SimpleSymbol) new SimpleSymbol("Title_Maxline")
					.readResolve();
			SYM_SUBTITTLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("SubTittle_Visible")
					.readResolve();
			// Same value as COLOR_NAVIGATION_BAR, but held in a separate constant.
			COLOR_SUBTITTLE_TEXT = IntNum.make(new int[] { -10395295, 0 });
			SYM_SUBTITTLE_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("SubTittle_Text_Color")
					.readResolve();
			INT_0 = IntNum.make(0);
			SYM_SHADOW_EFFECT = (SimpleSymbol) new SimpleSymbol("Shadow_Effect")
					.readResolve();
			INT_37 = IntNum.make(37);
			SYM_RIGHT_ICON_WIDTH = (SimpleSymbol) new SimpleSymbol("Right_Icon_Width")
					.readResolve();
			SYM_RIGHT_ICON_URL = (SimpleSymbol) new SimpleSymbol("Right_Icon_URL")
					.readResolve();
			INT_40 = IntNum.make(40);
			SYM_RIGHT_ICON_HEIGHT = (SimpleSymbol) new SimpleSymbol("Right_Icon_Height")
					.readResolve();
			SYM_LIST_ICON = (SimpleSymbol) new SimpleSymbol("List_Icon")
					.readResolve();
			SYM_LEFT_ICON_WIDTH = (SimpleSymbol) new SimpleSymbol("Left_Icon_Width")
					.readResolve();
			SYM_LEFT_ICON_URL = (SimpleSymbol) new SimpleSymbol("Left_Icon_URL")
					.readResolve();
			INT_60 = IntNum.make(60);
			SYM_LEFT_ICON_HEIGHT = (SimpleSymbol) new SimpleSymbol("Left_Icon_Height")
					.readResolve();
			SYM_LEFT_ICON_CIRCLE = (SimpleSymbol) new SimpleSymbol("Left_Icon_Circle")
					.readResolve();
			COLOR_LEFT_ICON_BORDER = IntNum.make(new int[] { -1, 0 });
			SYM_LEFT_ICON_BORDER_COLOR = (SimpleSymbol) new SimpleSymbol("Left_Icon_BorderColor")
					.readResolve();
			SYM_IMAGE_VISIBLE = (SimpleSymbol) new SimpleSymbol("Image_Visible")
					.readResolve();
			SYM_CARD_VIEW = (SimpleSymbol) new SimpleSymbol("Card_View")
					.readResolve();
			CUSTOM_LIST_VIEW1_TYPE_REPL = new FString("yt.DeepHost.Custom_ListView.Selling.Custom_ListView");
			ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
			SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
			SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick")
					.readResolve();
			SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol(
					"Side_Menu_Layout1$OnMenuItemClick").readResolve();
			// Open-another-screen takes only the screen name, so this list has a single text
			// entry. TYPES_OPEN_SCREEN3 has the same shape.
			TYPES_OPEN_SCREEN4 = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					464880);
			TYPES_EQUAL_GUIDE3 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					464788),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					464783);
			TYPES_OPEN_SCREEN3 = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					464645);
			TYPES_EQUAL_GUIDE2 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					464553),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					464548);
			TYPES_EQUAL_EXIT = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					464336),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					464331);
			TYPES_EQUAL_PRIVACY = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					464019),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					464014);
			SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity")
					.readResolve();
			SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1")
					.readResolve();
			TYPES_EQUAL_RATE = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					463662),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					463657);
			SYM_SIDE_MENU_CLOSE = (SimpleSymbol) new SimpleSymbol("SideMenuClose")
					.readResolve();
			SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
			TYPES_EQUAL_HOME = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					463388),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					463383);
			// ShareMessage takes one text argument, the joined message.
			TYPES_SHARE_MESSAGE = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					463285);
			// Three text entries, one for each piece that is joined: the message, a newline and
			// the trailing address.
			TYPES_JOIN = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					463268),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					463263),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					463257);
			SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage")
					.readResolve();
			SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
			TYPES_EQUAL_SHARE = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					462948),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					462943);
			// Display name of the menu handler's title parameter, used only in its
			// unbound-variable message.
			SYM_TITLE_PARAM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
			SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			// The selected, enabled and disabled menu colours all hold this same value.
			COLOR_SIDE_MENU_SELECTED = IntNum.make(new int[] { -32164107, 0 });
			SYM_SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor")
					.readResolve();
			SYM_HEADER_SUBTITLE = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle")
					.readResolve();
			SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage")
					.readResolve();
			COLOR_SIDE_MENU_ENABLED = IntNum.make(new int[] { -32164107, 0 });
			SYM_ENABLED_COLOR = (SimpleSymbol) new SimpleSymbol("EnabledColor")
					.readResolve();
			COLOR_SIDE_MENU_DISABLED = IntNum.make(new int[] { -32164107, 0 });
			SYM_DISABLED_COLOR = (SimpleSymbol) new SimpleSymbol("DisabledColor")
					.readResolve();
			COLOR_SIDE_MENU_BACKGROUND = IntNum.make(new int[] { -13065473, 0 });
			SIDE_MENU_LAYOUT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			SYM_FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded")
					.readResolve();
			SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			FACEBOOK_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
			SYM_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
			FACEBOOK_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
			HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			INT_55 = IntNum.make(55);
			SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1")
					.readResolve();
			HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			COLOR_HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
			SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2")
					.readResolve();
			HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			MAIN_SCREEN_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			COLOR_MAIN_SCREEN_BACKGROUND = IntNum.make(new int[] { -10453621, 0 });
			SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical")
					.readResolve();
			INT_3 = IntNum.make(3);
			SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal")
					.readResolve();
			MAIN_SCREEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
			VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			// The -2 value is set as Width and Height on the arrangements and as the image width.
			// Fixed sizes, such as 55 for Horizontal_Arrangement1's height, are set through the
			// same property calls as plain positive numbers.
			SIZE_FILL_PARENT = IntNum.make(-2);
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			// Built from a single int, unlike the two-word colours, so its value is exactly
			// 16777215.
			COLOR_SCROLL_BACKGROUND = IntNum.make(16777215);
			SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1")
					.readResolve();
			VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize")
					.readResolve();
			SYM_FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1")
					.readResolve();
			SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			SYM_FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1")
					.readResolve();
			INT_5 = IntNum.make(5);
			SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode")
					.readResolve();
			SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYM_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon")
					.readResolve();
			SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu")
					.readResolve();
			SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation")
					.readResolve();
			COLOR_PRIMARY_DARK = IntNum.make(new int[] { -32885272, 0 });
			SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark")
					.readResolve();
			COLOR_PRIMARY = IntNum.make(new int[] { -13065473, 0 });
			SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor")
					.readResolve();
			SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName")
					.readResolve();
			COLOR_NAVIGATION_BAR = IntNum.make(new int[] { -10395295, 0 });
			SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor")
					.readResolve();
			SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			COLOR_SCREEN_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor")
					.readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			COLOR_ACCENT = IntNum.make(new int[] { -769226, 0 });
			SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor")
					.readResolve();
			SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			COLOR_ABOUT_SCREEN_BACKGROUND = IntNum.make(new int[] { -1, 0 });
			SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol(
					"AboutScreenBackgroundColor").readResolve();
			// AddItem argument types in call order: two texts (label and icon file name), two
			// booleans and a number. They match the five values that buildSideMenuItems and
			// addSideMenuItems pass for each entry.
			TYPES_ADD_GUIDE3 = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_BOOLEAN,
					PairWithPosition.make(SYM_BOOLEAN,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37897),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37889),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37881),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37876),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37870);
			TYPES_ADD_GUIDE2 = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_BOOLEAN,
					PairWithPosition.make(SYM_BOOLEAN,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37739),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37731),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37723),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37718),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37712);
			TYPES_ADD_EXIT = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_BOOLEAN,
					PairWithPosition.make(SYM_BOOLEAN,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37582),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37574),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37566),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37561),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37555);
			TYPES_ADD_PRIVACY = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_BOOLEAN,
					PairWithPosition.make(SYM_BOOLEAN,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37444),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37436),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37428),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37423),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37417);
			TYPES_ADD_RATE = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_BOOLEAN,
					PairWithPosition.make(SYM_BOOLEAN,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37293),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37285),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37277),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37272),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37266);
			TYPES_ADD_SHARE = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_BOOLEAN,
					PairWithPosition.make(SYM_BOOLEAN,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37155),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37147),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37139),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37134),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37128);
			TYPES_ADD_HOME = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_BOOLEAN,
					PairWithPosition.make(SYM_BOOLEAN,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37015),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37007),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					36999),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					36994),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					36988);
			// The _REPL lists repeat the lists above entry for entry. buildSideMenuItems passes
			// the _REPL lists; addSideMenuItems passes the plain ones.
			TYPES_ADD_GUIDE3_REPL = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_BOOLEAN,
					PairWithPosition.make(SYM_BOOLEAN,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37897),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37889),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37881),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37876),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37870);
			TYPES_ADD_GUIDE2_REPL = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_BOOLEAN,
					PairWithPosition.make(SYM_BOOLEAN,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37739),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37731),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37723),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37718),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37712);
			INT_2 = IntNum.make(2);
			TYPES_ADD_EXIT_REPL = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_BOOLEAN,
					PairWithPosition.make(SYM_BOOLEAN,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37582),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37574),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37566),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37561),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37555);
			TYPES_ADD_PRIVACY_REPL = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_BOOLEAN,
					PairWithPosition.make(SYM_BOOLEAN,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37444),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37436),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37428),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37423),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37417);
			TYPES_ADD_RATE_REPL = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_BOOLEAN,
					PairWithPosition.make(SYM_BOOLEAN,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37293),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37285),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37277),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37272),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37266);
			TYPES_ADD_SHARE_REPL = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_BOOLEAN,
					PairWithPosition.make(SYM_BOOLEAN,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37155),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37147),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37139),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37134),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37128);
			TYPES_ADD_HOME_REPL = PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_BOOLEAN,
					PairWithPosition.make(SYM_BOOLEAN,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37015),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					37007),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					36999),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					36994),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					36988);
			INT_1 = IntNum.make(1);
			SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
			SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1")
					.readResolve();
			// Global variable name that Screen1$Initialize looks up and calls. run(CallContext)
			// registers it, and $define binds its value in the global variable environment.
			SYM_SIDEMENU = (SimpleSymbol) new SimpleSymbol("p$Sidemenu").readResolve();
			// Create_List types: the target component followed by four lists, matching the five
			// arguments the list builders pass.
			TYPES_CREATE_LIST = PairWithPosition.make(SYM_COMPONENT,
					PairWithPosition.make(SYM_LIST,
					PairWithPosition.make(SYM_LIST,
					PairWithPosition.make(SYM_LIST,
					PairWithPosition.make(SYM_LIST, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					33582),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					33577),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					33572),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					33567),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					33556);
			// Seven any entries, one per list title handed to make-a-list. Adding a title needs
			// another entry here and in TYPES_LIST_ITEMS_REPL.
			TYPES_LIST_ITEMS = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					33455),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					33451),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					33447),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					33443),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					33439),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					33435),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					33430);
			TYPES_CREATE_LIST_REPL = PairWithPosition.make(SYM_COMPONENT,
					PairWithPosition.make(SYM_LIST,
					PairWithPosition.make(SYM_LIST,
					PairWithPosition.make(SYM_LIST,
					PairWithPosition.make(SYM_LIST, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					33582),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					33577),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					33572),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					33567),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					33556);
			TYPES_LIST_ITEMS_REPL = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					33455),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					33451),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					33447),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					33443),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					33439),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					33435),
					"/tmp/1599489877766_0.19656445952481272-0/youngandroidproject/../src/io/zaldatec/sampleuser/share/Screen1.yail",
					33430);
			SYM_MAIN_SCREEN = (SimpleSymbol) new SimpleSymbol("MainScreen")
					.readResolve();
			SYM_CREATE_LIST = (SimpleSymbol) new SimpleSymbol("Create_List")
					.readResolve();
			SYM_CUSTOM_LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("Custom_ListView1")
					.readResolve();
			// Second global variable name. Screen1$Initialize looks it up and calls it last.
			SYM_LIST_VIEW_OFFLINE = (SimpleSymbol) new SimpleSymbol("p$ListViewOffline")
					.readResolve();
			// Name that $define adds to the global variable queue together with nullValueThunk.
			SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*")
					.readResolve();
			// Method name that processException resolves on the exception object to read its
			// message.
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage")
					.readResolve();
			SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1")
					.readResolve();
		} catch (Throwable ex) {
			// Rethrows unchecked out of the static block. The JVM wraps a non-Error in
			// ExceptionInInitializerError, and the class cannot then be used.
			throw rethrow(ex);
		}
	}

	/**
	 * Debug flag, set to false at the start of run(CallContext).
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields. Each stays null until $define creates its component and stores it with
	 * SlotSet, using the field name that equals the component's symbol. Code that reads these
	 * fields before $define has created the components sees null.
	 */
	public ActivityStarter Activity_Starter1;
	public Custom_ListView Custom_ListView1;
	public MakeroidFBBannerAd Facebook_Banner1;
	public MakeroidFBInterstitialAd Facebook_Interstitial1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public Image Image1;
	public VerticalScrollArrangement MainScreen;
	public Sharing Sharing1;
	public MakeroidSideMenuLayout Side_Menu_Layout1;
	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
	/**
	 * Registration queues that run(CallContext) fills outside the REPL. Each add method conses
	 * onto the front, so a queue holds its newest entry first. $define reverses the component,
	 * global and after-creation queues but not the event queue.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * form$Mnenvironment maps component names, handler names and Screen1 itself to values.
	 * global$Mnvar$Mnenvironment holds the values of the p$ globals. run(CallContext) creates both
	 * at its start.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedures wrapping this instance's methods, each named by the matching SYM_ symbol.
	 * run(CallContext) binds the handler procedures in form$Mnenvironment so that dispatchEvent
	 * can call them.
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
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Facebook_Banner1$AdLoaded;
	public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
	public final ModuleMethod Custom_ListView1$onClick_List_Item;
	public final ModuleMethod Facebook_Interstitial1$AdClosed;

	/**
	 * Registers the whole screen. Each definition branches on
	 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: the REPL branch applies it to the live form at once,
	 * and the other queues it for $define. Registration order becomes creation order in $define,
	 * so a container must be registered before anything placed in it.
	 */
	public final void run(CallContext context) {
		// Values from the REPL branches are written to this consumer. When run(CallContext) is
		// entered through run() it is VoidConsumer, so those values are dropped.
		Consumer result = context.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Worked example: the form environment is named Screen1 and the global one
		// Screen1-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
		FString globalVarsName = strings.stringAppend(new Object[] {
				misc.symbol$To$String(SYM_SCREEN1), "-global-vars" });
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
		// Clears the static instance. $define sets it again once run(CallContext) has returned, so
		// Screen1 is null throughout registration.
		Screen1 = null;
		this.form$Mnname$Mnsymbol = SYM_SCREEN1;
		// Resets all four queues to empty, so a later run starts without entries from an earlier
		// one.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Inside the companion REPL definitions take effect at once;
		// otherwise they are queued and applied by $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// addGlobalVarToCurrentFormEnvironment binds the value into the live form right away,
			// so nothing is queued in this branch.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_LIST_VIEW_OFFLINE,
					listViewOfflineValue), result);
		} else {
			// Queues the name with its thunk. ListViewOffline is queued first and Sidemenu second,
			// and $define evaluates them in that order.
			this.addToGlobalVars(SYM_LIST_VIEW_OFFLINE, listViewOfflineThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SIDEMENU,
					sideMenuValue), result);
		} else {
			this.addToGlobalVars(SYM_SIDEMENU, sideMenuThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL path sets the fifteen screen properties directly. The queued path defers
			// them through screenPropertiesThunk. setScreenProperties holds the same fifteen
			// settings, so keep all three in step.
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN_BACKGROUND_COLOR,
					COLOR_ABOUT_SCREEN_BACKGROUND, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Shareit Guide", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, COLOR_SCREEN_BACKGROUND,
					SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "food_logo.png", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR,
					SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.example.guideapp", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK,
					SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SPLASH_ICON, "splash.png", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Guide for SHAREit 2020", SYM_TEXT);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_5,
					SYM_NUMBER), result);
		} else {
			// Wrapped in a Promise so that $define can force it once, after every component and
			// global variable exists.
			this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
		} else {
			// Binds the handler procedure in this instance's form$Mnenvironment under
			// Screen1$Initialize, which is where dispatchEvent's lookup searches.
			this.addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the event is registered with EventDispatcher at once, against the
			// running form. Otherwise registration waits for $define.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen1", "Initialize");
		} else {
			// Queues the (component . event) pair. $define registers each pair with
			// EventDispatcher only after run(CallContext) returns.
			this.addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
		}
		// Cleared here; $define assigns it when it creates the component.
		this.Vertical_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1,
					VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1,
					verticalScrollArrangementValue), result);
		} else {
			// Queued with Screen1 as container. $define binds Screen1 in the form environment
			// before it creates components, so this container lookup succeeds.
			this.addToComponents(SYM_SCREEN1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE,
					SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangementThunk);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
					IMAGE1_TYPE_REPL, SYM_IMAGE1, image1Value), result);
		} else {
			// The container is Vertical_Scroll_Arrangement1, queued just above. If this call moved
			// before it, $define would look the container up before it exists and get false
			// instead.
			this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, IMAGE1_TYPE, SYM_IMAGE1, image1Thunk);
		}
		this.MainScreen = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1,
					MAIN_SCREEN_TYPE_REPL, SYM_MAIN_SCREEN, mainScreenValue), result);
		} else {
			// Also placed inside Vertical_Scroll_Arrangement1, after Image1. The list builders
			// hand this MainScreen component to Create_List as its first argument.
			this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, MAIN_SCREEN_TYPE, SYM_MAIN_SCREEN,
					mainScreenThunk);
		}
		this.Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1,
					HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2,
					horizontalArrangement2Value), result);
		} else {
			this.addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2,
					horizontalArrangement2Thunk);
		}
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1,
					HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1,
					horizontalArrangement1Value), result);
		} else {
			this.addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1,
					horizontalArrangement1Thunk);
		}
		this.Facebook_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1,
					FACEBOOK_BANNER1_TYPE_REPL, SYM_FACEBOOK_BANNER1, bannerValue), result);
		} else {
			// Placed inside Horizontal_Arrangement1, which is registered just above.
			this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, FACEBOOK_BANNER1_TYPE, SYM_FACEBOOK_BANNER1,
					bannerThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// addToCurrentFormEnvironment binds into the live form at once. The else branch binds
			// into this instance's environment, which dispatchEvent reads later.
			runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, this.Facebook_Banner1$AdLoaded);
		} else {
			this.addToFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, this.Facebook_Banner1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Facebook_Banner1", "AdLoaded");
		} else {
			this.addToEvents(SYM_FACEBOOK_BANNER1, SYM_AD_LOADED);
		}
		this.Side_Menu_Layout1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SIDE_MENU_LAYOUT1_TYPE_REPL,
					SYM_SIDE_MENU_LAYOUT1, sideMenuLayoutValue), result);
		} else {
			this.addToComponents(SYM_SCREEN1, SIDE_MENU_LAYOUT1_TYPE, SYM_SIDE_MENU_LAYOUT1,
					sideMenuLayoutThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK,
					this.Side_Menu_Layout1$OnMenuItemClick);
		} else {
			this.addToFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK,
					this.Side_Menu_Layout1$OnMenuItemClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Side_Menu_Layout1", "OnMenuItemClick");
		} else {
			this.addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
		}
		this.Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Sharing1 has no property setters, so false is passed where an init thunk would go.
			// $define skips false thunks.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SHARING1_TYPE_REPL, SYM_SHARING1,
					Boolean.FALSE), result);
		} else {
			this.addToComponents(SYM_SCREEN1, SHARING1_TYPE, SYM_SHARING1, Boolean.FALSE);
		}
		this.Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACTIVITY_STARTER1_TYPE_REPL,
					SYM_ACTIVITY_STARTER1, activityStarterValue), result);
		} else {
			this.addToComponents(SYM_SCREEN1, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1,
					activityStarterThunk);
		}
		this.Custom_ListView1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CUSTOM_LIST_VIEW1_TYPE_REPL,
					SYM_CUSTOM_LIST_VIEW1, customListViewValue), result);
		} else {
			this.addToComponents(SYM_SCREEN1, CUSTOM_LIST_VIEW1_TYPE, SYM_CUSTOM_LIST_VIEW1,
					customListViewThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_CUSTOM_LIST_VIEW1_ON_CLICK_LIST_ITEM,
					this.Custom_ListView1$onClick_List_Item);
		} else {
			this.addToFormEnvironment(SYM_CUSTOM_LIST_VIEW1_ON_CLICK_LIST_ITEM,
					this.Custom_ListView1$onClick_List_Item);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Custom_ListView1", "onClick_List_Item");
		} else {
			this.addToEvents(SYM_CUSTOM_LIST_VIEW1, SYM_ON_CLICK_LIST_ITEM);
		}
		this.Facebook_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, FACEBOOK_INTERSTITIAL1_TYPE_REPL,
					SYM_FACEBOOK_INTERSTITIAL1, interstitialValue), result);
		} else {
			this.addToComponents(SYM_SCREEN1, FACEBOOK_INTERSTITIAL1_TYPE, SYM_FACEBOOK_INTERSTITIAL1,
					interstitialThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_CLOSED,
					this.Facebook_Interstitial1$AdClosed);
		} else {
			this.addToFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_CLOSED,
					this.Facebook_Interstitial1$AdClosed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Facebook_Interstitial1", "AdClosed");
		} else {
			this.addToEvents(SYM_FACEBOOK_INTERSTITIAL1, SYM_AD_CLOSED);
		}
		// Called last, after every definition has been recorded or applied.
		runtime.initRuntime();
	}

	/**
	 * Builds the list arguments and calls Create_List on Custom_ListView1. It passes
	 * TYPES_LIST_ITEMS_REPL and TYPES_CREATE_LIST_REPL; createListViewItems builds the same call
	 * with the plain type lists. A title change belongs in both builders and in the list click
	 * handler.
	 */
	static Object buildListViewItems() throws Throwable {
		// Head of the argument list: the MainScreen component, fetched from the current form
		// environment. This call therefore works only after $define has bound MainScreen.
		Pair createListArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_MAIN_SCREEN));
		Object firstEmptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
				LList.Empty, "make a list");
		Object secondEmptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
				LList.Empty, "make a list");
		// chain4 and chain1 append after the pair they are given and return the new last pair, so
		// nesting them extends titles in place. Worked example: titles grows from one element to
		// five after chain4, then to six and seven, and ends with the seven titles in display
		// order.
		Pair titles = LList.list1("Definition of SHAREit!");
		LList.chain1(LList.chain1(LList.chain4(titles,
				"How to send files on SHAREit?", "SHAREit goes beyond file-sharing",
				"Content preferences & Is SHAREit still worth a shot?",
				"How To Delete SHAREit Account? Tutorial To Log Out From The Chinese Data Sharing Portal"),
				"How To Use SHAREit?"), "Transferring files Between Two Devices without Internet");
		// Appends four arguments after MainScreen, giving Create_List five: the component, an
		// empty list, an empty list, the seven titles and an empty list. This order must follow
		// TYPES_CREATE_LIST.
		LList.chain4(createListArgs, firstEmptyList, secondEmptyList,
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, TYPES_LIST_ITEMS_REPL,
						"make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
		// Returns whatever Create_List returns.
		return runtime.callComponentMethod(SYM_CUSTOM_LIST_VIEW1, SYM_CREATE_LIST, createListArgs,
				TYPES_CREATE_LIST_REPL);
	}

	/**
	 * Getter for the static listViewOfflineProc, which the constructor assigns.
	 */
	static Procedure getListViewOfflineProc() {
		return listViewOfflineProc;
	}

	/**
	 * Same Create_List call as buildListViewItems, but with the plain type lists. The titles must
	 * stay identical to the strings tested in Custom_ListView1$onClick_List_Item, or a tap on that
	 * row opens nothing.
	 */
	static Object createListViewItems() throws Throwable {
		Pair createListArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_MAIN_SCREEN));
		Object firstEmptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
				LList.Empty, "make a list");
		Object secondEmptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
				LList.Empty, "make a list");
		Pair titles = LList.list1("Definition of SHAREit!");
		LList.chain1(LList.chain1(LList.chain4(titles,
				"How to send files on SHAREit?", "SHAREit goes beyond file-sharing",
				"Content preferences & Is SHAREit still worth a shot?",
				"How To Delete SHAREit Account? Tutorial To Log Out From The Chinese Data Sharing Portal"),
				"How To Use SHAREit?"), "Transferring files Between Two Devices without Internet");
		LList.chain4(createListArgs, firstEmptyList, secondEmptyList,
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, TYPES_LIST_ITEMS, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
		return runtime.callComponentMethod(SYM_CUSTOM_LIST_VIEW1, SYM_CREATE_LIST, createListArgs,
				TYPES_CREATE_LIST);
	}

	/**
	 * Adds the seven side menu entries in display order and returns the last AddItem result.
	 * Labels must stay identical to the strings Side_Menu_Layout1$OnMenuItemClick compares, or a
	 * click on that entry does nothing. Uses the _REPL type lists, unlike addSideMenuItems.
	 */
	static Object buildSideMenuItems() {
		Pair homeArgs = LList.list1("Home");
		// chain4 appends the icon file, true, false and the number after the label, making the
		// five arguments TYPES_ADD_HOME_REPL expects. The first five entries pass 1; the two guide
		// entries pass 2.
		LList.chain4(homeArgs, "home.png", Boolean.TRUE, Boolean.FALSE, INT_1);
		runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, homeArgs, TYPES_ADD_HOME_REPL);
		Pair shareArgs = LList.list1("Share");
		LList.chain4(shareArgs, "share.png", Boolean.TRUE, Boolean.FALSE, INT_1);
		runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, shareArgs, TYPES_ADD_SHARE_REPL);
		Pair rateArgs = LList.list1("Rate");
		LList.chain4(rateArgs, "rate.png", Boolean.TRUE, Boolean.FALSE, INT_1);
		runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, rateArgs, TYPES_ADD_RATE_REPL);
		Pair privacyArgs = LList.list1("Privacy Policy");
		LList.chain4(privacyArgs, "privacy.png", Boolean.TRUE, Boolean.FALSE, INT_1);
		runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, privacyArgs, TYPES_ADD_PRIVACY_REPL);
		Pair exitArgs = LList.list1("Exit");
		LList.chain4(exitArgs, "exit.png", Boolean.TRUE, Boolean.FALSE, INT_1);
		runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, exitArgs, TYPES_ADD_EXIT_REPL);
		Pair guide2Args = LList.list1("Shareit Guide More II");
		LList.chain4(guide2Args, "guides.png", Boolean.TRUE, Boolean.FALSE, INT_2);
		runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, guide2Args, TYPES_ADD_GUIDE2_REPL);
		Pair guide3Args = LList.list1("Shareit Guide More III");
		LList.chain4(guide3Args, "guides.png", Boolean.TRUE, Boolean.FALSE, INT_2);
		return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, guide3Args,
				TYPES_ADD_GUIDE3_REPL);
	}

	/**
	 * Getter for the static sideMenuProc, which the constructor assigns.
	 */
	static Procedure getSideMenuProc() {
		return sideMenuProc;
	}

	/**
	 * Same seven AddItem calls as buildSideMenuItems, with the plain type lists.
	 */
	static Object addSideMenuItems() {
		Pair homeArgs = LList.list1("Home");
		LList.chain4(homeArgs, "home.png", Boolean.TRUE, Boolean.FALSE, INT_1);
		runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, homeArgs, TYPES_ADD_HOME);
		Pair shareArgs = LList.list1("Share");
		LList.chain4(shareArgs, "share.png", Boolean.TRUE, Boolean.FALSE, INT_1);
		runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, shareArgs, TYPES_ADD_SHARE);
		Pair rateArgs = LList.list1("Rate");
		LList.chain4(rateArgs, "rate.png", Boolean.TRUE, Boolean.FALSE, INT_1);
		runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, rateArgs, TYPES_ADD_RATE);
		Pair privacyArgs = LList.list1("Privacy Policy");
		LList.chain4(privacyArgs, "privacy.png", Boolean.TRUE, Boolean.FALSE, INT_1);
		runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, privacyArgs, TYPES_ADD_PRIVACY);
		Pair exitArgs = LList.list1("Exit");
		LList.chain4(exitArgs, "exit.png", Boolean.TRUE, Boolean.FALSE, INT_1);
		runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, exitArgs, TYPES_ADD_EXIT);
		Pair guide2Args = LList.list1("Shareit Guide More II");
		LList.chain4(guide2Args, "guides.png", Boolean.TRUE, Boolean.FALSE, INT_2);
		runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, guide2Args, TYPES_ADD_GUIDE2);
		Pair guide3Args = LList.list1("Shareit Guide More III");
		LList.chain4(guide3Args, "guides.png", Boolean.TRUE, Boolean.FALSE, INT_2);
		return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, guide3Args, TYPES_ADD_GUIDE3);
	}

	/**
	 * Sets the fifteen screen properties, each coerced to its stated type, and returns the
	 * VersionCode result. Keep it in step with the REPL branch in run(CallContext).
	 */
	static Object setScreenProperties() {
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN_BACKGROUND_COLOR,
				COLOR_ABOUT_SCREEN_BACKGROUND, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Shareit Guide", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, COLOR_SCREEN_BACKGROUND, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "food_logo.png", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.example.guideapp", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SPLASH_ICON, "splash.png", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Guide for SHAREit 2020", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_5, SYM_NUMBER);
	}

	/**
	 * Initialize handler. It asks both ad components to load, then calls the p$Sidemenu global and
	 * then the p$ListViewOffline global as zero-argument procedures, returning the latter's
	 * result. If either global is unbound, runtime.$Stthe$Mnnull$Mnvalue$St is applied in its
	 * place.
	 */
	public Object Screen1$Initialize() throws Throwable {
		// Marks this form as current, so the lookups by symbol that follow resolve against it.
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
		// applyToArgs.apply1 calls the stored value with no arguments, so the value $define bound
		// for p$Sidemenu must be callable.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SIDEMENU,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LIST_VIEW_OFFLINE,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Sets background, height and width of Vertical_Scroll_Arrangement1.
	 * initVerticalScrollArrangementProps holds the same three settings, so change them together.
	 */
	static Object setVerticalScrollArrangementProps() {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
				COLOR_SCROLL_BACKGROUND, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, SIZE_FILL_PARENT,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT,
				SYM_NUMBER);
	}

	static Object initVerticalScrollArrangementProps() {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
				COLOR_SCROLL_BACKGROUND, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, SIZE_FILL_PARENT,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT,
				SYM_NUMBER);
	}

	/**
	 * Image1 gets the -2 width and shows the picture file named here. initImage1Props holds the
	 * same two settings.
	 */
	static Object setImage1Props() {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Non-Chinese-File-Sharing-Apps.jpg",
				SYM_TEXT);
	}

	static Object initImage1Props() {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Non-Chinese-File-Sharing-Apps.jpg",
				SYM_TEXT);
	}

	/**
	 * MainScreen alignment and size: AlignHorizontal gets 3, AlignVertical 2, and both dimensions
	 * -2. initMainScreenProps repeats the same five settings.
	 */
	static Object setMainScreenProps() {
		runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_BACKGROUND_COLOR, COLOR_MAIN_SCREEN_BACKGROUND,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
	}

	static Object initMainScreenProps() {
		runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_BACKGROUND_COLOR, COLOR_MAIN_SCREEN_BACKGROUND,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
	}

	/**
	 * Horizontal_Arrangement2 gets its background, a height of 2 and a -2 width.
	 * initHorizontalArrangement2Props holds the same settings.
	 */
	static Object setHorizontalArrangement2Props() {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
				COLOR_HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT,
				SYM_NUMBER);
	}

	static Object initHorizontalArrangement2Props() {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
				COLOR_HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT,
				SYM_NUMBER);
	}

	/**
	 * Horizontal_Arrangement1, the banner's container, gets a height of 55 and a -2 width.
	 * initHorizontalArrangement1Props holds the same settings.
	 */
	static Object setHorizontalArrangement1Props() {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_55, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT,
				SYM_NUMBER);
	}

	static Object initHorizontalArrangement1Props() {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_55, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT,
				SYM_NUMBER);
	}

	/**
	 * Sets only PlacementID on the banner; initBannerPlacement is identical.
	 */
	static Object setBannerPlacement() {
		return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID,
				"YOUR_BANNER_PLACEMENT_ID", SYM_TEXT);
	}

	static Object initBannerPlacement() {
		return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID,
				"YOUR_BANNER_PLACEMENT_ID", SYM_TEXT);
	}

	/**
	 * AdLoaded handler: makes the banner visible once an ad has loaded, and returns the property
	 * setter's result.
	 */
	public Object Facebook_Banner1$AdLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
	}

	/**
	 * Side menu colours, header image and header subtitle. initSideMenuProps holds the same six
	 * settings.
	 */
	static Object setSideMenuProps() {
		runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_BACKGROUND_COLOR, COLOR_SIDE_MENU_BACKGROUND,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_DISABLED_COLOR, COLOR_SIDE_MENU_DISABLED,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_ENABLED_COLOR, COLOR_SIDE_MENU_ENABLED,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE,
				"Non-Chinese-File-Sharing-Apps.jpg", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_SUBTITLE, "Guide for Shareit 2020",
				SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_SELECTED_COLOR,
				COLOR_SIDE_MENU_SELECTED, SYM_NUMBER);
	}

	static Object initSideMenuProps() {
		runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_BACKGROUND_COLOR, COLOR_SIDE_MENU_BACKGROUND,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_DISABLED_COLOR, COLOR_SIDE_MENU_DISABLED,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_ENABLED_COLOR, COLOR_SIDE_MENU_ENABLED,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE,
				"Non-Chinese-File-Sharing-Apps.jpg", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_SUBTITLE, "Guide for Shareit 2020",
				SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_SELECTED_COLOR,
				COLOR_SIDE_MENU_SELECTED, SYM_NUMBER);
	}

	/**
	 * Menu click handler. The title is tested in turn against Share, Home-or-Rate, Privacy Policy,
	 * Exit and the two guide labels. Only Home and Rate form one if/else, so every test runs on
	 * every click. Worked example: clicking Exit fails the Share, Home, Rate and Privacy Policy
	 * tests, then matches and closes the application. Returns the result of the Screen4 call, or
	 * Values.empty when no guide label matched.
	 */
	public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
		// Sanitised once. Each test below re-checks this same value, so all the checks agree.
		Object sanitizedTitle = runtime.sanitizeComponentData(title);
		runtime.setThisForm();
		// A Package value here stands for an unbound variable.
		Object shareTitle;
		if (sanitizedTitle instanceof Package) {
			shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			shareTitle = sanitizedTitle;
		}
		// Any result of yail-equal? other than false counts as a match.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share"),
				TYPES_EQUAL_SHARE, "=") != Boolean.FALSE) {
			// Shares one text joined from three pieces: the message, a newline and an address.
			// TYPES_JOIN and TYPES_SHARE_MESSAGE must match those counts.
			runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
					LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3("Download Guide for Shareit transfer and new version Tips & Tricks App", "\n",
									"https://play.google.com/store/apps/details?id=com.example.guideapp"),
							TYPES_JOIN, "join")), TYPES_SHARE_MESSAGE);
		}
		Object homeTitle;
		if (sanitizedTitle instanceof Package) {
			homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			homeTitle = sanitizedTitle;
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"),
				TYPES_EQUAL_HOME, "=") != Boolean.FALSE) {
			// Home shows the interstitial and then closes the side menu.
			// Facebook_Interstitial1$AdClosed later loads another ad.
			runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
			runtime.callComponentMethod(SYM_SCREEN1, SYM_SIDE_MENU_CLOSE, LList.Empty, LList.Empty);
		} else {
			Object rateTitle;
			if (sanitizedTitle instanceof Package) {
				rateTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
						runtime.getDisplayRepresentation(SYM_TITLE_PARAM),
						" is not bound in the current context" }), "Unbound Variable");
			} else {
				rateTitle = sanitizedTitle;
			}
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateTitle, "Rate"),
					TYPES_EQUAL_RATE, "=") != Boolean.FALSE) {
				// DataUri is set on each click because Rate and Privacy Policy share one starter.
				// setActivityStarterAction sets the VIEW Action only once.
				runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
						"https://play.google.com/store/apps/details?id=com.example.guideapp", SYM_TEXT);
				runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
			}
		}
		Object privacyTitle;
		if (sanitizedTitle instanceof Package) {
			privacyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			privacyTitle = sanitizedTitle;
		}
		// Privacy Policy launches the same starter after first setting its own DataUri.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyTitle, "Privacy Policy"),
				TYPES_EQUAL_PRIVACY, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
					"https://guide-site.example/home", SYM_TEXT);
			runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
		}
		Object exitTitle;
		if (sanitizedTitle instanceof Package) {
			exitTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			exitTitle = sanitizedTitle;
		}
		// Exit goes through the runtime's close application primitive.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(exitTitle, "Exit"),
				TYPES_EQUAL_EXIT, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
		}
		Object guide2Title;
		if (sanitizedTitle instanceof Package) {
			guide2Title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			guide2Title = sanitizedTitle;
		}
		// The guide labels open Screen3 and Screen4 without a start value; Screen2 is reached only
		// from the list.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(guide2Title, "Shareit Guide More II"),
				TYPES_EQUAL_GUIDE2, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), TYPES_OPEN_SCREEN3,
					"open another screen");
		}
		Object guide3Title;
		if (sanitizedTitle instanceof Package) {
			guide3Title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			guide3Title = sanitizedTitle;
		}
		// The last test. Its result becomes the handler's return value, which is Values.empty when
		// nothing matched.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(guide3Title, "Shareit Guide More III"),
				TYPES_EQUAL_GUIDE3, "=") != Boolean.FALSE
				? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"),
						TYPES_OPEN_SCREEN4, "open another screen")
				: Values.empty;
	}

	/**
	 * Sets the starter's Action to the VIEW intent. Every StartActivity call in the menu handler
	 * reuses it.
	 */
	static Object setActivityStarterAction() {
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW",
				SYM_TEXT);
	}

	static Object initActivityStarterAction() {
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW",
				SYM_TEXT);
	}

	/**
	 * Eighteen display settings for Custom_ListView1, including two remote icon addresses and the
	 * list title styling. initListViewProps holds the same settings.
	 */
	static Object setListViewProps() {
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_CARD_VIEW, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_IMAGE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_LEFT_ICON_BORDER_COLOR, COLOR_LEFT_ICON_BORDER,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_LEFT_ICON_CIRCLE, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_LEFT_ICON_HEIGHT, INT_60, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_LEFT_ICON_URL,
				"https://lh3.googleusercontent.com/ysu5GolL__ix8gbLyrqdHgHE9QbLdxtTJyieI2vTmIQG6HABERb_7Abh48T1v1FXxRK8=s180-rw",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_LEFT_ICON_WIDTH, INT_60, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_LIST_ICON, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_RIGHT_ICON_HEIGHT, INT_40, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_RIGHT_ICON_URL,
				"https://icons.iconarchive.com/icons/custom-icon-design/pretty-office-8/128/Fast-forward-icon.png",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_RIGHT_ICON_WIDTH, INT_37, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_SHADOW_EFFECT, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_SUBTITTLE_TEXT_COLOR, COLOR_SUBTITTLE_TEXT,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_SUBTITTLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_TITLE_MAXLINE, INT_80, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_TITTLE_BACKGROUND, COLOR_TITTLE_BACKGROUND,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_TITTLE_SIZE, INT_20, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_TITTLE_TEXT_COLOR, COLOR_TITTLE_TEXT,
				SYM_NUMBER);
	}

	static Object initListViewProps() {
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_CARD_VIEW, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_IMAGE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_LEFT_ICON_BORDER_COLOR, COLOR_LEFT_ICON_BORDER,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_LEFT_ICON_CIRCLE, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_LEFT_ICON_HEIGHT, INT_60, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_LEFT_ICON_URL,
				"https://lh3.googleusercontent.com/ysu5GolL__ix8gbLyrqdHgHE9QbLdxtTJyieI2vTmIQG6HABERb_7Abh48T1v1FXxRK8=s180-rw",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_LEFT_ICON_WIDTH, INT_60, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_LIST_ICON, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_RIGHT_ICON_HEIGHT, INT_40, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_RIGHT_ICON_URL,
				"https://icons.iconarchive.com/icons/custom-icon-design/pretty-office-8/128/Fast-forward-icon.png",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_RIGHT_ICON_WIDTH, INT_37, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_SHADOW_EFFECT, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_SUBTITTLE_TEXT_COLOR, COLOR_SUBTITTLE_TEXT,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_SUBTITTLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_TITLE_MAXLINE, INT_80, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_TITTLE_BACKGROUND, COLOR_TITTLE_BACKGROUND,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_TITTLE_SIZE, INT_20, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_VIEW1, SYM_TITTLE_TEXT_COLOR, COLOR_TITTLE_TEXT,
				SYM_NUMBER);
	}

	/**
	 * List tap handler. All four arguments are sanitised, but only the title is used. It is
	 * compared with the seven titles in list order, and the k-th title opens Screen2 with start
	 * value indexk.html. Worked example: tapping the third row passes its title, the third test
	 * matches and Screen2 opens with index3.html. The tests do not stop early, so all seven run.
	 */
	public Object Custom_ListView1$onClick_List_Item(Object image, Object tittle, Object subtittle,
			Object position) throws Throwable {
		// The sanitised image, subtitle and position are discarded; only the sanitised title is
		// kept.
		runtime.sanitizeComponentData(image);
		Object sanitizedTittle = runtime.sanitizeComponentData(tittle);
		runtime.sanitizeComponentData(subtittle);
		runtime.sanitizeComponentData(position);
		runtime.setThisForm();
		// A Package value here stands for an unbound variable.
		Object firstTittle;
		if (sanitizedTittle instanceof Package) {
			firstTittle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(SYM_TITTLE_PARAM), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			firstTittle = sanitizedTittle;
		}
		// Exact match against the first list entry. The string must equal the one in the list
		// builders.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstTittle, "Definition of SHAREit!"),
				TYPES_EQUAL_ITEM1, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("Screen2", "index1.html"), TYPES_OPEN_ITEM1, "open another screen with start value");
		}
		Object secondTittle;
		if (sanitizedTittle instanceof Package) {
			secondTittle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(SYM_TITTLE_PARAM), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			secondTittle = sanitizedTittle;
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(secondTittle, "How to send files on SHAREit?"), TYPES_EQUAL_ITEM2, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("Screen2", "index2.html"), TYPES_OPEN_ITEM2, "open another screen with start value");
		}
		Object thirdTittle;
		if (sanitizedTittle instanceof Package) {
			thirdTittle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(SYM_TITTLE_PARAM), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			thirdTittle = sanitizedTittle;
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(thirdTittle, "SHAREit goes beyond file-sharing"), TYPES_EQUAL_ITEM3, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("Screen2", "index3.html"), TYPES_OPEN_ITEM3, "open another screen with start value");
		}
		Object fourthTittle;
		if (sanitizedTittle instanceof Package) {
			fourthTittle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(SYM_TITTLE_PARAM), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			fourthTittle = sanitizedTittle;
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(fourthTittle, "Content preferences & Is SHAREit still worth a shot?"), TYPES_EQUAL_ITEM4,
				"=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("Screen2", "index4.html"), TYPES_OPEN_ITEM4, "open another screen with start value");
		}
		Object fifthTittle;
		if (sanitizedTittle instanceof Package) {
			fifthTittle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(SYM_TITTLE_PARAM), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			fifthTittle = sanitizedTittle;
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(fifthTittle,
						"How To Delete SHAREit Account? Tutorial To Log Out From The Chinese Data Sharing Portal"),
				TYPES_EQUAL_ITEM5, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("Screen2", "index5.html"), TYPES_OPEN_ITEM5, "open another screen with start value");
		}
		Object sixthTittle;
		if (sanitizedTittle instanceof Package) {
			sixthTittle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(SYM_TITTLE_PARAM), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			sixthTittle = sanitizedTittle;
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sixthTittle, "How To Use SHAREit?"),
				TYPES_EQUAL_ITEM6, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
					LList.list2("Screen2", "index6.html"), TYPES_OPEN_ITEM6, "open another screen with start value");
		}
		Object seventhTittle;
		if (sanitizedTittle instanceof Package) {
			seventhTittle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(SYM_TITTLE_PARAM), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			seventhTittle = sanitizedTittle;
		}
		// The seventh test. Its result is returned, which is Values.empty when no title matched.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(seventhTittle, "Transferring files Between Two Devices without Internet"),
				TYPES_EQUAL_ITEM7, "=") != Boolean.FALSE
				? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
						LList.list2("Screen2", "index7.html"), TYPES_OPEN_ITEM7,
						"open another screen with start value")
				: Values.empty;
	}

	/**
	 * Sets the interstitial PlacementID; initInterstitialPlacement is identical.
	 */
	static Object setInterstitialPlacement() {
		return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID,
				"YOUR_INTERSTITIAL_PLACEMENT_ID", SYM_TEXT);
	}

	static Object initInterstitialPlacement() {
		return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID,
				"YOUR_INTERSTITIAL_PLACEMENT_ID", SYM_TEXT);
	}

	/**
	 * AdClosed handler: requests a fresh interstitial each time one is closed, ready for the next
	 * ShowAd from the Home item.
	 */
	public Object Facebook_Interstitial1$AdClosed() {
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
	}

	/**
	 * Class simple name, which dispatchGenericEvent uses to build handler names. A null argument
	 * throws NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Empty body, so the log messages built by callers go nowhere, although their arguments are
	 * still evaluated.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds or replaces name in form$Mnenvironment, so a second add with the same name overwrites
	 * the first. Requires run(CallContext) to have created the environment.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
				this.form$Mnenvironment, object }));
		this.form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns defaultValue while the environment is still null or when name is unbound. Callers
	 * can thus test for their own sentinel; the one-argument form uses false.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
				? this.form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment it does not test for null, so form$Mnenvironment must exist
	 * first. dispatchEvent calls it for every event.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Like addToFormEnvironment, but for global variable values. $define stores each evaluated
	 * global here.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
				this.global$Mnvar$Mnenvironment, object }));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Conses a (component . event) pair onto the front. $define walks this queue without reversing
	 * it, so events are registered newest first.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Stores a four-element list: container name, class name, component name, and init thunk or
	 * false. $define reads the parts back by position with car, cadr, caddr and cadddr, so this
	 * order is fixed.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName,
			Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
				initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Stores a (name thunk) list; $define reads the name with car and the thunk with cadr.
	 */
	public void addToGlobalVars(Object var, Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a promise; $define forces the queued promises oldest first.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error text on, or null when error is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Gets the message by resolving getMessage on the exception and calling it. It then raises a
	 * runtime error alert titled with the YailRuntimeError type, or Runtime Error for other
	 * exceptions, and passes End Application as the alert's last argument. Any failure while doing
	 * this is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Handles one named event. It returns true only when the registered name is bound to this same
	 * component object and its handler ran without throwing. Worked example: an AdLoaded event
	 * from Facebook_Banner1 finds the banner bound under that name, finds the handler, and calls
	 * it with the event arguments.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
		boolean handled;
		if (this.isBoundInFormEnvironment(registeredSymbol)) {
			// Identity check: an event from an object other than the one bound under this name is
			// ignored and reported as unhandled.
			if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
				// The handler is looked up under the full event name that
				// EventDispatcher.makeFullEventName builds.
				Object handler = this.lookupHandler(registeredComponentName, eventName);
				try {
					// The arguments are copied into a Scheme list from index 0 and spread as the
					// handler's parameters.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (PermissionException exception) {
					exception.printStackTrace();
					// A permission failure from the form's own PermissionNeeded event is reported
					// as an error. Any other permission failure goes to PermissionDenied with the
					// permission that was needed.
					if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
						this.processException(exception);
					} else {
						this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
					}
					handled = false;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					this.processException(exception);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			// The name is not bound in this form, so delegation of this event stops and it is not
			// routed here again.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Fallback for handlers that apply to every component of one class. Worked example: for a
	 * Sharing component and an event named X, the handler name is any$Sharing$X. The handler
	 * receives the component, the notAlreadyHandled flag as a Boolean, and then the event
	 * arguments. Nothing happens if no such handler is bound.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
			Object[] args) {
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
				this.getSimpleName(componentObject), "$", eventName }));
		Object handler = this.lookupInFormEnvironment(handlerSymbol);
		// lookupInFormEnvironment returns false for an unbound name, and that is the sentinel
		// tested here.
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler, lists.cons(componentObject,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
					this.processException(exception);
				} else {
					this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
				}
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				this.processException(exception);
			}
		}
	}

	/**
	 * Converts both names to strings, with null staying null, joins them with makeFullEventName
	 * and looks the result up. An unbound name yields false.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the live screen from the queues run(CallContext) filled. The order is: run, bind
	 * Screen1, register events, create components, bind globals, force deferred setters, run init
	 * thunks, call each component's initialise hook. Each phase depends on the ones before it:
	 * init thunks set properties on components that must already exist, and Screen1$Initialize
	 * calls globals that must already be bound.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language before any Scheme procedure is applied.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from registration is reported but does not stop $define, which
				// carries on with whatever the queues hold.
				this.run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				this.processException(exception);
			}
			// Publishes the instance and binds the form under Screen1, so that components queued
			// with Screen1 as container can find it.
			Screen1 = this;
			this.addToFormEnvironment(SYM_SCREEN1, this);
			// Walks events$Mnto$Mnregister as stored, newest first, without reversing it.
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
				Object eventInfo = ((Pair) rest).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversed once and reused by all three component loops, so each loop sees the
				// components in registration order.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Queued after the component list is read. Globals are reversed below, so this
				// binding comes last, after p$ListViewOffline and p$Sidemenu.
				this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
				// Create every component inside its container and bind it to its field.
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// Looks the container up by name. If it is not bound yet the lookup gives
					// false, which is why containers must be registered before their children.
					Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Constructs the component from its class name, with the container as the
					// constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the component in the public field of the same name, then binds that
					// name in form$Mnenvironment.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					this.addToFormEnvironment((Symbol) componentName, componentObject);
				}
				for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
						rest = ((Pair) rest).getCdr()) {
					Object varEntry = ((Pair) rest).getCar();
					Object var = lists.car.apply1(varEntry);
					Object valueThunk = lists.cadr.apply1(varEntry);
					// Stores the thunk's result, not the thunk itself. For p$Sidemenu and
					// p$ListViewOffline, that result is what Screen1$Initialize later calls.
					this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
				}
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
						rest = ((Pair) rest).getCdr()) {
					// Forces each deferred promise in queue order; here that is the screen
					// property setters.
					misc.force(((Pair) rest).getCar());
				}
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// False marks a component without setters, as with Sharing1.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// Reads each component back from its field and passes it to the form's
					// initialise hook, after all properties have been set.
					this.callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// A YailRuntimeError from any loop skips the remaining phases and is only reported.
			} catch (YailRuntimeError exception) {
				this.processException(exception);
			}
		} catch (Throwable thrown) {
			// Anything else, including checked exceptions from the Scheme calls, leaves $define
			// unchecked.
			throw rethrow(thrown);
		}
	}

	/**
	 * Concatenates symbol names into one interned symbol. Worked example: for symbols a and b, the
	 * names list becomes (b a), is reversed in place to (a b), is appended to ab, and is returned
	 * as symbol ab. A non-symbol argument fails the cast and is rethrown unchecked.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) {
		try {
			LList symbols = LList.makeList(args, 0);
			LList names = LList.Empty;
			Object rest = symbols;
			while (rest != LList.Empty) {
				Pair pair = (Pair) rest;
				rest = pair.getCdr();
				names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
			}
			return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
					LList.reverseInPlace(names)));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Creates the frame through which all of this form's procedures dispatch, and wraps each
	 * method as a ModuleMethod with a selector, a name and an argument count. Construction must
	 * come before $define, which relies on these procedures and on the static thunks set here.
	 */
	public Screen1() {
		// Registers this module instance with Kawa's module registry.
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		// The last argument packs the maximum argument count shifted left 12 bits plus the
		// minimum. So 4097 means exactly one argument, 8194 two and 16388 four. 8193 allows one or
		// two, which matches the optional default of lookupInFormEnvironment.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT,
				4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT,
				8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11,
				SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
		// Zero-argument procedure for the null global, tagged with a source-location property and
		// stored in the static nullValueThunk that $define queues.
		ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
		nullThunk.setProperty("source-location", "/tmp/runtime5488425099959116860.scm:615");
		nullValueThunk = nullThunk;
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		// Statics for the global variables and component thunks. Their selectors run from 19 to 50
		// in the same order in which run(CallContext) registers things.
		listViewOfflineValue = new ModuleMethod(frame, 19, null, 0);
		listViewOfflineProc = new ModuleMethod(frame, 20, null, 0);
		listViewOfflineThunk = new ModuleMethod(frame, 21, null, 0);
		sideMenuValue = new ModuleMethod(frame, 22, null, 0);
		sideMenuProc = new ModuleMethod(frame, 23, null, 0);
		sideMenuThunk = new ModuleMethod(frame, 24, null, 0);
		screenPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
		this.Screen1$Initialize = new ModuleMethod(frame, 26, SYM_SCREEN1_INITIALIZE, 0);
		verticalScrollArrangementValue = new ModuleMethod(frame, 27, null, 0);
		verticalScrollArrangementThunk = new ModuleMethod(frame, 28, null, 0);
		image1Value = new ModuleMethod(frame, 29, null, 0);
		image1Thunk = new ModuleMethod(frame, 30, null, 0);
		mainScreenValue = new ModuleMethod(frame, 31, null, 0);
		mainScreenThunk = new ModuleMethod(frame, 32, null, 0);
		horizontalArrangement2Value = new ModuleMethod(frame, 33, null, 0);
		horizontalArrangement2Thunk = new ModuleMethod(frame, 34, null, 0);
		horizontalArrangement1Value = new ModuleMethod(frame, 35, null, 0);
		horizontalArrangement1Thunk = new ModuleMethod(frame, 36, null, 0);
		bannerValue = new ModuleMethod(frame, 37, null, 0);
		bannerThunk = new ModuleMethod(frame, 38, null, 0);
		this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 39, SYM_FACEBOOK_BANNER1_AD_LOADED, 0);
		sideMenuLayoutValue = new ModuleMethod(frame, 40, null, 0);
		sideMenuLayoutThunk = new ModuleMethod(frame, 41, null, 0);
		this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 42,
				SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
		activityStarterValue = new ModuleMethod(frame, 43, null, 0);
		activityStarterThunk = new ModuleMethod(frame, 44, null, 0);
		customListViewValue = new ModuleMethod(frame, 45, null, 0);
		customListViewThunk = new ModuleMethod(frame, 46, null, 0);
		this.Custom_ListView1$onClick_List_Item = new ModuleMethod(frame, 47,
				SYM_CUSTOM_LIST_VIEW1_ON_CLICK_LIST_ITEM, 16388);
		interstitialValue = new ModuleMethod(frame, 48, null, 0);
		interstitialThunk = new ModuleMethod(frame, 49, null, 0);
		this.Facebook_Interstitial1$AdClosed = new ModuleMethod(frame, 50, SYM_FACEBOOK_INTERSTITIAL1_AD_CLOSED, 0);
	}

	/**
	 * One-argument lookup with false as the default. dispatchEvent and dispatchGenericEvent rely
	 * on that false for unbound names.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return this.lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Runnable entry point. It runs registration with output discarded into VoidConsumer and
	 * captures any Throwable instead of letting it escape at once. It then hands the failure and
	 * the saved consumer to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		// Swaps in VoidConsumer, so the writeValues calls in the REPL branches produce no output
		// here.
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(context, failure, consumer);
	}

	/**
	 * Throws any Throwable unchecked; the declared return type only lets callers write throw
	 * rethrow(ex).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
