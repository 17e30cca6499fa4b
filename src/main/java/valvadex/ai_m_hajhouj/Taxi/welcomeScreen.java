/*
 * Builds an App Inventor screen that waits for a GPS fix and then lets the user continue or sign
 * out. The constructor wraps handlers and value thunks in ModuleMethod objects. run(CallContext)
 * then either applies each global, property, component and handler at once when the REPL flag is
 * set, or queues it for later. $define runs that setup and drains the queues in a fixed order:
 * events registered, globals created, deferred property thunks forced, components constructed,
 * init thunks applied, then callInitialize on each component. Afterwards dispatchEvent routes each
 * runtime event to the handler bound under its full event name in the form environment. The
 * gpsClock Timer handler polls the location sensor, reveals the Continue button on a fix and sends
 * the position to a server URL through the Web component.
 */
package valvadex.ai_m_hajhouj.Taxi;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import kawa.standard.require;

/**
 * The welcomeScreen class is the representation of the Android MIT ValvaDex
 * welcome Screen.
 */

public class welcomeScreen extends Form implements Runnable
{

    /**
     * Set by every constructor run to a zero-argument ModuleMethod; $define queues it under the
     * *the-null-value* symbol, so that global is created in the same pass as the screen's own
     * globals.
     */
    static ModuleMethod nullValueThunk = null;


    /**
     * Public component fields are reset to null in run(CallContext) and filled by $define through
     * SlotSet, which finds the field by the component's symbol name. Each field name must
     * therefore equal its component name exactly, or creation fails for that component.
     */
    public HorizontalArrangement HorizontalArrangement1;
    /**
     * Zero-argument ModuleMethods built in the constructor; outside the REPL run(CallContext)
     * queues each with addToGlobalVars, and $define applies it to obtain the initial value of its
     * global.
     */
    static ModuleMethod accountIdThunk = null;
    static ModuleMethod refreshPositionUrlThunk = null;
    static ModuleMethod ticksThunk = null;
    /**
     * Wrapped in a Promise and queued by addToFormDoAfterCreation outside the REPL; $define forces
     * it after all globals exist and before any component is constructed.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Static handle to the live form. run(CallContext) sets it to null and $define sets it to this
     * only after run() returns, so it stays null for the whole of the setup pass.
     */
    public static welcomeScreen welcomeScreen;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    /**
     * Each visual component has two thunks. The plain one is handed to addComponentWithinRepl in
     * REPL mode; the Init one is queued with addToComponents and applied by $define once every
     * component exists.
     */
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement1InitThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod verticalArrangement2InitThunk = null;
    public Label Label1;

    /**
     * Each queue below is built by consing onto its head, so the newest entry comes first. $define
     * reverses the globals, after-creation and component queues to get back declaration order, but
     * walks the events queue as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds the form symbol, every component name and every handler name to its object;
     * dispatchEvent and lookupHandler resolve names only through this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named after the form symbol with -global-vars appended;
     * addToGlobalVarEnvironment fills it while $define drains the globals queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers built in the constructor, each from the shared frame and a distinct
     * index, so that instance methods can be stored in environments and applied as Scheme
     * procedures.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    public Boolean $Stdebug$Mnform$St;
    static ModuleMethod gpsStatusThunk = null;
    static ModuleMethod gpsStatusInitThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    /**
     * Sign-out button inside HorizontalArrangement1; its Click handler is bound under
     * signOutButton$Click.
     */
    public Button signOutButton;
    static ModuleMethod signOutButtonThunk = null;
    static ModuleMethod signOutButtonInitThunk = null;
    /**
     * Bound in the form environment under signOutButton$Click, which is the symbol that
     * lookupHandler has to rebuild from the component and event names when a click arrives.
     */
    public final ModuleMethod signOutButton$Click;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1InitThunk = null;
    public Button continueButton;
    static ModuleMethod continueButtonThunk = null;
    static ModuleMethod continueButtonInitThunk = null;
    public final ModuleMethod continueButton$Click;
    /**
     * Location sensor created directly on the form; the Timer handler reads its Latitude and
     * Longitude on every tick.
     */
    public LocationSensor gps;
    static ModuleMethod gpsThunk = null;
    static ModuleMethod gpsInitThunk = null;
    /**
     * TinyDB store with no init thunk: Initialize reads accountId from it and the sign-out handler
     * clears all of it.
     */
    public TinyDB localDB;
    public final ModuleMethod gpsClock$Timer;
    /**
     * Clock created with Boolean.FALSE as its init thunk, so $define sets no properties on it; its
     * Timer event drives all the GPS polling.
     */
    public Clock gpsClock;
    public final ModuleMethod msgNotifier$AfterChoosing;
    /**
     * Web component whose Url is rebuilt on each tick that has a fix, just before Get is called;
     * no response handler is bound for it.
     */
    public Web remoteRefreshPosition;
    /**
     * Shows the exit confirmation on BackPressed and reports the user's answer back through its
     * AfterChoosing event.
     */
    public Notifier msgNotifier;
    /**
     * Status label inside VerticalArrangement2 whose text the Timer handler changes according to
     * the fix and the tick count.
     */
    public Label gpsStatus;
    public final ModuleMethod welcomeScreen$BackPressed;
    /**
     * Bound under welcomeScreen$Initialize; it is what loads the stored accountId once the form's
     * Initialize event is dispatched.
     */
    public final ModuleMethod welcomeScreen$Initialize;

