/*
 * Builds an App Inventor screen holding a vertical arrangement, a banner ad component, an in-app
 * PDF viewer and an interstitial ad component, and wires two handlers. Initialize loads both ads
 * and opens the numbered PDF asset, from 1 to 40, whose number equals the screen's start value;
 * BackPressed shows the interstitial and closes the screen. run(CallContext) either applies each
 * setup step at once in REPL mode or queues properties, handlers, events and components into
 * lists, and $define calls run and then drains those lists in a fixed order. Incoming events are
 * resolved by symbol in the shared form environment, and their failures go to processException or
 * PermissionDenied.
 */
package io.zaldatec.abhishekkumararwal786.Youth_Reasoning;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import kawa.standard.require;

import yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer;

/**
 * The class for the Screen2 screen.  This class contains all the
 * component objects and layout information for the Screen2 screen.  In
 * addition, a Screen may have zero or more event blocks, and zero or more
 * procedure definitions.
 *
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Points at the live screen instance. run clears it to null and $define sets it to this only
     * after run has returned, so code that reads it while run is still queuing setup sees null
     * rather than a half-built screen.
     */
    public static Screen2 Screen2;
    /**
     * Anonymous zero-argument ModuleMethod that $define registers as the value thunk of the
     * *the-null-value* global variable before any other global is evaluated. The constructor also
     * attaches a source-location property to it.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument ModuleMethod that the non-REPL branch of run wraps in a Promise and queues for
     * after creation. $define forces it once every component exists and before any component init
     * thunk runs, so the screen properties are applied at that point.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Init thunks for the arrangement, banner and interstitial components. Each Repl variant is
     * handed to runtime.addComponentWithinRepl and each plain variant to addToComponents. They are
     * static but reassigned by every constructor call, so they refer to the frame of the most
     * recently constructed Screen2.
     */
    static ModuleMethod verticalArrangementInitThunkRepl = null;
    static ModuleMethod verticalArrangementInitThunk = null;
    static ModuleMethod bannerPlacementInitThunkRepl = null;
    static ModuleMethod bannerPlacementInitThunk = null;
    static ModuleMethod interstitialPlacementInitThunkRepl = null;
    static ModuleMethod interstitialPlacementInitThunk = null;
    /**
     * COMPONENT_TYPE and ANY_TYPE are type tags used in the argument-type lists below; the symbols
     * from LOOKUP_HANDLER through GET_SIMPLE_NAME are the names under which the constructor wraps
     * this class's methods as ModuleMethods, so Scheme code reaches them by these exact names.
     */
    static final SimpleSymbol COMPONENT_TYPE;
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Fully qualified component class names held as FStrings. run passes the REPL copies to
     * addComponentWithinRepl and the plain copies to addToComponents, where $define turns them
     * into objects with Invoke.make. Each REPL and plain pair holds identical text, so moving a
     * component class means changing both copies.
     */
    static final FString INTERSTITIAL_CLASS;
    static final FString INTERSTITIAL_CLASS_REPL;
    static final FString PDF_VIEWER_CLASS;
    static final FString PDF_VIEWER_CLASS_REPL;
    static final FString BANNER_CLASS;
    /**
     * Property set on both ad components by their placement init methods, with the value coerced
     * as text.
     */
    static final SimpleSymbol PLACEMENT_ID_PROP;
    static final FString BANNER_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol WIDTH_PROP;
    /**
     * Used as the value of both Height and Width on the arrangement, coerced as a number.
     */
    static final IntNum MINUS_TWO;
    static final SimpleSymbol HEIGHT_PROP;
    /**
     * Arrangement background color, built in the static block from an array of 32-bit words rather
     * than from a single int; the screen color constants further down use the same word-array
     * form.
     */
    static final IntNum ARRANGEMENT_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
    /**
     * Plain event names pair with the Screen2$-prefixed handler names: run binds each handler
     * ModuleMethod under the prefixed symbol and registers the component and plain event name with
     * the dispatcher, and lookupHandler rebuilds the prefixed name when the event arrives.
     */
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN2_BACK_PRESSED;
    /**
     * Component method names called in the handlers: ShowAd on the interstitial in BackPressed,
     * and LoadAd further down on both ad components in Initialize.
     */
    static final SimpleSymbol SHOW_AD;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN2_INITIALIZE;
    /**
     * Coercion tags handed to setAndCoerceProperty$Ex and placed in the argument-type lists;
     * TEXT_TYPE marks string values and NUMBER_TYPE numeric ones.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Forty argument-type lists, one for each start-value test in Screen2$Initialize; each is the
     * two-element list (any any) describing the literal and the start value compared by the =
     * primitive.
     */
    static final PairWithPosition EQ_ARG_TYPES_1;
    static final PairWithPosition EQ_ARG_TYPES_2;
    static final PairWithPosition EQ_ARG_TYPES_3;
    static final PairWithPosition EQ_ARG_TYPES_4;
    static final PairWithPosition EQ_ARG_TYPES_5;
    static final PairWithPosition EQ_ARG_TYPES_6;
    static final PairWithPosition EQ_ARG_TYPES_7;
    static final PairWithPosition EQ_ARG_TYPES_8;
    static final PairWithPosition EQ_ARG_TYPES_9;
    static final PairWithPosition EQ_ARG_TYPES_10;
    static final PairWithPosition EQ_ARG_TYPES_11;
    static final PairWithPosition EQ_ARG_TYPES_12;
    static final PairWithPosition EQ_ARG_TYPES_13;
    static final PairWithPosition EQ_ARG_TYPES_14;
    static final PairWithPosition EQ_ARG_TYPES_15;
    static final PairWithPosition EQ_ARG_TYPES_16;
    static final PairWithPosition EQ_ARG_TYPES_17;
    static final PairWithPosition EQ_ARG_TYPES_18;
    static final PairWithPosition EQ_ARG_TYPES_19;
    static final PairWithPosition EQ_ARG_TYPES_20;
    static final PairWithPosition EQ_ARG_TYPES_21;
    static final PairWithPosition EQ_ARG_TYPES_22;
    static final PairWithPosition EQ_ARG_TYPES_23;
    static final PairWithPosition EQ_ARG_TYPES_24;
    static final PairWithPosition EQ_ARG_TYPES_25;
    static final PairWithPosition EQ_ARG_TYPES_26;
    static final PairWithPosition EQ_ARG_TYPES_27;
    static final PairWithPosition EQ_ARG_TYPES_28;
    static final PairWithPosition EQ_ARG_TYPES_29;
    static final PairWithPosition EQ_ARG_TYPES_30;
    static final PairWithPosition EQ_ARG_TYPES_31;
    static final PairWithPosition EQ_ARG_TYPES_32;
    static final PairWithPosition EQ_ARG_TYPES_33;
    static final PairWithPosition EQ_ARG_TYPES_34;
    static final PairWithPosition EQ_ARG_TYPES_35;
    static final PairWithPosition EQ_ARG_TYPES_36;
    static final PairWithPosition EQ_ARG_TYPES_37;
    static final PairWithPosition EQ_ARG_TYPES_38;
    static final PairWithPosition EQ_ARG_TYPES_39;
    static final PairWithPosition EQ_ARG_TYPES_40;
    /**
     * Forty matching lists (component text number) describing the three arguments passed to the
     * PDF viewer's load method in each branch of Screen2$Initialize: container, asset file name
     * and orientation value.
     */
    static final PairWithPosition CALL_ARG_TYPES_1;
    static final PairWithPosition CALL_ARG_TYPES_2;
    static final PairWithPosition CALL_ARG_TYPES_3;
    static final PairWithPosition CALL_ARG_TYPES_4;
    static final PairWithPosition CALL_ARG_TYPES_5;
    static final PairWithPosition CALL_ARG_TYPES_6;
    static final PairWithPosition CALL_ARG_TYPES_7;
    static final PairWithPosition CALL_ARG_TYPES_8;
    static final PairWithPosition CALL_ARG_TYPES_9;
    static final PairWithPosition CALL_ARG_TYPES_10;
    static final PairWithPosition CALL_ARG_TYPES_11;
    static final PairWithPosition CALL_ARG_TYPES_12;
    static final PairWithPosition CALL_ARG_TYPES_13;
    static final PairWithPosition CALL_ARG_TYPES_14;
    static final PairWithPosition CALL_ARG_TYPES_15;
    static final PairWithPosition CALL_ARG_TYPES_16;
    static final PairWithPosition CALL_ARG_TYPES_17;
    static final PairWithPosition CALL_ARG_TYPES_18;
    static final PairWithPosition CALL_ARG_TYPES_19;
    static final PairWithPosition CALL_ARG_TYPES_20;
    static final PairWithPosition CALL_ARG_TYPES_21;
    static final PairWithPosition CALL_ARG_TYPES_22;
    static final PairWithPosition CALL_ARG_TYPES_23;
    static final PairWithPosition CALL_ARG_TYPES_24;
    static final PairWithPosition CALL_ARG_TYPES_25;
    static final PairWithPosition CALL_ARG_TYPES_26;
    static final PairWithPosition CALL_ARG_TYPES_27;
    static final PairWithPosition CALL_ARG_TYPES_28;
    static final PairWithPosition CALL_ARG_TYPES_29;
    static final PairWithPosition CALL_ARG_TYPES_30;
    static final PairWithPosition CALL_ARG_TYPES_31;
    static final PairWithPosition CALL_ARG_TYPES_32;
    static final PairWithPosition CALL_ARG_TYPES_33;
    static final PairWithPosition CALL_ARG_TYPES_34;
    static final PairWithPosition CALL_ARG_TYPES_35;
    static final PairWithPosition CALL_ARG_TYPES_36;
    static final PairWithPosition CALL_ARG_TYPES_37;
    static final PairWithPosition CALL_ARG_TYPES_38;
    static final PairWithPosition CALL_ARG_TYPES_39;
    static final PairWithPosition CALL_ARG_TYPES_40;
    /**
     * Value given to the PDF viewer's Background_Color property after every successful load
     * branch, coerced as a number.
     */
    static final IntNum NEGATIVE_ONE;
    static final SimpleSymbol BACKGROUND_UNDERSCORE_COLOR_PROP;
    static final SimpleSymbol HORIZONTAL;
    /**
     * Component name symbols double as Java field names: $define stores each created component
     * with SlotSet into the field whose name equals the symbol and reads it back with SlotGet, so
     * a field and its symbol must be renamed together or creation breaks.
     */
    static final SimpleSymbol VERTICAL_ARRANGEMENT_NAME;
    /**
     * Passed as the method name in every load branch of Screen2$Initialize; the call is made by
     * name, so its spelling here has to stay exactly as the component exposes it.
     */
    static final SimpleSymbol PDF_LOAD_FROM_ASSET;
    static final SimpleSymbol IN_APP_PDF_VIEWER_NAME;
    /**
     * HORIZONTAL is read as a property of the PDF viewer and passed as the third load argument,
     * while the arrangement name is looked up in the current form environment to supply the
     * container argument.
     */
    static final SimpleSymbol FACEBOOK_BANNER_NAME;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol FACEBOOK_INTERSTITIAL_NAME;
    /**
     * Screen-level property names and values below are applied by formPropertiesInit outside the
     * REPL and by the REPL branch of run inside it; both paths use the same names, values and
     * coercion types.
     */
    static final SimpleSymbol TITLE_VISIBLE_PROP;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol SPLASH_ENABLED_PROP;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_PROP;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROP;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol NAVIGATION_BAR_COLOR_PROP;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK_PROP;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol APP_ID_PROP;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_PROP;
    static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR_PROP;
    /**
     * Name of the only global variable this screen creates; $define registers it with
     * nullValueThunk before evaluating the global list.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * Member name resolved dynamically on an exception object in processException, so any object
     * exposing getMessage can be reported.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Symbol for this screen: it names the form environment, is the container of every component,
     * is the target of every screen property setter, and is the key under which $define binds this
     * instance.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Set to FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are reset to null in run and filled by $define through SlotSet, which
     * locates each field by the component name symbol.
     */
    public MakeroidFBBannerAd Facebook_Banner1;
    public MakeroidFBInterstitialAd Facebook_Interstitial1;
    public InApp_PDFViewer InApp_PDFViewer1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Pending lists filled by the addTo methods. Each add conses onto the front, so $define
     * reverses the component, global-variable and after-creation lists to restore call order,
     * while events are registered straight from the head, newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers and this screen. It stays null until run creates it;
     * lookupInFormEnvironment tolerates that, but isBoundInFormEnvironment and
     * addToFormEnvironment require it to exist.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, filled by addToGlobalVarEnvironment when $define evaluates
     * each queued value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each procedure field wraps one method of this class as a ModuleMethod so Scheme code can
     * call it by symbol; all are final and assigned in the constructor against one shared frame.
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
    /**
     * Handler ModuleMethods bound by run under Screen2$Initialize and Screen2$BackPressed;
     * dispatchEvent finds them through lookupHandler and applies them with the event arguments.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;

    static {
        // Any throwable raised while building the constants leaves through rethrow unchecked, so
        // class initialization fails instead of finishing with some constants unset.
        try {
            // readResolve returns the interned SimpleSymbol for the name, so every use of a given
            // name here and in the runtime is the same object and identity comparisons such as the
            // environment lookups hold.
            COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            PDF_VIEWER_CLASS = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            PDF_VIEWER_CLASS_REPL = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            BANNER_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            PLACEMENT_ID_PROP = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            MINUS_TWO = IntNum.make(-2);
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // The array form passes raw 32-bit words to IntNum.make instead of a single int.
            ARRANGEMENT_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Background_Color value for the PDF viewer, coerced as a number when set.
            NEGATIVE_ONE = IntNum.make(-1);
            BACKGROUND_UNDERSCORE_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("Background_Color").readResolve();
            HORIZONTAL = (SimpleSymbol) new SimpleSymbol("HORIZONTAL").readResolve();
            VERTICAL_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            PDF_LOAD_FROM_ASSET = (SimpleSymbol) new SimpleSymbol("PDF_Load_From_Assest").readResolve();
            IN_APP_PDF_VIEWER_NAME = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
            FACEBOOK_BANNER_NAME = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            FACEBOOK_INTERSTITIAL_NAME = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SPLASH_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_OPTIONS_MENU_PROP = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-6543440, 0});
            PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-6543440, 0});
            PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            OPEN_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[]{-6543440, 0});
            NAVIGATION_BAR_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            MIN_SDK_VALUE = IntNum.make(19);
            MIN_SDK_PROP = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            CLOSE_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-6543440, 0});
            ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16032836, 0});
            ABOUT_SCREEN_BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
            // Each PairWithPosition carries a source file name and character position alongside
            // its element; the elements are what the callers use, and the position travels with
            // each pair as metadata.
            EQ_ARG_TYPES_1 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 114997), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 114992);
            CALL_ARG_TYPES_1 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 115210), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 115205), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 115194);
            EQ_ARG_TYPES_2 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 115443), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 115438);
            CALL_ARG_TYPES_2 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 115656), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 115651), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 115640);
            EQ_ARG_TYPES_3 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 115889), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 115884);
            CALL_ARG_TYPES_3 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 116102), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 116097), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 116086);
            EQ_ARG_TYPES_4 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 116335), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 116330);
            CALL_ARG_TYPES_4 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 116548), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 116543), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 116532);
            EQ_ARG_TYPES_5 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 116781), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 116776);
            CALL_ARG_TYPES_5 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 116994), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 116989), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 116978);
            EQ_ARG_TYPES_6 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 117227), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 117222);
            CALL_ARG_TYPES_6 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 117440), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 117435), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 117424);
            EQ_ARG_TYPES_7 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 117673), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 117668);
            CALL_ARG_TYPES_7 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 117886), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 117881), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 117870);
            EQ_ARG_TYPES_8 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 118119), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 118114);
            CALL_ARG_TYPES_8 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 118332), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 118327), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 118316);
            EQ_ARG_TYPES_9 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 118565), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 118560);
            CALL_ARG_TYPES_9 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 118778), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 118773), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 118762);
            EQ_ARG_TYPES_10 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 119012), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 119007);
            CALL_ARG_TYPES_10 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 119226), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 119221), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 119210);
            EQ_ARG_TYPES_11 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 119460), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 119455);
            CALL_ARG_TYPES_11 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 119674), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 119669), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 119658);
            EQ_ARG_TYPES_12 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 119908), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 119903);
            CALL_ARG_TYPES_12 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 120122), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 120117), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 120106);
            EQ_ARG_TYPES_13 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 120356), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 120351);
            CALL_ARG_TYPES_13 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 120570), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 120565), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 120554);
            EQ_ARG_TYPES_14 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 120804), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 120799);
            CALL_ARG_TYPES_14 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 121018), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 121013), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 121002);
            EQ_ARG_TYPES_15 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 121252), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 121247);
            CALL_ARG_TYPES_15 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 121466), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 121461), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 121450);
            EQ_ARG_TYPES_16 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 121700), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 121695);
            CALL_ARG_TYPES_16 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 121914), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 121909), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 121898);
            EQ_ARG_TYPES_17 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 122148), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 122143);
            CALL_ARG_TYPES_17 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 122362), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 122357), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 122346);
            EQ_ARG_TYPES_18 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 122596), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 122591);
            CALL_ARG_TYPES_18 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 122810), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 122805), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 122794);
            EQ_ARG_TYPES_19 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 123044), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 123039);
            CALL_ARG_TYPES_19 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 123258), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 123253), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 123242);
            EQ_ARG_TYPES_20 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 123492), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 123487);
            CALL_ARG_TYPES_20 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 123706), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 123701), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 123690);
            EQ_ARG_TYPES_21 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 123940), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 123935);
            CALL_ARG_TYPES_21 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 124154), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 124149), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 124138);
            EQ_ARG_TYPES_22 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 124388), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 124383);
            CALL_ARG_TYPES_22 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 124602), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 124597), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 124586);
            EQ_ARG_TYPES_23 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 124836), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 124831);
            CALL_ARG_TYPES_23 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 125050), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 125045), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 125034);
            EQ_ARG_TYPES_24 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 125284), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 125279);
            CALL_ARG_TYPES_24 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 125498), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 125493), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 125482);
            EQ_ARG_TYPES_25 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 125732), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 125727);
            CALL_ARG_TYPES_25 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 125946), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 125941), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 125930);
            EQ_ARG_TYPES_26 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 126180), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 126175);
            CALL_ARG_TYPES_26 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 126394), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 126389), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 126378);
            EQ_ARG_TYPES_27 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 126628), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 126623);
            CALL_ARG_TYPES_27 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 126842), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 126837), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 126826);
            EQ_ARG_TYPES_28 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 127076), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 127071);
            CALL_ARG_TYPES_28 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 127290), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 127285), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 127274);
            EQ_ARG_TYPES_29 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 127524), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 127519);
            CALL_ARG_TYPES_29 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 127738), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 127733), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 127722);
            EQ_ARG_TYPES_30 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 127972), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 127967);
            CALL_ARG_TYPES_30 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 128186), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 128181), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 128170);
            EQ_ARG_TYPES_31 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 128420), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 128415);
            CALL_ARG_TYPES_31 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 128634), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 128629), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 128618);
            EQ_ARG_TYPES_32 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 128868), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 128863);
            CALL_ARG_TYPES_32 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 129082), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 129077), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 129066);
            EQ_ARG_TYPES_33 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 129316), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 129311);
            CALL_ARG_TYPES_33 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 129530), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 129525), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 129514);
            EQ_ARG_TYPES_34 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 129764), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 129759);
            CALL_ARG_TYPES_34 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 129978), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 129973), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 129962);
            EQ_ARG_TYPES_35 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 130212), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 130207);
            CALL_ARG_TYPES_35 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 130426), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 130421), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 130410);
            EQ_ARG_TYPES_36 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 130660), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 130655);
            CALL_ARG_TYPES_36 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 130874), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 130869), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 130858);
            EQ_ARG_TYPES_37 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 131108), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 131103);
            CALL_ARG_TYPES_37 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 131322), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 131317), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 131306);
            EQ_ARG_TYPES_38 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 131556), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 131551);
            CALL_ARG_TYPES_38 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 131770), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 131765), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 131754);
            EQ_ARG_TYPES_39 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 132004), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 131999);
            CALL_ARG_TYPES_39 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 132218), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 132213), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 132202);
            EQ_ARG_TYPES_40 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 132452), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 132447);
            CALL_ARG_TYPES_40 = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 132666), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 132661), "/tmp/1660381257807_0.6023143683875444-0/youngandroidproject/../src/io/zaldatec/exampledev/Youth_Reasoning/Screen2.yail", 132650);
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds one frame shared by every ModuleMethod of this instance and gives each entry a
     * distinct index within it. Registering with ModuleInfo comes first, before any method object
     * exists.
     */
    public Screen2() {
        ModuleInfo.register(this);
        // The frame is linked back to this instance through $main before any ModuleMethod is
        // created on it.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // The last argument packs arity as minArgs plus maxArgs times 4096: 4097 means exactly one
        // argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none. For example
        // 8193 = 1 + 2 × 4096 lets lookup-in-form-environment take its optional default.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        // 16388 = 4 + 4 × 4096, matching the four parameters container, type, name and thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        // This entry and $define are named by plain strings instead of pre-interned symbols.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // Created with a null name, so it is anonymous; $define later queues it as the value thunk
        // for *the-null-value*.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        // Attaches a source-location property string to this anonymous thunk.
        nullValueThunk.setProperty("source-location", "/tmp/runtime4715196946910067098.scm:620");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Both handlers take no arguments, matching the zero-arity encoding; dispatchEvent still
        // applies them to the event argument list, which is empty for these events.
        this.Screen2$Initialize = new ModuleMethod(frame, 20, SCREEN2_INITIALIZE, 0);
        this.Screen2$BackPressed = new ModuleMethod(frame, 21, SCREEN2_BACK_PRESSED, 0);
        // These static thunk fields are replaced on every construction, so a later Screen2
        // redirects them to its own frame.
        verticalArrangementInitThunkRepl = new ModuleMethod(frame, 22, null, 0);
        verticalArrangementInitThunk = new ModuleMethod(frame, 23, null, 0);
        bannerPlacementInitThunkRepl = new ModuleMethod(frame, 24, null, 0);
        bannerPlacementInitThunk = new ModuleMethod(frame, 25, null, 0);
        interstitialPlacementInitThunkRepl = new ModuleMethod(frame, 26, null, 0);
        interstitialPlacementInitThunk = new ModuleMethod(frame, 27, null, 0);
    }

    /**
     * Records the screen's setup in one of two modes, chosen step by step from
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in REPL mode each property, handler, event and
     * component is applied to the running form at once; otherwise each is queued for $define. REPL
     * results are written to the context's consumer, which run() swaps for a void consumer.
     */
    public final void run(CallContext ctx) {
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol, giving "Screen2" and
        // "Screen2-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME) + "-global-vars");
        // Cleared here and set again by $define once run returns.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Resetting the four lists makes a repeated run start from empty lists rather than
        // appending to earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any value other than Boolean.FALSE counts as REPL mode, so both Boolean.TRUE and null
        // take this branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR_PROP, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "SSCGD", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION_PROP, "slidehorizontal", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK_PROP, MIN_SDK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR_PROP, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION_PROP, "slidehorizontal", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "Screen2", TEXT_TYPE);
            // Only the last setter's result is written to the consumer; the fourteen earlier
            // results are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            // Outside the REPL the same properties are wrapped in a Promise; $define forces it
            // after every component is created and before the component init thunks run.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Screen2$Initialize in whichever form environment is
            // current, which is where lookupHandler later finds it by the same name.
            runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered with the dispatcher directly against the
            // current form; outside it, the (Screen2 . Initialize) pair waits in the event list
            // until $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same two-mode binding as Initialize, this time for the BackPressed handler.
            runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
        } else {
            addToFormEnvironment(SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // Each component field is reset to null before its creation is requested, so it holds no
        // object from an earlier run until $define or the REPL creates the new one.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl receives container, class name, component name and init thunk
            // in the same order that addToComponents stores them; its result goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS_REPL, VERTICAL_ARRANGEMENT_NAME, verticalArrangementInitThunkRepl), result);
        } else {
            // Queued components are created by $define in the order of these calls once the list
            // is reversed.
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT_NAME, verticalArrangementInitThunk);
        }
        this.Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER_CLASS_REPL, FACEBOOK_BANNER_NAME, bannerPlacementInitThunkRepl), result);
        } else {
            addToComponents(FORM_NAME, BANNER_CLASS, FACEBOOK_BANNER_NAME, bannerPlacementInitThunk);
        }
        this.InApp_PDFViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE here means no init thunk: $define skips FALSE entries when running
            // init thunks, so the PDF viewer gets no property setter at creation.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PDF_VIEWER_CLASS_REPL, IN_APP_PDF_VIEWER_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, PDF_VIEWER_CLASS, IN_APP_PDF_VIEWER_NAME, Boolean.FALSE);
        }
        this.Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_REPL, FACEBOOK_INTERSTITIAL_NAME, interstitialPlacementInitThunkRepl), result);
        } else {
            addToComponents(FORM_NAME, INTERSTITIAL_CLASS, FACEBOOK_INTERSTITIAL_NAME, interstitialPlacementInitThunk);
        }
        // Runs after every queue or REPL action above has been issued.
        runtime.initRuntime();
    }

    /**
     * Applies the fifteen screen properties in the same order, with the same values and coercion
     * types, as the REPL branch of run, so the two modes set the screen up alike only while both
     * copies match. Returns the result of the final TitleVisible setter.
     */
    static Object formPropertiesInit() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR_PROP, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "SSCGD", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION_PROP, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK_PROP, MIN_SDK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR_PROP, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION_PROP, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "Screen2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Initialize handler. After requesting both ads it tests the start value against the strings
     * "1" through "40" and, on each match, loads that numbered PDF into the arrangement and sets
     * the viewer's Background_Color. Every test runs unless a call throws, and each fetches the
     * start value afresh. The return value comes only from the fortieth test: "40" returns the
     * last setter's result, while a match on 1 to 39, or none, returns Values.empty.
     */
    public Object Screen2$Initialize() throws Throwable {
        Object result;
        runtime.setThisForm();
        // Both ads are requested before any PDF is chosen, so they load whatever the start value
        // is.
        runtime.callComponentMethod(FACEBOOK_INTERSTITIAL_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(FACEBOOK_BANNER_NAME, LOAD_AD, LList.Empty, LList.Empty);
        // The literal is placed first and the start value second in the argument list, both typed
        // as any by EQ_ARG_TYPES_1; any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("1", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_1, "=") != Boolean.FALSE) {
            // Arguments are the arrangement looked up by name in the current form environment as
            // the container, the asset file name, and the viewer's own HORIZONTAL property value,
            // typed component, text and number by CALL_ARG_TYPES_1.
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "1.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_1);
            // Runs only after the load call returns, in every matching branch.
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        // Each following test repeats this shape with the next number, its own EQ_ARG_TYPES and
        // CALL_ARG_TYPES entry and the asset named after that number; they are separate if
        // statements rather than an else-if chain.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("2", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_2, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "2.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_2);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("3", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_3, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "3.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_3);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("4", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_4, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "4.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_4);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("5", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_5, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "5.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_5);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("6", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_6, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "6.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_6);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("7", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_7, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "7.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_7);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("8", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_8, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "8.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_8);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("9", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_9, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "9.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_9);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        // Two-digit numbers follow the same naming, so a start value of "10" loads 10.pdf.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("10", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_10, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "10.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_10);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("11", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_11, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "11.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_11);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("12", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_12, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "12.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_12);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("13", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_13, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "13.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_13);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("14", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_14, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "14.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_14);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("15", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_15, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "15.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_15);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("16", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_16, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "16.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_16);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("17", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_17, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "17.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_17);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("18", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_18, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "18.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_18);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("19", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_19, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "19.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_19);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("20", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_20, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "20.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_20);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("21", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_21, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "21.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_21);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("22", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_22, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "22.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_22);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("23", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_23, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "23.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_23);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("24", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_24, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "24.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_24);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("25", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_25, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "25.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_25);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("26", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_26, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "26.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_26);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("27", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_27, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "27.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_27);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("28", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_28, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "28.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_28);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("29", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_29, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "29.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_29);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("30", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_30, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "30.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_30);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("31", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_31, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "31.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_31);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("32", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_32, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "32.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_32);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("33", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_33, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "33.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_33);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("34", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_34, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "34.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_34);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("35", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_35, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "35.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_35);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("36", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_36, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "36.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_36);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("37", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_37, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "37.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_37);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("38", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_38, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "38.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_38);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("39", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_39, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "39.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_39);
            runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        }
        // Unlike the thirty-nine tests before it, this one has an else branch, and its outcome
        // alone decides the returned result.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("40", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), EQ_ARG_TYPES_40, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(IN_APP_PDF_VIEWER_NAME, PDF_LOAD_FROM_ASSET, LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT_NAME), "40.pdf", runtime.getProperty$1(IN_APP_PDF_VIEWER_NAME, HORIZONTAL)), CALL_ARG_TYPES_40);
            result = runtime.setAndCoerceProperty$Ex(IN_APP_PDF_VIEWER_NAME, BACKGROUND_UNDERSCORE_COLOR_PROP, NEGATIVE_ONE, NUMBER_TYPE);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Shows the interstitial ad before invoking the close-screen primitive, and returns whatever
     * that primitive returns.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(FACEBOOK_INTERSTITIAL_NAME, SHOW_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the arrangement's BackgroundColor, Height and Width in that order and returns the Width
     * setter's result; the REPL and compiled variants are identical.
     */
    static Object verticalArrangementInitRepl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, BACKGROUND_COLOR_PROP, ARRANGEMENT_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, HEIGHT_PROP, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    static Object verticalArrangementInit() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, BACKGROUND_COLOR_PROP, ARRANGEMENT_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, HEIGHT_PROP, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Sets PlacementID on the banner component and returns the setter's result; identical in both
     * variants.
     */
    static Object bannerPlacementInitRepl() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER_NAME, PLACEMENT_ID_PROP, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
    }

    static Object bannerPlacementInit() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER_NAME, PLACEMENT_ID_PROP, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
    }

    /**
     * Sets PlacementID on the interstitial component and returns the setter's result; identical in
     * both variants.
     */
    static Object interstitialPlacementInitRepl() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL_NAME, PLACEMENT_ID_PROP, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
    }

    static Object interstitialPlacementInit() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL_NAME, PLACEMENT_ID_PROP, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
    }

    /**
     * Used by dispatchGenericEvent to build any$<class>$<event> handler names; a null argument
     * throws NullPointerException. For example a VerticalArrangement instance yields
     * "VerticalArrangement".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binding overwrites any earlier value under the same name. The message built with the ~A
     * directives is handed to androidLogForm before the binding is stored; run binds handlers
     * here, and $define binds this screen and each component.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the name is unbound or the form environment
     * does not exist yet.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires run to have created the form environment; dispatchEvent calls it first to decide
     * whether a component name belongs to this screen at all.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment but targeting the global variable environment; a later
     * value under the same name replaces the earlier one.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a (component . event) pair at the head of the list; $define walks it from newest to
     * oldest, so registration happens in reverse order of these calls.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Stores (container type name thunk) at the head of the list. $define reads these positions
     * with car, cadr, caddr and cadddr, so the element order here must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk) at the head; $define reverses the list and calls each thunk with no
     * arguments to obtain the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks queued here are forced with misc.force in call order after reversal; run queues the
     * form-properties Promise here when not in the REPL.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than through toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads getMessage dynamically through GetNamedPart, so any object exposing it works, then
     * passes the message, the YailRuntimeError's error type or "Runtime Error" for other
     * exceptions, and "End Application" to RuntimeErrorAlert.alert. Failures inside leave through
     * rethrow unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran to completion. Three cases: the name is unbound here,
     * so the event is unregistered and false returned; the name is bound to another object, so
     * false is returned without unregistering; or the component matches and its handler is applied
     * to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(sym)) {
            // Identity comparison: a different object carrying the same name is not handled here.
            if (lookupInFormEnvironment(sym) == component) {
                Object handler = lookupHandler(componentName, eventName);
                boolean handled = false;
                try {
                    // LList.makeList(args, 0) turns the whole array into a Scheme list, so the
                    // handler receives each event argument as a separate parameter.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Reached only when apply returns; a StopBlocksExecution from the handler
                    // skips this line and is swallowed, leaving the result false.
                    handled = true;
                } catch (StopBlocksExecution exception) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // IsEqual compares the event name by value; the failure is reported as an
                    // error only when the screen itself raised PermissionNeeded, otherwise
                    // PermissionDenied receives the component, event and needed permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other throwable is logged through androidLogForm and shown through
                    // processException, and the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
                return handled;
            }
            return false;
        }
        // Unregistering stops the dispatcher routing this component and event to this screen
        // again.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Looks for a handler named any$<simple class name>$<event> and does nothing when none is
     * bound. For example a VerticalArrangement with an event named Click gives the symbol
     * any$VerticalArrangement$Click. The handler receives the component, then notAlreadyHandled as
     * a Boolean, then the event arguments; errors are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Symbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        // Boolean.FALSE doubles as the not-found marker, so the handler test below compares
        // against it by identity.
        Object handler = lookupInFormEnvironment(handlerName, Boolean.FALSE);
        if (handler != Boolean.FALSE) {
            try {
                // Two cons calls prepend the component and then the flag to the argument list,
                // giving (component flag arg1 arg2 ...).
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the two strings with makeFullEventName, turns it into a
     * symbol and looks it up with the default FALSE; null names are passed on as null.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
    }

    /**
     * Builds the whole screen in an order where each step relies on the one before: run fills the
     * lists, this instance is bound under Screen2 so components can find their container, events
     * are registered, components are created in declaration order, globals are evaluated,
     * after-creation thunks are forced, init thunks run, and callInitialize is called on each
     * component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any setup code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported and setup continues with whatever run had
                // queued; an Error is not caught here and reaches the outer rethrow.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, which cleared it.
            Screen2 = this;
            // Must come before component creation: every component's container is looked up by the
            // symbol Screen2, and an unbound name would give FALSE instead of this screen.
            addToFormEnvironment(FORM_NAME, this);
            Object eventList = this.events$Mnto$Mnregister;
            while (eventList != LList.Empty) {
                Pair eventPair = (Pair) eventList;
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Each pair's car is the component name and its cdr the event name; null names are
                // passed as null.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                eventList = eventPair.getCdr();
            }
            try {
                // Reversing restores the order of the addToComponents calls: arrangement, banner,
                // PDF viewer, interstitial. The reversed list is reused by the init and initialize
                // loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run adds no global variables, so this becomes the only entry and is evaluated
                // first.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Object componentList = components;
                while (componentList != LList.Empty) {
                    Pair componentPair = (Pair) componentList;
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol is looked up with a FALSE default, so an unbound
                    // container name hands FALSE to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the class named by the type string, passing the
                    // container object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet writes the new object into the field named by the component symbol,
                    // for example Vertical_Arrangement1, and the same object is then bound in the
                    // form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    componentList = componentPair.getCdr();
                }
                Object globalVarList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVarList != LList.Empty) {
                    Pair globalVarPair = (Pair) globalVarList;
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk is called with no arguments and its result becomes the variable's
                    // value.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    globalVarList = globalVarPair.getCdr();
                }
                Object afterCreationList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreationList != LList.Empty) {
                    Pair afterCreationPair = (Pair) afterCreationList;
                    // Forcing the Promise runs formPropertiesThunk, applying the screen properties
                    // now that every component exists.
                    misc.force(afterCreationPair.getCar());
                    afterCreationList = afterCreationPair.getCdr();
                }
                Object initList = components;
                while (initList != LList.Empty) {
                    Pair initPair = (Pair) initList;
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries holding Boolean.FALSE, such as the PDF viewer's, have no init thunk
                    // and are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    initList = initPair.getCdr();
                }
                Object initializeList = components;
                while (initializeList != LList.Empty) {
                    Pair initializePair = (Pair) initializeList;
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // SlotGet reads each component back from its field by name. This loop runs
                    // after every init thunk, so each component is initialized with its properties
                    // already set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    initializeList = initializePair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported here; any other throwable from the creation
                // steps leaves through rethrow.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one new symbol. Names are pushed onto a list backwards and then
     * reversed in place, keeping order: symbols a and bc give ("bc" "a"), reversed to ("a" "bc")
     * and appended to "abc". A non-Symbol argument fails the cast; a non-string append result
     * raises WrongType naming string->symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            try {
                return misc.string$To$Symbol((CharSequence) joined);
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object nullValueInit() {
        return null;
    }

    /**
     * One-argument form used by dispatchEvent and $define; an unbound name yields Boolean.FALSE,
     * which callers compare against by identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) on the thread's CallContext with output redirected to VoidConsumer, so
     * values written by the REPL branches are dropped. Any throwable is captured and given,
     * together with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so checked throwables pass without
        // a throws clause; the declared return type lets callers write throw rethrow(...) even
        // though this method never returns.
        throw (T) thrown;
    }
}
