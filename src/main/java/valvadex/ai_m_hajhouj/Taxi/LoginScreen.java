/*
 * Builds and runs a login screen on the App Inventor runtime: a phone-number text box and a button
 * that send the number to a web service, then route the user by the reply. run(CallContext)
 * declares globals, form properties, components and handlers, either applying each at once when
 * the runtime's this-is-the-repl flag is not FALSE or queueing it on a list. $define then drains
 * those lists in a fixed order. At run time, dispatchEvent finds handlers in the form environment.
 * loginButton$Click issues a Get, and remote$GotText reads the reply through the stored
 * getXmlElement procedure, saves account fields and opens the next screen.
 */
package valvadex.ai_m_hajhouj.Taxi;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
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
 * Implements Runnable so that $define can execute all declarations through run().
 */
public class LoginScreen extends Form implements Runnable {

    /**
     * Static handle to the live screen. run() clears it and $define sets it to this once run() has
     * returned, so it is null while declarations are being built.
     */
    public static LoginScreen LoginScreen;
    /**
     * Procedures dispatched through LoginScreen$frame. These static fields are reassigned by every
     * constructor call, so they refer to the frame of the most recently built screen.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod phoneTextBoxOnCreateThunk = null;
    static ModuleMethod horizontalArrangementThunk = null;
    static ModuleMethod horizontalArrangementOnCreateThunk = null;
    static ModuleMethod loginButtonThunk = null;
    static ModuleMethod loginButtonOnCreateThunk = null;
    static ModuleMethod accountIdUrlThunk = null;
    static ModuleMethod getXmlElementMethod = null;
    static ModuleMethod getXmlElementThunk = null;
    static ModuleMethod getXmlElementBodyMethod = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod verticalArrangementThunk = null;
    static ModuleMethod verticalArrangementOnCreateThunk = null;
    static ModuleMethod phoneTextBoxThunk = null;
    /**
     * Symbols naming procedures, components, properties and type tags. The component symbols are
     * also used by $define as field names when storing created components, so each must spell the
     * matching field name exactly.
     */
    static final SimpleSymbol symList;
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * Fully qualified runtime class names handed to addToComponents or addComponentWithinRepl. The
     * plain and 2 variants hold the same text, and each is used on one of the two startup paths.
     */
    static final FString tinyDbType;
    static final FString tinyDbType2;
    static final SimpleSymbol symGotText;
    static final SimpleSymbol symRemoteGotText;
    static final SimpleSymbol symText;
    /**
     * Argument type lists passed with callComponentMethod and callYailPrimitive calls, one type
     * symbol per argument. For example, argsAt323759 is (text text) for the two-string join in
     * loginButton$Click.
     */
    static final PairWithPosition argsAt374194;
    static final PairWithPosition argsAt374020;
    static final PairWithPosition argsAt373871;
    static final PairWithPosition argsAt373853;
    static final SimpleSymbol symGetValue;
    static final PairWithPosition argsAt373703;
    static final PairWithPosition argsAt373543;
    static final PairWithPosition argsAt373383;
    static final SimpleSymbol symStoreValue;
    static final SimpleSymbol symLocalDB;
    static final PairWithPosition argsAt373126;
    static final SimpleSymbol symShowMessageDialog;
    static final SimpleSymbol symDismissProgressDialog;
    static final PairWithPosition argsAt372873;
    static final SimpleSymbol symResponseContent;
    static final FString webType;
    static final FString webType2;
    static final FString notifierType;
    static final FString notifierType2;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symLoginButtonClick;
    static final PairWithPosition argsAt323972;
    static final SimpleSymbol symShowProgressDialog;
    static final SimpleSymbol symMsgNotifier;
    static final SimpleSymbol symGet;
    static final PairWithPosition argsAt323759;
    static final SimpleSymbol symUrl;
    static final FString buttonType2;
    static final IntNum buttonTextColor;
    static final SimpleSymbol symTextProperty;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symLoginButton;
    static final FString buttonType;
    static final FString horizontalArrangementType2;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangementType;
    static final FString textBoxType2;
    static final IntNum textBoxTextColor;
    static final SimpleSymbol symTextColor;
    static final IntNum intOne;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symNumbersOnly;
    static final SimpleSymbol symHint;
    static final IntNum intMinus1090;
    static final SimpleSymbol symFontTypeface;
    static final IntNum intFifteen;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symPhoneTextBox;
    static final FString textBoxType;
    static final FString verticalArrangementType2;
    static final SimpleSymbol symWidth;
    static final IntNum intMinusTwo;
    static final SimpleSymbol symHeight;
    static final IntNum intTwo;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symNumber;
    static final IntNum intThree;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalArrangementType;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symAppName;
    static final PairWithPosition lookupArgsAt37329b;
    static final PairWithPosition lookupArgsAt37154b;
    static final PairWithPosition argsAt37003b;
    static final PairWithPosition lookupArgsAt37329;
    static final SimpleSymbol symKey;
    static final PairWithPosition lookupArgsAt37154;
    static final SimpleSymbol symResult;
    static final PairWithPosition argsAt37003;
    static final SimpleSymbol symXml;
    static final SimpleSymbol symXmlTextDecode;
    static final SimpleSymbol symRemote;
    static final SimpleSymbol symGetXmlElement;
    static final SimpleSymbol symAccountIdUsingPhoneUrl;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symLoginScreen;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until $define creates the component and stores it here
     * through SlotSet, using the component symbol as the field name (phoneTextBox for
     * symPhoneTextBox, and so on).
     */
    public HorizontalArrangement HorizontalArrangement1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Startup queues filled by the addTo methods. Each entry is consed onto the front, so the
     * newest comes first. $define reverses the global-variable, after-creation and component lists
     * to process them in declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment maps symbols to the form, its components and its event handlers;
     * global-var-environment holds the evaluated global values. run() creates both and names them
     * after the form symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public TinyDB localDB;
    public Button loginButton;
    public Notifier msgNotifier;
    public TextBox phoneTextBox;
    public Web remote;
    /**
     * Procedure objects for this form's methods. Each is built in the constructor with the
     * selector that its frame switch handles. run() binds loginButton$Click and remote$GotText in
     * the form environment under their full event names.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod loginButton$Click;
    public final ModuleMethod remote$GotText;

    static {
        // Each symbol goes through readResolve, so the instance kept is the interned one and
        // identity comparisons with symbols made elsewhere match.
        try {
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbType2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            symRemoteGotText = (SimpleSymbol) new SimpleSymbol("remote$GotText").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            argsAt374194 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    374200),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    374194);
            argsAt374020 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    374026),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    374020);
            argsAt373871 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    373876),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    373871);
            argsAt373853 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    373859),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    373853);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            argsAt373703 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    373709),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    373703);
            argsAt373543 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    373549),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    373543);
            argsAt373383 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    373389),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    373383);
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            symLocalDB = (SimpleSymbol) new SimpleSymbol("localDB").readResolve();
            argsAt373126 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    373137),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    373132),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    373126);
            symShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            symDismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            argsAt372873 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    372878),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    372873);
            symResponseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            webType = new FString("com.google.appinventor.components.runtime.Web");
            webType2 = new FString("com.google.appinventor.components.runtime.Web");
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierType2 = new FString("com.google.appinventor.components.runtime.Notifier");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symLoginButtonClick = (SimpleSymbol) new SimpleSymbol("loginButton$Click").readResolve();
            argsAt323972 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    323978),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    323972);
            symShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            symMsgNotifier = (SimpleSymbol) new SimpleSymbol("msgNotifier").readResolve();
            symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            argsAt323759 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    323765),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    323759);
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word IntNum: the colour value as an unsigned 32-bit number
            int[] buttonTextColorWords = new int[2];
            buttonTextColorWords[0] = -12303292;
            buttonTextColor = IntNum.make(buttonTextColorWords);
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -20561;
            backgroundColorValue = IntNum.make(backgroundColorWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symLoginButton = (SimpleSymbol) new SimpleSymbol("loginButton").readResolve();
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textBoxType2 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] textBoxTextColorWords = new int[2];
            textBoxTextColorWords[0] = -12303292;
            textBoxTextColor = IntNum.make(textBoxTextColorWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            intOne = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symNumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            intMinus1090 = IntNum.make(-1090);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            intFifteen = IntNum.make(15);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symPhoneTextBox = (SimpleSymbol) new SimpleSymbol("phoneTextBox").readResolve();
            textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
            verticalArrangementType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intMinusTwo = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            intTwo = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            intThree = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Type list (any list any) for the alist lookups in the XML helpers: the key, the list
            // of pairs and the default value.
            lookupArgsAt37329b = PairWithPosition.make(symAny,
                    PairWithPosition.make(symList,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    37339),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    37334),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    37329);
            lookupArgsAt37154b = PairWithPosition.make(symAny,
                    PairWithPosition.make(symList,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    37164),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    37159),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    37154);
            argsAt37003b = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    37003);
            lookupArgsAt37329 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symList,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    37339),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    37334),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    37329);
            symKey = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
            lookupArgsAt37154 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symList,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    37164),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    37159),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    37154);
            symResult = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            argsAt37003 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/LoginScreen.yail",
                    37003);
            symXml = (SimpleSymbol) new SimpleSymbol("$xml").readResolve();
            symXmlTextDecode = (SimpleSymbol) new SimpleSymbol("XMLTextDecode").readResolve();
            symRemote = (SimpleSymbol) new SimpleSymbol("remote").readResolve();
            symGetXmlElement = (SimpleSymbol) new SimpleSymbol("p$getXmlElement").readResolve();
            symAccountIdUsingPhoneUrl = (SimpleSymbol) new SimpleSymbol("g$getAccountIdUsingPhoneUrl").readResolve();
            // Name of the global that $define binds to Java null through nullValueThunk.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symLoginScreen = (SimpleSymbol) new SimpleSymbol("LoginScreen").readResolve();
        } catch (Throwable thrown) {
            // A static initializer cannot throw checked exceptions, so any failure is passed out
            // unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Initialize Kawa Scheme global variables.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The runtime module is loaded and run first, so its globals, including the
        // this-is-the-repl flag read below, exist before use. Each later block follows one
        // pattern: when the flag is not FALSE, the item is applied at once through the runtime and
        // its value is written to the caller's consumer; otherwise it is queued for $define. The
        // blocks end with runtime.initRuntime().
        Consumer $result = $ctx.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named LoginScreen, and the global one is named
        // LoginScreen-global-vars, made by appending "-global-vars" to the symbol's string.
        this.form$Mnenvironment =
                Environment.make(misc.symbol$To$String(symLoginScreen)
                );
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symLoginScreen),
                "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(
                globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static handle and empties all four queues, so a repeated run() starts from
        // empty lists instead of adding to entries from an earlier run.
        LoginScreen.LoginScreen = null;
        this.form$Mnname$Mnsymbol = symLoginScreen;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module again after the per-form state is reset and before the first
        // read of this-is-the-repl below.
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable1;
        try {
            runtimeRunnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runtimeRunnable1.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the immediate branch the URL string itself is bound. In the queued branch,
            // accountIdUrlThunk (selector 17) is stored instead, and only $define calls it and
            // binds its result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symAccountIdUsingPhoneUrl,
                            "http://www.taxi-service.example/silex/web/index.php/getAccountIdUsingPhone/"
                    ), $result);
        } else {
            this.addToGlobalVars(symAccountIdUsingPhoneUrl, accountIdUrlThunk);
        }
        // Both branches end with a procedure bound to p$getXmlElement. The immediate branch binds
        // getXmlElementMethod (selector 18). The queued branch stores getXmlElementThunk (selector
        // 20), which $define calls to obtain getXmlElementBodyMethod (selector 19).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(
                            symGetXmlElement,
                            getXmlElementMethod
                    ),
                    $result
            );
        } else {
            this.addToGlobalVars(symGetXmlElement,
                    getXmlElementThunk);
        }
        // Sets AppName, ScreenOrientation, Title and TitleVisible. On the queued path these are
        // wrapped in a Promise over setFormProperties, which $define forces after the global
        // variables are bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symLoginScreen,
                    symAppName, "Taxi", symText);
            runtime.setAndCoerceProperty$Ex(symLoginScreen,
                    symScreenOrientation, "sensor",
                    symText);
            runtime.setAndCoerceProperty$Ex(symLoginScreen,
                    symTitle, "LoginScreen", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(
                    symLoginScreen, symTitleVisible,
                    Boolean.FALSE, symBoolean), $result);
        } else {
            this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Components are declared parent first: VerticalArrangement1 under the form, phoneTextBox
        // inside it, HorizontalArrangement1 under the form, then loginButton inside that. $define
        // creates them in this order and looks each container up by symbol, so a child declared
        // before its container would receive Boolean.FALSE as its container.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLoginScreen,
                            verticalArrangementType, symVerticalArrangement1,
                            verticalArrangementThunk
                    ), $result);
        } else {
            // The queued path uses the OnCreate initializer (selector 23), while the immediate
            // path above passes selector 22. Both set the same four properties.
            this.addToComponents(symLoginScreen,
                    verticalArrangementType2, symVerticalArrangement1,
                    verticalArrangementOnCreateThunk);
        }
        this.phoneTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1,
                            textBoxType, symPhoneTextBox,
                            phoneTextBoxThunk), $result);
        } else {
            this.addToComponents(symVerticalArrangement1,
                    textBoxType2, symPhoneTextBox,
                    phoneTextBoxOnCreateThunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLoginScreen,
                            horizontalArrangementType,
                            symHorizontalArrangement1,
                            horizontalArrangementThunk), $result);
        } else {
            this.addToComponents(symLoginScreen,
                    horizontalArrangementType2,
                    symHorizontalArrangement1,
                    horizontalArrangementOnCreateThunk);
        }
        this.loginButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1,
                            buttonType, symLoginButton,
                            loginButtonThunk), $result);
        } else {
            this.addToComponents(symHorizontalArrangement1,
                    buttonType2,
                    symLoginButton,
                    loginButtonOnCreateThunk);
        }
        // The click handler is bound under loginButton$Click, the full event name that
        // lookupHandler rebuilds during dispatch. Registering the event itself is a separate step
        // below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
                    symLoginButtonClick,
                    this.loginButton$Click);
        } else {
            this.addToFormEnvironment(
                    symLoginButtonClick,
                    this.loginButton$Click
            );
        }
        // Registers delegation of loginButton Click at once against the runtime's current form, or
        // queues the (loginButton . Click) pair for $define to register on this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "loginButton", "Click");
        } else {
            this.addToEvents(symLoginButton, symClick);
        }
        // Components without property initializers pass Boolean.FALSE as their thunk, and $define
        // skips FALSE thunks.
        this.msgNotifier = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLoginScreen,
                            notifierType2,
                            symMsgNotifier, Boolean.FALSE), $result);
        } else {
            this.addToComponents(symLoginScreen,
                    notifierType,
                    symMsgNotifier, Boolean.FALSE);
        }
        this.remote = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLoginScreen,
                            webType2, symRemote,
                            Boolean.FALSE), $result);
        } else {
            this.addToComponents(symLoginScreen,
                    webType, symRemote,
                    Boolean.FALSE);
        }
        // The same handler binding and event registration as for the button, here for the remote
        // component's GotText event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
                    symRemoteGotText,
                    this.remote$GotText);
        } else {
            this.addToFormEnvironment(symRemoteGotText,
                    this.remote$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "remote", "GotText");
        } else {
            this.addToEvents(symRemote,
                    symGotText);
        }
        // localDB receives the account fields that remote$GotText writes and later reads back.
        this.localDB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLoginScreen,
                            tinyDbType2,
                            symLocalDB, Boolean.FALSE), $result);
        } else {
            this.addToComponents(symLoginScreen,
                    tinyDbType, symLocalDB,
                    Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Body of accountIdUrlThunk: the base URL that loginButton$Click joins with the phone number.
     */
    static String accountIdUrl() {
        return "http://www.taxi-service.example/silex/web/index.php/getAccountIdUsingPhone/";
    }