    /**
     * Interned symbols and constants filled once by the static block. readResolve returns the
     * shared symbol for each name, so two symbols built from the same name are the same object.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol afterChoosingEventName;
    static final SimpleSymbol msgNotifierAfterChoosingHandler;
    /**
     * Each PairWithPosition list here names one argument type per operand of a primitive or
     * component call; this one holds two any entries for the two operands of the equality test on
     * the notifier's answer.
     */
    static final PairWithPosition msgNotifierEqualsPosition;
    static final SimpleSymbol choiceSymbol;
    static final FString notifierClassFallback;
    static final FString notifierClass;
    static final FString webClass;
    static final FString webClassFallback;
    static final SimpleSymbol timerEventName;
    static final SimpleSymbol gpsClockTimerHandler;
    static final SimpleSymbol numberType;
    /**
     * Two number entries, one for the tick count and one for the threshold compared by the
     * greater-than test.
     */
    static final PairWithPosition gpsGreaterPosition;
    /**
     * Tick threshold: once ticks is greater than 60 with no fix, the no-signal message is written
     * to gpsStatus.
     */
    static final IntNum sixty;
    static final SimpleSymbol getMethod;
    static final SimpleSymbol textType;
    /**
     * Seven text entries, one for each string joined into the refresh URL: base URL, slash,
     * accountId, slash, latitude, slash, longitude.
     */
    static final PairWithPosition joinPosition;
    static final SimpleSymbol longitudeProp;
    static final SimpleSymbol urlProp;
    static final SimpleSymbol remoteRefreshPositionName;
    static final PairWithPosition gpsEqualsPosition;
    static final SimpleSymbol latitudeProp;
    static final PairWithPosition gpsPlusPosition;
    static final FString gpsClockClassFallback;
    static final SimpleSymbol gpsClockName;
    static final FString gpsClockClass;
    static final FString tinyDBClass;
    static final FString tinyDBClassFallback;
    static final FString locationSensorClass;
    /**
     * Value given to the gps TimeInterval property by its init thunks.
     */
    static final IntNum thousand;
    static final SimpleSymbol timeIntervalProp;
    static final SimpleSymbol gpsName;
    static final FString locationSensorFallbackClass;
    static final SimpleSymbol continueButtonClickHandler;
    static final PairWithPosition continueOpenScreenPosition;
    static final FString buttonFallbackClass;
    static final SimpleSymbol visibleProp;
    static final IntNum darkGrayArrayValue;
    static final IntNum lightBackgroundValue;
    static final SimpleSymbol continueButtonName;
    static final FString buttonClass;
    static final FString labelClass;
    static final IntNum one;
    static final SimpleSymbol label1Name;
    static final FString labelClass2;
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol signOutButtonClickHandler;
    static final PairWithPosition signOutOpenScreenPosition;
    static final SimpleSymbol clearAllMethod;
    static final FString buttonClass2;
    static final IntNum darkGrayValue;
    static final SimpleSymbol fontTypefaceProp;
    static final IntNum fifteen;
    static final IntNum lightBackgroundValue2;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol signOutButtonName;
    static final FString buttonClass3;
    static final FString horizontalArrangementClass;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangementClass2;
    static final FString labelClass3;
    static final IntNum grayValue;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textProp;
    static final IntNum eighteen;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol gpsStatusName;
    static final FString labelClass4;
    static final FString verticalArrangementClass;
    static final SimpleSymbol verticalArrangement2Name;
    static final FString verticalArrangementClass2;
    static final FString verticalArrangementClass3;
    static final SimpleSymbol widthProp;
    static final IntNum minusTwo;
    static final SimpleSymbol heightProp;
    static final IntNum two;
    static final SimpleSymbol alignVerticalProp;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangementClass4;
    static final SimpleSymbol initializeEventName;
    static final SimpleSymbol initializeHandlerName;
    static final PairWithPosition getValuePosition;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol localDBName;
    static final SimpleSymbol backPressedEventName;
    static final SimpleSymbol backPressedHandlerName;
    static final SimpleSymbol booleanType;
    static final PairWithPosition showChooseDialogPosition;
    static final SimpleSymbol showChooseDialogMethod;
    static final SimpleSymbol msgNotifierName;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol appNameProp;
    static final IntNum zero;
    /**
     * Symbols of the three screen globals; lookups pass the runtime's null value as the default,
     * so an unset global yields that value instead of failing.
     */
    static final SimpleSymbol ticksVar;
    static final SimpleSymbol refreshPositionUrlVar;
    static final SimpleSymbol accountIdVar;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;


    static {
        // Any throwable during symbol setup is rethrown unchecked, which makes class
        // initialization fail instead of leaving some constants unset.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            afterChoosingEventName = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            msgNotifierAfterChoosingHandler = (SimpleSymbol) new SimpleSymbol("msgNotifier$AfterChoosing").readResolve();
            // The file name and integer after each list are position data that PairWithPosition
            // attaches to the list; the program logic only uses the type symbols in it.
            msgNotifierEqualsPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/welcomeScreen.yail", 614499), "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/welcomeScreen.yail", 614494);
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierClassFallback = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
            webClassFallback = new FString("com.google.appinventor.components.runtime.Web");
            webClass = new FString("com.google.appinventor.components.runtime.Web");
            timerEventName = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            gpsClockTimerHandler = (SimpleSymbol) new SimpleSymbol("gpsClock$Timer").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            gpsGreaterPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/welcomeScreen.yail", 566085), "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/welcomeScreen.yail", 566077);
            sixty = IntNum.make(60);
            getMethod = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built from the innermost pair outward, so the outermost call's first argument is the
            // first text type; all seven entries are text.
            joinPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/welcomeScreen.yail", 565899), "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/welcomeScreen.yail", 565894), "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/welcomeScreen.yail", 565889), "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/welcomeScreen.yail", 565884), "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/welcomeScreen.yail", 565879), "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/welcomeScreen.yail", 565874), "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/welcomeScreen.yail", 565868);
            longitudeProp = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
            urlProp = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            remoteRefreshPositionName = (SimpleSymbol) new SimpleSymbol("remoteRefreshPosition").readResolve();
            gpsEqualsPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/welcomeScreen.yail", 565459), "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/welcomeScreen.yail", 565454);
            latitudeProp = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
            gpsPlusPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/welcomeScreen.yail", 565345), "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/welcomeScreen.yail", 565337);
            gpsClockClassFallback = new FString("com.google.appinventor.components.runtime.Clock");
            gpsClockName = (SimpleSymbol) new SimpleSymbol("gpsClock").readResolve();
            gpsClockClass = new FString("com.google.appinventor.components.runtime.Clock");
            tinyDBClass = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDBClassFallback = new FString("com.google.appinventor.components.runtime.TinyDB");
            locationSensorFallbackClass = new FString("com.google.appinventor.components.runtime.LocationSensor");
            thousand = IntNum.make(1000);
            timeIntervalProp = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
            gpsName = (SimpleSymbol) new SimpleSymbol("gps").readResolve();
            locationSensorClass = new FString("com.google.appinventor.components.runtime.LocationSensor");
            continueButtonClickHandler = (SimpleSymbol) new SimpleSymbol("continueButton$Click").readResolve();
            continueOpenScreenPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/welcomeScreen.yail", 487574);
            buttonFallbackClass = new FString("com.google.appinventor.components.runtime.Button");
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            darkGrayArrayValue = IntNum.make(new int[]
            {
                -12303292, 0
            });
            lightBackgroundValue = IntNum.make(new int[]
            {
                -20561, 0
            });
            continueButtonName = (SimpleSymbol) new SimpleSymbol("continueButton").readResolve();
            buttonClass = new FString("com.google.appinventor.components.runtime.Button");
            labelClass = new FString("com.google.appinventor.components.runtime.Label");
            one = IntNum.make(1);
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClass2 = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            signOutButtonClickHandler = (SimpleSymbol) new SimpleSymbol("signOutButton$Click").readResolve();
            signOutOpenScreenPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/welcomeScreen.yail", 364689);
            clearAllMethod = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
            darkGrayValue = IntNum.make(new int[]
            {
                -12303292, 0
            });
            fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fifteen = IntNum.make(15);
            lightBackgroundValue2 = IntNum.make(new int[]
            {
                -20561, 0
            });
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            signOutButtonName = (SimpleSymbol) new SimpleSymbol("signOutButton").readResolve();
            buttonClass3 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass3 = new FString("com.google.appinventor.components.runtime.Label");
            grayValue = IntNum.make(new int[]
            {
                -7829368, 0
            });
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            eighteen = IntNum.make(18);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            gpsStatusName = (SimpleSymbol) new SimpleSymbol("gpsStatus").readResolve();
            labelClass4 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangementClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClass3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            minusTwo = IntNum.make(-2);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            two = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            three = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangementClass4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerName = (SimpleSymbol) new SimpleSymbol("welcomeScreen$Initialize").readResolve();
            getValuePosition = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/welcomeScreen.yail", 90225), "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/welcomeScreen.yail", 90219);
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            localDBName = (SimpleSymbol) new SimpleSymbol("localDB").readResolve();
            backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("welcomeScreen$BackPressed").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showChooseDialogPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/welcomeScreen.yail", 82088), "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/welcomeScreen.yail", 82083), "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/welcomeScreen.yail", 82078), "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/welcomeScreen.yail", 82073), "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/welcomeScreen.yail", 82067);
            showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            msgNotifierName = (SimpleSymbol) new SimpleSymbol("msgNotifier").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            zero = IntNum.make(0);
            ticksVar = (SimpleSymbol) new SimpleSymbol("g$ticks").readResolve();
            refreshPositionUrlVar = (SimpleSymbol) new SimpleSymbol("g$refreshPositionUrl").readResolve();
            accountIdVar = (SimpleSymbol) new SimpleSymbol("g$accountId").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("welcomeScreen").readResolve();
        } catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    /**
     * Empty accountId until the Initialize handler replaces it with the stored value, which itself
     * falls back to an empty string when the key is absent.
     */
    static String accountIdDefault()
    {

        return "";
    }

    /**
     * Base URL for position updates; the Timer handler appends a slash, the accountId, a slash,
     * the latitude, a slash and the longitude before calling Get.
     */
    static String refreshPositionUrlDefault()
    {

        return "https://www.taxi-server.example/silex/web/index.php/refreshPosition";
    }

    /**
     * Tick counter starts at zero and grows by one on every Timer event, with or without a fix.
     */
    static IntNum ticksDefault()
    {

        return zero;
    }