    /**
     * Looks up key inside the "response" entry of an XML reply. The remote Web component's
     * XMLTextDecode decodes the text. The decoded list is searched for "response", and that
     * entry's value is searched for key, each lookup defaulting to "not found". Example: if the
     * response entry pairs "found" with "0", key "found" returns "0", and a key absent from that
     * entry returns "not found". Any argument or intermediate that is a Package is reported
     * through signalRuntimeError as an unbound variable.
     */
    static Object getXmlElement(Object $xml, Object $key) throws Throwable {
        Object decoded = runtime.callComponentMethod(symRemote, symXmlTextDecode,
                LList.list1($xml instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(symXml),
                " is not bound in the current context"), "Unbound Variable") : $xml), argsAt37003);
        ModuleMethod lookup = runtime.yail$Mnalist$Mnlookup;
        if (decoded instanceof Package) {
            decoded = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(symResult),
                    " is not bound in the current context"), "Unbound Variable");
        }
        // The arguments are in the order the alist lookup takes them: key, list of pairs, default.
        Object response = runtime.callYailPrimitive(lookup, LList.list3("response", decoded, "not found"),
                lookupArgsAt37154, "lookup in pairs");
        ModuleMethod lookup1 = runtime.yail$Mnalist$Mnlookup;
        if ($key instanceof Package) {
            $key = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(symKey),
                    " is not bound in the current context"), "Unbound Variable");
        }
        if (response instanceof Package) {
            response = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(symResult),
                    " is not bound in the current context"), "Unbound Variable");
        }
        Object element = runtime.callYailPrimitive(lookup1, LList.list3($key, response, "not found"),
                lookupArgsAt37329, "lookup in pairs");
        if (element instanceof Package) {
            element = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(symResult),
                    " is not bound in the current context"), "Unbound Variable");
        }
        return element;
    }

    /**
     * Body of getXmlElementThunk. It returns the two-argument getXmlElementBody procedure without
     * calling it, so $define binds a procedure, not a value, to p$getXmlElement.
     */
    static Procedure getXmlElementProcedure() {
        return getXmlElementBodyMethod;
    }

    /**
     * Performs the same decode and two-level lookup as getXmlElement and is reached through
     * selector 19 on the queued path. remote$GotText applies it as (content, key).
     */
    static Object getXmlElementBody(Object $xml, Object $key) throws Throwable {
        Object decoded = runtime.callComponentMethod(symRemote, symXmlTextDecode,
                LList.list1($xml instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(symXml),
                " is not bound in the current context"), "Unbound Variable") : $xml), argsAt37003b);
        ModuleMethod lookup = runtime.yail$Mnalist$Mnlookup;
        if (decoded instanceof Package) {
            decoded = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(symResult),
                    " is not bound in the current context"), "Unbound Variable");
        }
        Object response = runtime.callYailPrimitive(lookup, LList.list3("response", decoded, "not found"),
                lookupArgsAt37154b, "lookup in pairs");
        ModuleMethod lookup1 = runtime.yail$Mnalist$Mnlookup;
        if ($key instanceof Package) {
            $key = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(symKey),
                    " is not bound in the current context"), "Unbound Variable");
        }
        if (response instanceof Package) {
            response = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(symResult),
                    " is not bound in the current context"), "Unbound Variable");
        }
        Object element = runtime.callYailPrimitive(lookup1, LList.list3($key, response, "not found"),
                lookupArgsAt37329b, "lookup in pairs");
        if (element instanceof Package) {
            element = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(symResult),
                    " is not bound in the current context"), "Unbound Variable");
        }
        return element;
    }

    /**
     * Body of formPropertiesThunk, forced once by $define. It sets the same four form properties
     * as the immediate branch of run().
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLoginScreen,
                symAppName, "Taxi", symText);
        runtime.setAndCoerceProperty$Ex(symLoginScreen,
                symScreenOrientation, "sensor", symText);
        runtime.setAndCoerceProperty$Ex(symLoginScreen,
                symTitle, "LoginScreen", symText);
        return runtime.setAndCoerceProperty$Ex(symLoginScreen,
                symTitleVisible, Boolean.FALSE,
                symBoolean);
    }

    /**
     * Initializer for VerticalArrangement1 on the immediate path. The last argument of each call
     * names the type the value is set as, here number.
     */
    static Object configureVerticalArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1,
                symAlignHorizontal, intThree,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1,
                symAlignVertical, intTwo,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1,
                symHeight, intMinusTwo,
                symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1,
                symWidth, intMinusTwo,
                symNumber);
    }

    /**
     * Queued-path copy of configureVerticalArrangement. $define runs it only after every component
     * has been created.
     */
    static Object configureVerticalArrangementOnCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1,
                symAlignHorizontal, intThree,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1,
                symAlignVertical, intTwo,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1,
                symHeight, intMinusTwo,
                symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1,
                symWidth, intMinusTwo,
                symNumber);
    }

    /**
     * Sets the phone field's bold font, size, typeface, width, hint, numbers-only input, alignment
     * and text colour.
     */
    static Object configurePhoneTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPhoneTextBox,
                symFontBold, Boolean.TRUE,
                symBoolean);
        runtime.setAndCoerceProperty$Ex(symPhoneTextBox,
                symFontSize, intFifteen,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symPhoneTextBox,
                symFontTypeface, intThree,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symPhoneTextBox,
                symWidth, intMinus1090,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symPhoneTextBox,
                symHint, "Your phone number",
                symText);
        runtime.setAndCoerceProperty$Ex(symPhoneTextBox,
                symNumbersOnly, Boolean.TRUE,
                symBoolean);
        runtime.setAndCoerceProperty$Ex(symPhoneTextBox,
                symTextAlignment, intOne,
                symNumber);
        return runtime.setAndCoerceProperty$Ex(symPhoneTextBox,
                symTextColor, textBoxTextColor,
                symNumber);
    }

    /**
     * Queued-path copy of configurePhoneTextBox with identical settings.
     */
    static Object configurePhoneTextBoxOnCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPhoneTextBox,
                symFontBold, Boolean.TRUE,
                symBoolean);
        runtime.setAndCoerceProperty$Ex(symPhoneTextBox,
                symFontSize, intFifteen,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symPhoneTextBox,
                symFontTypeface, intThree,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symPhoneTextBox,
                symWidth, intMinus1090,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symPhoneTextBox,
                symHint, "Your phone number",
                symText);
        runtime.setAndCoerceProperty$Ex(symPhoneTextBox,
                symNumbersOnly, Boolean.TRUE,
                symBoolean);
        runtime.setAndCoerceProperty$Ex(symPhoneTextBox,
                symTextAlignment, intOne,
                symNumber);
        return runtime.setAndCoerceProperty$Ex(symPhoneTextBox,
                symTextColor, textBoxTextColor,
                symNumber);
    }

    /**
     * Only the arrangement's Width is set; the OnCreate variant below sets the same value.
     */
    static Object configureHorizontalArrangement() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1,
                symWidth, intMinusTwo,
                symNumber);
    }

    static Object configureHorizontalArrangementOnCreate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1,
                symWidth, intMinusTwo,
                symNumber);
    }

    /**
     * Styles the login button and sets its label to Login; the OnCreate variant below repeats
     * these settings.
     */
    static Object configureLoginButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLoginButton,
                symBackgroundColor, backgroundColorValue,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symLoginButton,
                symFontBold, Boolean.TRUE,
                symBoolean);
        runtime.setAndCoerceProperty$Ex(symLoginButton,
                symFontSize, intFifteen,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symLoginButton,
                symFontTypeface, intThree,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symLoginButton,
                symWidth, intMinusTwo,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symLoginButton, symTextProperty,
                "Login", symText);
        return runtime.setAndCoerceProperty$Ex(symLoginButton,
                symTextColor, buttonTextColor,
                symNumber);
    }

    static Object configureLoginButtonOnCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLoginButton,
                symBackgroundColor, backgroundColorValue,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symLoginButton,
                symFontBold, Boolean.TRUE,
                symBoolean);
        runtime.setAndCoerceProperty$Ex(symLoginButton,
                symFontSize, intFifteen,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symLoginButton,
                symFontTypeface, intThree,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symLoginButton,
                symWidth, intMinusTwo,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symLoginButton, symTextProperty,
                "Login", symText);
        return runtime.setAndCoerceProperty$Ex(symLoginButton,
                symTextColor, buttonTextColor,
                symNumber);
    }

    /**
     * Handler for loginButton.Click, bound in run() and called by dispatchEvent. It joins the
     * stored base URL with the phone field's text (typing 123 gives the base followed by 123),
     * assigns the result to remote.Url, starts remote.Get and shows a progress dialog. The reply
     * arrives later through remote$GotText.
     */
    public Object loginButton$Click() throws Throwable {
        runtime.setThisForm();
        // If the URL global is unbound, the runtime null value takes its place in the join.
        Object callYailPrimitive = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(symAccountIdUsingPhoneUrl,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(symPhoneTextBox,
                        symTextProperty)),
                argsAt323759, "join");
        // Url is assigned before Get because Get is called here with no arguments.
        runtime.setAndCoerceProperty$Ex(symRemote,
                symUrl, callYailPrimitive, symText);
        runtime.callComponentMethod(symRemote, symGet, LList.Empty,
                LList.Empty);
        // The dialog stays up until remote$GotText dismisses it. The value returned here becomes
        // the handler's result.
        return runtime.callComponentMethod(symMsgNotifier, symShowProgressDialog,
                LList.list2("Please wait few seconds ...", "Processing..."), argsAt323972);
    }

    /**
     * Handler for remote.GotText. All four arguments are sanitized, but only the content is kept.
     * Both branches first dismiss the progress dialog shown by loginButton$Click. An unknown
     * number produces a message dialog. Otherwise id, name and type are stored in localDB under
     * accountId, accountName and accountType, and another screen is opened with the start value
     * welcomeScreen.
     */
    public Object remote$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // Holds the value of the last call in whichever branch runs, and is returned to the
        // dispatcher.
        Object result;
        // A "found" element of "0" means the phone number is unknown on the server
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symGetXmlElement,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                responseContent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(symResponseContent),
                " is not bound in the current context"), "Unbound Variable") : responseContent, "found"), "0"),
                argsAt372873, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symMsgNotifier, symDismissProgressDialog, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(symMsgNotifier, symShowMessageDialog,
                    LList.list3("This number phone doesn't exists in our database !", "Sorry", "Ok"), argsAt373126);
        } else {
            // Any value other than "0" lands here, including "not found" when the reply has no
            // found entry.
            runtime.callComponentMethod(symMsgNotifier, symDismissProgressDialog, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symLocalDB, symStoreValue,
                    LList.list2("accountId",
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symGetXmlElement,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    responseContent instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(symResponseContent),
                    " is not bound in the current context"), "Unbound Variable") : responseContent, "id")),
                    argsAt373383);
            runtime.callComponentMethod(symLocalDB, symStoreValue,
                    LList.list2("accountName",
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symGetXmlElement,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    responseContent instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(symResponseContent),
                    " is not bound in the current context"), "Unbound Variable") : responseContent, "name")),
                    argsAt373543);
            Object getXmlElement = runtime.lookupGlobalVarInCurrentFormEnvironment(symGetXmlElement,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            if (responseContent instanceof Package) {
                responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(symResponseContent),
                        " is not bound in the current context"), "Unbound Variable");
            }
            // accountType is written before it is read back below with a default of empty string,
            // so the screen choice uses the stored value. A reply without a type entry stores "not
            // found", which differs from "P" and opens TaxiMainScreen.
            runtime.callComponentMethod(symLocalDB, symStoreValue,
                    LList.list2("accountType", Scheme.applyToArgs.apply3(getXmlElement, responseContent, "type")),
                    argsAt373703);
            // Passengers ("P") and drivers get different start screens
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(symLocalDB, symGetValue,
                    LList.list2("accountType", ""), argsAt373853), "P"),
                    argsAt373871, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("welcomeScreen", "PassengerTaxiRequestScreen"), argsAt374020,
                    "open another screen with start value")
                    : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("welcomeScreen", "TaxiMainScreen"), argsAt374194,
                    "open another screen with start value");
        }
        return result;
    }

    /**
     * Receives log text from the environment setters, dispatchEvent and $define; the body does
     * nothing with it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment, which dispatchEvent, lookupHandler and $define's
     * container lookup all read.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding, or default-value when the environment has not been made yet or the name
     * is unbound. For example, looking up VerticalArrangement1 before $define has bound it yields
     * the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so run() must
     * have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds an evaluated global value. $define calls it with the result of each queued thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair. $define walks this list without reversing it.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor (container, type, name, init thunk), which $define reads
     * with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues (var thunk). The thunk, not its value, is stored, and $define calls it later.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise or thunk, which $define forces after all globals are bound and before any
     * component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert on this form. The message comes from calling getMessage on ex
     * through Kawa's named-part lookup. The title is the YailRuntimeError's error type, or
     * "Runtime Error" for other objects, and the button reads End Application. A failure inside is
     * rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers a component event to its handler. componentName becomes a symbol. If that symbol is
     * bound to this very component object, the handler found by lookupHandler is applied to params
     * and true is returned. A handler that throws is logged, printed and passed to
     * processException, and false is returned. An unbound name unregisters this form's delegation
     * for that component and event. A name bound to a different object returns false without
     * unregistering.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison, so another object registered under the same name does not reach
            // the handler.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList(params, 0) turns the whole array into the argument list, so
                    // the four GotText values become the four parameters of remote$GotText.
                    Scheme.apply.apply2(handler, LList.makeList(params, 0));
                    return true;
                } catch (Throwable $ex) {
                    androidLogForm($ex.getMessage());
                    $ex.printStackTrace();
                    processException($ex);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up in the form environment, defaulting to Boolean.FALSE. run() binds handlers
     * under symbols such as loginButton$Click for this lookup to find.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Completes form creation in a fixed order: run the declarations, publish this form, register
     * queued events, bind globals, force after-creation thunks, then create components, run their
     * initializers and call initialize on each. Later stages depend on earlier ones: initializers
     * reach components by symbol, and the form must be in the environment to serve as the
     * top-level container. A YailRuntimeError from the stages after event registration goes to
     * processException; other Throwables are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current Kawa language for the startup code below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the Runnable run(), which discards written values. An Exception there is
                // reported, and startup continues with whatever had been queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            LoginScreen = this;
            // Binding the form under LoginScreen lets the component loop find it as the container
            // for top-level components.
            this.addToFormEnvironment(symLoginScreen, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // A queue that is not a proper list stops startup here with WrongType.
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Registers each queued pair on this form, newest first; (loginButton . Click)
                // becomes the strings loginButton and Click.
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is queued last, so after reversal it is bound after any
                // globals that run() queued.
                this.addToGlobalVars(symNullValue, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calling the thunk yields the value: a string for the URL global, the
                    // getXmlElementBody procedure for p$getXmlElement, and null for
                    // *the-null-value*.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing runs the Promise made in run(), which calls setFormProperties once.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and walked three times, so each pass sees the components in
                // declaration order.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component inside its container
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol container;
                    try {
                        container = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // The container is either the form itself or a component bound earlier in this
                    // same loop.
                    Object component$Mncontainer = this.lookupInFormEnvironment(container);
                    // Invoke.make builds an instance of the named runtime class with the container
                    // as its constructor argument, for example a TextBox whose container is the
                    // VerticalArrangement1 object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field named by the component symbol, then
                    // binds it in the form environment for dispatchEvent and the initializers.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    this.addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Run the property initializers
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Initializers run only after every component exists, so any of them may refer
                    // to any component. FALSE thunks (msgNotifier, remote, localDB) are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component, read back from its field, is passed to
                // callInitialize.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol; a, b and c give abc. Names are
     * consed in reverse as they are read, then reversed in place before string-append. A
     * non-symbol argument raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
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
        // string-append is applied to the whole list at once, so all names are joined in argument
        // order.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk; its null result becomes the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa, creates the frame that dispatches by selector and links it
     * back to this form, then builds every procedure object. The static thunk fields are
     * overwritten by each new instance.
     */
    public LoginScreen() {
        ModuleInfo.register(this);
        LoginScreen$frame frame = new LoginScreen$frame();
        frame.form = this;
        // The selector numbers here are the ones the frame switches on. A new method needs the
        // same number added to the matching matchN and applyN cases.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location",
                "/tmp/runtime2421883309074516121.scm:547");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Anonymous procedures for the startup thunks and XML helpers, selectors 17 to 29. They
        // are kept in static fields so that static helpers such as getXmlElementProcedure can
        // reach them.
        accountIdUrlThunk = new ModuleMethod(frame, 17, null, 0);
        getXmlElementMethod = new ModuleMethod(frame, 18, null, 8194);
        getXmlElementBodyMethod = new ModuleMethod(frame, 19, null, 8194);
        getXmlElementThunk = new ModuleMethod(frame, 20, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        verticalArrangementThunk = new ModuleMethod(frame, 22, null, 0);
        verticalArrangementOnCreateThunk = new ModuleMethod(frame, 23, null, 0);
        phoneTextBoxThunk = new ModuleMethod(frame, 24, null, 0);
        phoneTextBoxOnCreateThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangementThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangementOnCreateThunk = new ModuleMethod(frame, 27, null, 0);
        loginButtonThunk = new ModuleMethod(frame, 28, null, 0);
        loginButtonOnCreateThunk = new ModuleMethod(frame, 29, null, 0);
        this.loginButton$Click = new ModuleMethod(frame, 30, symLoginButtonClick, 0);
        this.remote$GotText = new ModuleMethod(frame, 31, symRemoteGotText, 16388);
    }

    /**
     * One-argument form used by dispatchEvent and $define; an unbound name yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. The caller's consumer is swapped for VoidConsumer, so the
     * values that run(CallContext) writes are discarded. ModuleBody.runCleanup then receives any
     * failure together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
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
     * Throws the given Throwable unchanged, checked or not, without declaring it. The
     * RuntimeException return type only lets callers write throw rethrow(t), so Java's flow
     * analysis treats that path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