    /**
     * Sets the same four form properties as the REPL branch of run(CallContext);
     * setAndCoerceProperty$Ex converts each value to the named type, text or boolean, before
     * assigning it to the named component.
     */
    static Object setFormProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "Taxi", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProp, "sensor", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "welcomeScreen", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Sets alignment, height and width on VerticalArrangement1 by component name, coercing every
     * value to a number first.
     */
    static Object setVerticalArrangement1Properties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, minusTwo, numberType);
    }

    /**
     * Applies the same four VerticalArrangement1 properties and values as
     * setVerticalArrangement1Properties.
     */
    static Object initVerticalArrangement1() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, minusTwo, numberType);
    }

    /**
     * Gives VerticalArrangement2 the same alignment and size values as VerticalArrangement1.
     */
    static Object initVerticalArrangement2() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, minusTwo, numberType);
    }

    /**
     * Applies the same four VerticalArrangement2 properties and values as
     * initVerticalArrangement2.
     */
    static Object setVerticalArrangement2Properties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, minusTwo, numberType);
    }

    /**
     * The starting text stays until a Timer tick sees a nonzero latitude or the tick count passes
     * 60.
     */
    static Object setGpsStatusProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(gpsStatusName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(gpsStatusName, fontSizeProp, eighteen, numberType);
        runtime.setAndCoerceProperty$Ex(gpsStatusName, textProp, "Verifying GPS Signal...", textType);
        return runtime.setAndCoerceProperty$Ex(gpsStatusName, textColorProp, grayValue, numberType);
    }

    /**
     * Applies the same bold, size, text and color settings to gpsStatus as setGpsStatusProperties.
     */
    static Object initGpsStatus() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(gpsStatusName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(gpsStatusName, fontSizeProp, eighteen, numberType);
        runtime.setAndCoerceProperty$Ex(gpsStatusName, textProp, "Verifying GPS Signal...", textType);
        return runtime.setAndCoerceProperty$Ex(gpsStatusName, textColorProp, grayValue, numberType);
    }

    /**
     * Only the width of HorizontalArrangement1 is set; its three children supply its content.
     */
    static Object setHorizontalArrangement1Properties() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwo, numberType);
    }

    /**
     * Applies the same single width setting as setHorizontalArrangement1Properties.
     */
    static Object initHorizontalArrangement1() throws Throwable
    {

        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwo, numberType);
    }

    /**
     * Seven properties are set on signOutButton by name, ending with the text color; each value is
     * coerced to the type given with it.
     */
    static Object setSignOutButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(signOutButtonName, backgroundColorProp, lightBackgroundValue2, numberType);
        runtime.setAndCoerceProperty$Ex(signOutButtonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(signOutButtonName, fontSizeProp, fifteen, numberType);
        runtime.setAndCoerceProperty$Ex(signOutButtonName, fontTypefaceProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(signOutButtonName, widthProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(signOutButtonName, textProp, "Sign out", textType);
        return runtime.setAndCoerceProperty$Ex(signOutButtonName, textColorProp, darkGrayValue, numberType);
    }

    /**
     * Applies the same seven signOutButton settings as setSignOutButtonProperties, in the same
     * order.
     */
    static Object initSignOutButton() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(signOutButtonName, backgroundColorProp, lightBackgroundValue2, numberType);
        runtime.setAndCoerceProperty$Ex(signOutButtonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(signOutButtonName, fontSizeProp, fifteen, numberType);
        runtime.setAndCoerceProperty$Ex(signOutButtonName, fontTypefaceProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(signOutButtonName, widthProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(signOutButtonName, textProp, "Sign out", textType);
        return runtime.setAndCoerceProperty$Ex(signOutButtonName, textColorProp, darkGrayValue, numberType);
    }

    /**
     * Clears every TinyDB entry, including accountId, and only then opens Screen1, so the next
     * read of accountId finds no stored value. setThisForm runs first so the name-based component
     * call resolves against this form.
     */
    public Object signOutButton$Click() throws Throwable
    {

        runtime.setThisForm();
        runtime.callComponentMethod(localDBName, clearAllMethod, LList.Empty, LList.Empty);
        // signOutOpenScreenPosition lists one text type, matching the single screen-name argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), signOutOpenScreenPosition, "open another screen");
    }

    /**
     * Label1 sits between the two buttons in HorizontalArrangement1; only its Width is set.
     */
    static Object setLabel1Properties() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, one, numberType);
    }

    /**
     * Applies the same single width setting as setLabel1Properties.
     */
    static Object initLabel1() throws Throwable
    {

        return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, one, numberType);
    }

    /**
     * The button starts hidden; only the Timer handler makes it visible, and only on a tick whose
     * latitude is not zero.
     */
    static Object setContinueButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(continueButtonName, backgroundColorProp, lightBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(continueButtonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(continueButtonName, fontSizeProp, fifteen, numberType);
        runtime.setAndCoerceProperty$Ex(continueButtonName, fontTypefaceProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(continueButtonName, widthProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(continueButtonName, textProp, "Continue", textType);
        runtime.setAndCoerceProperty$Ex(continueButtonName, textColorProp, darkGrayArrayValue, numberType);
        return runtime.setAndCoerceProperty$Ex(continueButtonName, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Applies the same continueButton settings as setContinueButtonProperties, ending with Visible
     * set to false.
     */
    static Object initContinueButton() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(continueButtonName, backgroundColorProp, lightBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(continueButtonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(continueButtonName, fontSizeProp, fifteen, numberType);
        runtime.setAndCoerceProperty$Ex(continueButtonName, fontTypefaceProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(continueButtonName, widthProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(continueButtonName, textProp, "Continue", textType);
        runtime.setAndCoerceProperty$Ex(continueButtonName, textColorProp, darkGrayArrayValue, numberType);
        return runtime.setAndCoerceProperty$Ex(continueButtonName, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Opens the screen named by this screen's start value, so whichever screen opened this one
     * decides where Continue leads.
     */
    public Object continueButton$Click() throws Throwable
    {

        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), continueOpenScreenPosition, "open another screen");
    }

    /**
     * Sets gps TimeInterval to the thousand constant, coerced to a number.
     */
    static Object setGpsProperties() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(gpsName, timeIntervalProp, thousand, numberType);
    }

    /**
     * Applies the same single TimeInterval setting as setGpsProperties.
     */
    static Object initGps() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(gpsName, timeIntervalProp, thousand, numberType);
    }

    /**
     * Builds the ShowChooseDialog arguments as message, title, the two button labels and a true
     * cancelable flag. The user's answer is not returned here; it arrives later through
     * msgNotifier$AfterChoosing.
     */
    public Object welcomeScreen$BackPressed() throws Throwable
    {

        runtime.setThisForm();
        Pair args = LList.list1("Are you sure to exit the application ?");
        // chain4 appends in place after the first pair, so args ends up holding all five values in
        // order, matching the five types in showChooseDialogPosition.
        LList.chain4(args, "Quit", "Yes", "No", Boolean.TRUE);
        return runtime.callComponentMethod(msgNotifierName, showChooseDialogMethod, args, showChooseDialogPosition);
    }

    /**
     * Reads accountId from TinyDB with an empty-string fallback and rebinds the g$accountId
     * global, which the Timer handler later inserts into the URL.
     */
    public Object welcomeScreen$Initialize() throws Throwable
    {

        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(accountIdVar, runtime.callComponentMethod(localDBName, getValueMethod, LList.list2("accountId", ""), getValuePosition));
    }

    /**
     * Runs on every gpsClock tick. It either reports a fix and sends the position, or reports a
     * lost signal once enough ticks have passed.
     */
    public Object gpsClock$Timer() throws Throwable
    {

        runtime.setThisForm();
        // ticks is read and incremented through the yail + primitive before the latitude test, so
        // it counts every tick, including ticks that have a fix.
        runtime.addGlobalVarToCurrentFormEnvironment(ticksVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ticksVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), gpsPlusPosition, "+"));
        // Any latitude other than exactly zero is taken as a fix; a latitude of zero falls through
        // to the tick check below.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(gpsName, latitudeProp), zero), gpsEqualsPosition, "=") != Boolean.FALSE)
        {
            // Reveals Continue and replaces the status text; both writes repeat harmlessly on
            // every later tick that has a fix.
            runtime.setAndCoerceProperty$Ex(continueButtonName, visibleProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(gpsStatusName, textProp, "GPS Positioning service working fine.", textType);
            // Url = <refreshPositionUrl>/<accountId>/<latitude>/<longitude>
            Pair urlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshPositionUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            // The chain calls append in place, leaving urlParts with seven items. For example,
            // base URL, /, 42, /, 33.5, /, -7.6 join to base/42/33.5/-7.6; an empty accountId
            // gives two adjacent slashes.
            LList.chain1(LList.chain1(LList.chain4(urlParts, "/", runtime.lookupGlobalVarInCurrentFormEnvironment(accountIdVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.getProperty$1(gpsName, latitudeProp)), "/"), runtime.getProperty$1(gpsName, longitudeProp));
            runtime.setAndCoerceProperty$Ex(remoteRefreshPositionName, urlProp, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, joinPosition, "join"), textType);
            // Get sends the request with the Url just set; nothing in this screen handles the
            // response.
            return runtime.callComponentMethod(remoteRefreshPositionName, getMethod, LList.Empty, LList.Empty);
        }
        // Without a fix, the no-signal text is written only when ticks is greater than 60; at 60
        // or below the handler returns Values.empty. Nothing here resets ticks, so each later tick
        // without a fix writes the text again, while a visible Continue button stays visible.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ticksVar, runtime.$Stthe$Mnnull$Mnvalue$St), sixty), gpsGreaterPosition, ">") == Boolean.FALSE ? Values.empty : runtime.setAndCoerceProperty$Ex(gpsStatusName, textProp, "No GPS Signal. Please try to change you location.", textType);
    }

    /**
     * Handles the answer from the exit dialog opened by BackPressed.
     */
    public Object msgNotifier$AfterChoosing(Object $choice) throws Throwable
    {

        // The answer is sanitized first; only a value equal to Yes closes the application, and any
        // other answer returns Values.empty, leaving the screen open.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), msgNotifierEqualsPosition, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Logging hook with an empty body, so the messages its callers format are dropped.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * A later put for the same name replaces the earlier binding, so rebinding a component or
     * handler name silently overrides it.
     */
    public void addToFormEnvironment(Symbol name, Object value)
    {

        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Also returns defaultValue when the name is unbound, so a caller cannot tell an unbound name
     * from one bound to a value equal to the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {

        Environment env = this.form$Mnenvironment;
        // Without an environment the default value is returned
        return env != null && env.isBound(name) ? env.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup, this reads form$Mnenvironment with no null check, so it relies on
     * run(CallContext) having created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {

        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same put semantics as addToFormEnvironment, but aimed at the global-variable environment
     * filled during $define.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value)
    {

        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each entry is a pair of component name and event name, read back with car and cdr when
     * $define registers delegation.
     */
    public void addToEvents(Object componentName, Object eventName)
    {

        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-item list: container name, component type, component name, and init
     * thunk or Boolean.FALSE; $define reads them back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
    {

        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-item list of a symbol and a value thunk; $define applies the thunk and
     * casts the first item to Symbol.
     */
    public void addToGlobalVars(Object var, Object value)
    {

        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are Promise objects; $define forces each one after the globals are created.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {

        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null; any other value is sent as its toString text.
     */
    public void sendError(Object error)
    {

        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the throwable through a named-part lookup, then shows an alert. The
     * alert title is the YailRuntimeError error type when available, otherwise Runtime Error, and
     * End Application is the button text; anything thrown while doing this is rethrown unchecked.
     */
    public void processException(Object ex)
    {

        try
        {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    /**
     * Returns true only when the name is bound to the exact component that fired and its handler
     * ran without throwing. A name bound to another object returns false and stays registered. An
     * unbound name unregisters the delegation so that event stops arriving. A throwing handler is
     * logged, printed, reported through processException, and still yields false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {

        boolean result = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol))
        {
            // Identity comparison: a component object replaced in the environment no longer
            // receives events fired by the old instance.
            if (lookupInFormEnvironment(componentSymbol) == component)
            {
                Object handler = lookupHandler(componentName, eventName);
                try
                {
                    // Scheme.apply spreads the event's argument array as separate handler
                    // arguments; for example, AfterChoosing passes its one choice value.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                }

                catch (Throwable throwable)
                {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }

            }
        }

        else
        {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    public Object lookupHandler(Object componentName, Object eventName)
    {

        // Builds the full event name from the two strings and looks that symbol up, so it has to
        // match names bound in run(CallContext) such as signOutButton$Click. An unbound name gives
        // Boolean.FALSE from the one-argument lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the setup pass once and then turns the queued descriptions into live globals,
     * components and event registrations.
     */
    @Override
    public void $define()
    {
        Object rest;
        Pair pair;
        Object descriptors;

        try
        {
            // Makes Scheme the default language before run() executes the runtime module and the
            // setup code.
            Language.setDefaults(Scheme.getInstance());

            try
            {
                // Exceptions from run() are reported but do not stop $define; the queues may then
                // be only partly filled when they are drained below.
                run();
            }

            catch (Exception exception)
            {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            welcomeScreen = this;
            // Binding the form under its own symbol lets the component pass find it as the
            // container of VerticalArrangement1, gps and the other form-level components.
            addToFormEnvironment(formSymbol, this);

            // Registers every queued pair with EventDispatcher, walking the list as consed, so the
            // newest event is registered first.
            rest = this.events$Mnto$Mnregister;
            while (rest != LList.Empty)
            {
                try
                {
                    pair = (Pair) rest;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "arg0", -2, rest);
                }

                Object eventInfo = pair.getCar();

                Object name = lists.car.apply1(eventInfo);

                String registeredName = name == null ? null : name.toString();

                Object eventName = lists.cdr.apply1(eventInfo);

                EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());

                rest = pair.getCdr();

            }

            try
            {
                // Queued after the screen's own globals, so after the reverse it is created after
                // accountId, refreshPositionUrl and ticks.
                addToGlobalVars(nullValueSymbol, nullValueThunk);

                rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

                while (rest != LList.Empty)
                {
                    Symbol symbol;

                    try
                    {
                        pair = (Pair) rest;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object varInfo = pair.getCar();
                    Object name = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);

                    try
                    {
                        symbol = (Symbol) name;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }

                    // Each value thunk is applied here, in declaration order, and its result is
                    // bound in the global-variable environment under the casted symbol.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                    rest = pair.getCdr();

                }

                rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

                while (rest != LList.Empty)
                {

                    try
                    {
                        pair = (Pair) rest;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    // misc.force evaluates each Promise, running the deferred form property setup
                    // before any component is constructed.
                    misc.force(pair.getCar());
                    rest = pair.getCdr();

                }

                rest = lists.reverse(this.components$Mnto$Mncreate);
                // The reversed list is kept because three passes walk it in the same order:
                // construction, init thunks, then callInitialize.
                descriptors = rest;

                while (rest != LList.Empty)
                {
                    Symbol symbol;

                    try
                    {
                        pair = (Pair) rest;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentInfo = pair.getCar();
                    Object name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);

                    try
                    {
                        symbol = (Symbol) containerName;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }

                    // Containers must already exist when a child is built; declaration order
                    // ensures this, for example VerticalArrangement1, then VerticalArrangement2,
                    // then gpsStatus.
                    Object container = lookupInFormEnvironment(symbol);

                    // Invoke.make constructs the class named by the type string, passing the
                    // container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);

                    // Stores the new component in the public field with the same name, which
                    // callInitialize later reads back through SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, name, componentObject);

                    try
                    {
                        symbol = (Symbol) name;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "add-to-form-environment", 0, name);
                    }

                    addToFormEnvironment(symbol, componentObject);

                    rest = pair.getCdr();

                }

                rest = descriptors;

                while (rest != LList.Empty)
                {

                    try
                    {
                        pair = (Pair) rest;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);

                    // localDB, gpsClock, remoteRefreshPosition and msgNotifier carry Boolean.FALSE
                    // instead of a thunk and get no property setup.
                    if (init$Mnthunk != Boolean.FALSE)
                    {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    rest = pair.getCdr();

                }

                while (descriptors != LList.Empty)
                {

                    try
                    {
                        pair = (Pair) descriptors;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }

                    Object componentInfo = pair.getCar();
                    Object name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);

                    // Runs only after every component exists and every init thunk has been
                    // applied, so each component's initialize step sees its properties already
                    // set.
                    callInitialize(SlotGet.field.apply2(this, name));
                    descriptors = pair.getCdr();
                }

                return;
            }

            catch (YailRuntimeError error)
            {
                // A YailRuntimeError during the queue passes is reported and ends $define early;
                // any other throwable is rethrown unchecked by the outer catch.
                processException(error);
            }
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result; for example, gps and
     * Clock give gpsClock. Names are collected in reverse and then reversed in place to restore
     * argument order, and any non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] rawnames) throws Throwable
    {

        LList names = LList.makeList(rawnames, 0);
        LList nameStrings = LList.Empty;
        Object rest = names;

        while (rest != LList.Empty)
        {
            Pair pair;
            try
            {
                pair = (Pair) rest;
            }

            catch (ClassCastException e)
            {
                throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();

            Object name = pair.getCar();
            Symbol symbol;
            try
            {
                symbol = (Symbol) name;
            }

            catch (ClassCastException e)
            {
                throw new WrongType(e, "symbol->string", 1, name);
            }

            nameStrings = Pair.make(misc.symbol$To$String(symbol), nameStrings);
        }

        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(nameStrings));

        CharSequence sequence;
        try
        {
            sequence = (CharSequence) joined;
        }

        catch (ClassCastException e)
        {
            throw new WrongType(e, "string->symbol", 1, joined);
        }

        return misc.string$To$Symbol(sequence);
    }

    /**
     * The default is Boolean.FALSE, so an unbound name resolves to FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name)
    {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Replaces the context consumer with VoidConsumer so values written by run(CallContext) are
     * discarded, then passes the saved consumer and any failure to runCleanup.
     */
    @Override
    public void run()
    {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;

        Throwable failure = null;

        try
        {
            run(context);
        }

        catch (Throwable thrown)
        {
            failure = thrown;
        }

        ModuleBody.runCleanup(context, failure, consumer);
    }

    public final void run(CallContext $ctx) throws Throwable
    {
        Consumer $result = $ctx.consumer;

        // The runtime module must run before the REPL flag and the other runtime values below are
        // read.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;

        try
        {
            runtimeRunnable = (Runnable) runtimeModule;
        }

        catch (ClassCastException e)
        {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();

        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are created fresh here, before any add call below can write to them.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));

        FString str = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");

        this.global$Mnvar$Mnenvironment = Environment.make(str == null ? null : str.toString());
        welcomeScreen = null;
        this.form$Mnname$Mnsymbol = formSymbol;

        // All four queues are reset to empty before they are filled, so running setup again does
        // not append to entries left from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;

        try
        {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        }
        catch (ClassCastException e)
        {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();


        // Every block from here on branches on the REPL flag. In the REPL, a value or component is
        // applied to the current form immediately and echoed to $result; otherwise it is queued
        // for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object value = runtime.addGlobalVarToCurrentFormEnvironment(accountIdVar, accountIdDefault());

            Values.writeValues(value, $result);
        }

        else
        {
            addToGlobalVars(accountIdVar, accountIdThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object value = runtime.addGlobalVarToCurrentFormEnvironment(refreshPositionUrlVar, refreshPositionUrlDefault());

            Values.writeValues(value, $result);
        }

        else
        {
            addToGlobalVars(refreshPositionUrlVar, refreshPositionUrlThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object value = runtime.addGlobalVarToCurrentFormEnvironment(ticksVar, ticksDefault());

            Values.writeValues(value, $result);
        }

        else
        {
            addToGlobalVars(ticksVar, ticksThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "Taxi", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProp, "sensor", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "welcomeScreen", textType);
            Object value = runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType);

            Values.writeValues(value, $result);
        }

        else
        {
            // The Promise delays the form property thunk until $define forces it.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Handlers are bound before their events are registered, so a dispatched event can
            // always find its handler symbol.
            runtime.addToCurrentFormEnvironment(backPressedHandlerName, welcomeScreen$BackPressed);
        }

        else
        {
            addToFormEnvironment(backPressedHandlerName, welcomeScreen$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "welcomeScreen", "BackPressed");
        }

        else
        {
            addToEvents(formSymbol, backPressedEventName);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(initializeHandlerName, welcomeScreen$Initialize);
        }

        else
        {
            addToFormEnvironment(initializeHandlerName, welcomeScreen$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "welcomeScreen", "Initialize");
        }

        else
        {
            addToEvents(formSymbol, initializeEventName);
        }

        // Component entries are queued parent first; the container named in each entry must appear
        // earlier in the queue, or its lookup finds no object.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object result = runtime.addComponentWithinRepl(formSymbol, verticalArrangementClass4, verticalArrangement1Name, verticalArrangement1Thunk);

            Values.writeValues(result, $result);
        }

        else
        {
            addToComponents(formSymbol, verticalArrangementClass3, verticalArrangement1Name, verticalArrangement1InitThunk);
        }

        this.VerticalArrangement2 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object result = runtime.addComponentWithinRepl(verticalArrangement1Name, verticalArrangementClass2, verticalArrangement2Name, verticalArrangement2Thunk);

            Values.writeValues(result, $result);
        }

        else
        {
            // VerticalArrangement2 goes inside VerticalArrangement1 and holds the gpsStatus label
            // queued next.
            addToComponents(verticalArrangement1Name, verticalArrangementClass, verticalArrangement2Name, verticalArrangement2InitThunk);
        }

        this.gpsStatus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object result = runtime.addComponentWithinRepl(verticalArrangement2Name, labelClass4, gpsStatusName, gpsStatusThunk);

            Values.writeValues(result, $result);
        }

        else
        {
            addToComponents(verticalArrangement2Name, labelClass3, gpsStatusName, gpsStatusInitThunk);
        }

        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object result = runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangementClass2, horizontalArrangement1Name, horizontalArrangement1Thunk);

            Values.writeValues(result, $result);
        }

        else
        {
            // HorizontalArrangement1 shares VerticalArrangement1 with VerticalArrangement2 and is
            // queued after it.
            addToComponents(verticalArrangement1Name, horizontalArrangementClass, horizontalArrangement1Name, horizontalArrangement1InitThunk);
        }

        this.signOutButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object result = runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonClass3, signOutButtonName, signOutButtonThunk);

            Values.writeValues(result, $result);
        }

        else
        {
            addToComponents(horizontalArrangement1Name, buttonClass2, signOutButtonName, signOutButtonInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(signOutButtonClickHandler, signOutButton$Click);
        }

        else
        {
            addToFormEnvironment(signOutButtonClickHandler, signOutButton$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "signOutButton", "Click");
        }

        else
        {
            addToEvents(signOutButtonName, clickEventName);
        }

        this.Label1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object result = runtime.addComponentWithinRepl(horizontalArrangement1Name, labelClass2, label1Name, label1Thunk);

            Values.writeValues(result, $result);
        }

        else
        {
            // Queued between signOutButton and continueButton inside HorizontalArrangement1.
            addToComponents(horizontalArrangement1Name, labelClass, label1Name, label1InitThunk);
        }
        this.continueButton = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object result = runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonClass, continueButtonName, continueButtonThunk);

            Values.writeValues(result, $result);
        }

        else
        {
            addToComponents(horizontalArrangement1Name, buttonFallbackClass, continueButtonName, continueButtonInitThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(continueButtonClickHandler, continueButton$Click);
        }

        else
        {
            addToFormEnvironment(continueButtonClickHandler, continueButton$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "continueButton", "Click");
        }

        else
        {
            addToEvents(continueButtonName, clickEventName);
        }

        this.gps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object result = runtime.addComponentWithinRepl(formSymbol, locationSensorClass, gpsName, gpsThunk);

            Values.writeValues(result, $result);
        }

        else
        {
            // gps, localDB, gpsClock, remoteRefreshPosition and msgNotifier are all queued with
            // the form itself as container.
            addToComponents(formSymbol, locationSensorFallbackClass, gpsName, gpsInitThunk);
        }

        this.localDB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Boolean.FALSE in place of a thunk means no property setup for this component, in
            // either mode.
            Object result = runtime.addComponentWithinRepl(formSymbol, tinyDBClassFallback, localDBName, Boolean.FALSE);

            Values.writeValues(result, $result);
        }

        else
        {
            addToComponents(formSymbol, tinyDBClass, localDBName, Boolean.FALSE);
        }

        this.gpsClock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object result = runtime.addComponentWithinRepl(formSymbol, gpsClockClass, gpsClockName, Boolean.FALSE);

            Values.writeValues(result, $result);
        }

        else
        {
            addToComponents(formSymbol, gpsClockClassFallback, gpsClockName, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(gpsClockTimerHandler, gpsClock$Timer);
        }

        else
        {
            addToFormEnvironment(gpsClockTimerHandler, gpsClock$Timer);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gpsClock", "Timer");
        }

        else
        {
            addToEvents(gpsClockName, timerEventName);
        }

        this.remoteRefreshPosition = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object result = runtime.addComponentWithinRepl(formSymbol, webClass, remoteRefreshPositionName, Boolean.FALSE);

            Values.writeValues(result, $result);
        }
        else
        {
            addToComponents(formSymbol, webClassFallback, remoteRefreshPositionName, Boolean.FALSE);
        }

        this.msgNotifier = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Object result = runtime.addComponentWithinRepl(formSymbol, notifierClass, msgNotifierName, Boolean.FALSE);

            Values.writeValues(result, $result);
        }

        else
        {
            addToComponents(formSymbol, notifierClassFallback, msgNotifierName, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(msgNotifierAfterChoosingHandler, msgNotifier$AfterChoosing);
        }

        else
        {
            addToFormEnvironment(msgNotifierAfterChoosingHandler, msgNotifier$AfterChoosing);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "msgNotifier", "AfterChoosing");
        }
        else
        {
            addToEvents(msgNotifierName, afterChoosingEventName);
        }
        // Called last, after every global, handler, component and event has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Value produced for the null-value global; it returns null.
     */
    static Object nullValue()
    {
        return null;
    }

    /**
     * Registers the module, then builds one ModuleMethod per callable piece, each sharing the
     * frame and given its own index. Handler wrappers carry the same symbol they are bound under
     * in the form environment; value thunks carry no name.
     */
    public welcomeScreen()
    {
        ModuleInfo.register(this);
        // frame.$main links the frame back to this instance.
        welcomeScreen$frame frame = new welcomeScreen$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2421883309074516121.scm:547");
        // Static thunk fields are reassigned on every construction, so they refer to the frame of
        // the most recently built instance.
        nullValueThunk = moduleMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        accountIdThunk = new ModuleMethod(frame, 17, null, 0);
        refreshPositionUrlThunk = new ModuleMethod(frame, 18, null, 0);
        ticksThunk = new ModuleMethod(frame, 19, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        welcomeScreen$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerName, 0);
        welcomeScreen$Initialize = new ModuleMethod(frame, 22, initializeHandlerName, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement1InitThunk = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);
        verticalArrangement2InitThunk = new ModuleMethod(frame, 26, null, 0);
        gpsStatusThunk = new ModuleMethod(frame, 27, null, 0);
        gpsStatusInitThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 30, null, 0);
        signOutButtonThunk = new ModuleMethod(frame, 31, null, 0);
        signOutButtonInitThunk = new ModuleMethod(frame, 32, null, 0);
        signOutButton$Click = new ModuleMethod(frame, 33, signOutButtonClickHandler, 0);
        label1Thunk = new ModuleMethod(frame, 34, null, 0);
        label1InitThunk = new ModuleMethod(frame, 35, null, 0);
        continueButtonThunk = new ModuleMethod(frame, 36, null, 0);
        continueButtonInitThunk = new ModuleMethod(frame, 37, null, 0);
        continueButton$Click = new ModuleMethod(frame, 38, continueButtonClickHandler, 0);
        gpsThunk = new ModuleMethod(frame, 39, null, 0);
        gpsInitThunk = new ModuleMethod(frame, 40, null, 0);
        gpsClock$Timer = new ModuleMethod(frame, 41, gpsClockTimerHandler, 0);
        msgNotifier$AfterChoosing = new ModuleMethod(frame, 42, msgNotifierAfterChoosingHandler, 4097);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked generic cast lets checked throwables pass through callers such as the
        // static block and $define without being wrapped.
        throw (T) thrown;
    }

}
