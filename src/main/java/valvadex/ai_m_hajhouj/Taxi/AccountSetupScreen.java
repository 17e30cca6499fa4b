/*
 * Runs a registration screen on the App Inventor runtime through Kawa Scheme. It collects a name,
 * a phone number, a gender and, for taxi accounts, a taxi name and number. It sends them as path
 * segments of a GET request, stores the server's reply and the account data in TinyDB, and then
 * opens the next screen. The constructor creates ModuleMethod handles for every procedure.
 * run(CallContext) then either applies each definition at once when the runtime reports a REPL, or
 * queues globals, form properties, components and events in cons lists. $define drains those
 * queues in a fixed order: events, globals, after-creation promises, component creation, property
 * initializers, then callInitialize. dispatchEvent routes each later event to the handler stored
 * in the form environment under the component and event name.
 */
package valvadex.ai_m_hajhouj.Taxi;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
 * As a Runnable the screen runs its body through run(), which calls run(CallContext) with output
 * discarded. $define calls that body and then builds the screen from the lists it filled. The
 * public ModuleMethod fields let Scheme code reach the Java procedures declared here.
 */
public class AccountSetupScreen extends Form implements Runnable {

    /**
     * Holds the live screen instance. run(CallContext) clears it to null, and $define sets it to
     * this once run returns, even when run threw and its exception was passed to processException.
     */
    public static AccountSetupScreen AccountSetupScreen;
    /**
     * Assigned in the constructor and queued by $define as the value thunk for the global
     * *the-null-value*. It is applied after the other queued globals.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each Thunk / OnCreateThunk pair is created in the constructor on the shared frame. The plain
     * Thunk goes to runtime.addComponentWithinRepl in REPL mode, and the OnCreateThunk goes into
     * the component queue that $define applies. Because these fields are static, every new
     * instance overwrites them.
     */
    static ModuleMethod createAccountUrlThunk = null;
    static ModuleMethod accountTypeThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement1OnCreateThunk = null;
    static ModuleMethod nameTextBoxThunk = null;
    static ModuleMethod nameTextBoxOnCreateThunk = null;
    static ModuleMethod phoneTextBoxThunk = null;
    static ModuleMethod phoneTextBoxOnCreateThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1OnCreateThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1OnCreateThunk = null;
    static ModuleMethod womanCheckBoxThunk = null;
    static ModuleMethod womanCheckBoxOnCreateThunk = null;
    static ModuleMethod manCheckBoxThunk = null;
    static ModuleMethod manCheckBoxOnCreateThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod verticalArrangement2OnCreateThunk = null;
    static ModuleMethod taxiNameTextBoxThunk = null;
    static ModuleMethod taxiNameTextBoxOnCreateThunk = null;
    static ModuleMethod taxiNumberTextBoxThunk = null;
    static ModuleMethod taxiNumberTextBoxOnCreateThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2OnCreateThunk = null;
    static ModuleMethod registerButtonThunk = null;
    static ModuleMethod registerButtonOnCreateThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2OnCreateThunk = null;
    static ModuleMethod cancelButtonThunk = null;
    static ModuleMethod cancelButtonOnCreateThunk = null;
    /**
     * Interned names for the form's own procedures. The constructor uses them as ModuleMethod
     * names, so Scheme sees each Java method under its hyphenated name.
     */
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
     * Each component type appears twice as identical FString class names: one copy feeds the REPL
     * call, the other the queued descriptor. $define passes the queued copy to Invoke.make to
     * construct the component.
     */
    static final FString tinyDbType2;
    static final FString tinyDbType;
    static final SimpleSymbol symGotText;
    static final SimpleSymbol symRemoteGotText;
    static final SimpleSymbol symText;
    /**
     * Each argsAt list holds one type name per argument, such as text, any or boolean, plus a
     * source position. callYailPrimitive and callComponentMethod use it to coerce arguments. For
     * example, argsAt795604 is (text any), matching StoreValue("accountId", content).
     */
    static final PairWithPosition argsAt799720;
    static final PairWithPosition argsAt799540;
    static final PairWithPosition argsAt799380;
    static final PairWithPosition argsAt799340;
    static final SimpleSymbol symGetValue;
    static final PairWithPosition argsAt799120;
    static final PairWithPosition argsAt798870;
    static final PairWithPosition argsAt795604;
    static final SimpleSymbol symStoreValue;
    static final SimpleSymbol symLocalDB;
    static final PairWithPosition argsAt795244;
    static final PairWithPosition argsAt794954;
    static final SimpleSymbol symResponseContent;
    static final SimpleSymbol symDismissProgressDialog;
    static final FString webType2;
    static final FString webType;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symMsgNotifierAfterChoosing;
    static final PairWithPosition argsAt762246;
    static final PairWithPosition argsAt762066;
    static final SimpleSymbol symChoice;
    static final FString notifierType2;
    static final FString notifierType;
    static final SimpleSymbol symCancelButtonClick;
    static final SimpleSymbol symBoolean;
    static final PairWithPosition argsAt729328;
    static final SimpleSymbol symShowChooseDialog;
    static final FString buttonType4;
    /**
     * Colour values are built as IntNum from two-word int arrays with only the first word set.
     * They are used purely as property values passed with type "number". Both buttons share the
     * same background word, and every text colour uses one shared word.
     */
    static final IntNum cancelButtonTextColor;
    static final IntNum cancelButtonBackgroundColor;
    static final SimpleSymbol symCancelButton;
    static final FString buttonType3;
    static final FString labelType4;
    static final SimpleSymbol symLabel2;
    static final FString labelType3;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symRegisterButtonClick;
    static final PairWithPosition argsAt663712;
    static final SimpleSymbol symShowProgressDialog;
    static final SimpleSymbol symGet;
    static final PairWithPosition argsAt660636;
    static final SimpleSymbol symUrl;
    static final SimpleSymbol symRemote;
    static final PairWithPosition argsAt656220;
    static final SimpleSymbol symShowMessageDialog;
    static final SimpleSymbol symMsgNotifier;
    static final PairWithPosition argsAt655880;
    static final PairWithPosition argsAt655690;
    static final FString buttonType2;
    static final IntNum registerButtonTextColor;
    static final IntNum registerButtonBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symRegisterButton;
    static final FString buttonType;
    static final FString horizontalArrangementType4;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangementType3;
    static final FString textBoxType8;
    static final IntNum taxiNumberTextBoxTextColor;
    static final SimpleSymbol symTaxiNumberTextBox;
    static final FString textBoxType7;
    static final FString textBoxType6;
    static final IntNum taxiNameTextBoxTextColor;
    static final SimpleSymbol symTaxiNameTextBox;
    static final FString textBoxType5;
    static final FString verticalArrangementType4;
    static final FString verticalArrangementType3;
    static final SimpleSymbol symManCheckBoxChanged;
    static final FString checkBoxType4;
    static final IntNum manCheckBoxTextColor;
    static final FString checkBoxType3;
    static final SimpleSymbol symChanged;
    static final SimpleSymbol symWomanCheckBoxChanged;
    static final SimpleSymbol symManCheckBox;
    static final SimpleSymbol symChecked;
    static final FString checkBoxType2;
    static final IntNum womanCheckBoxTextColor;
    static final SimpleSymbol symWomanCheckBox;
    static final FString checkBoxType;
    static final FString horizontalArrangementType2;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangementType;
    static final FString labelType2;
    static final IntNum labelTextColor;
    static final SimpleSymbol symTextProperty;
    static final SimpleSymbol symLabel1;
    static final FString labelType;
    static final FString textBoxType4;
    static final IntNum phoneTextBoxTextColor;
    static final SimpleSymbol symNumbersOnly;
    static final SimpleSymbol symPhoneTextBox;
    static final FString textBoxType3;
    static final FString textBoxType2;
    static final IntNum nameTextBoxTextColor;
    static final SimpleSymbol symTextColor;
    /**
     * Small numeric constants shared by many property setters, always passed with the "number"
     * coercion type. The same IntNum object is reused wherever the value repeats.
     */
    static final IntNum intOne;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symHint;
    static final IntNum intMinus1090;
    static final SimpleSymbol symFontTypeface;
    static final IntNum intFifteen;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symNameTextBox;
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
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symAccountSetupScreenInitialize;
    static final PairWithPosition argsAt123170;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symVerticalArrangement2;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAccountType;
    static final SimpleSymbol symCreateAccountUrl;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symAccountSetupScreen;
    /**
     * Set to Boolean.FALSE at the start of run(CallContext) and not read anywhere in this file.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field is cleared to null in run and filled in $define by SlotSet.set-field!,
     * which looks the field up by the component's symbol name. A field must therefore keep exactly
     * the name of its symbol, for example field registerButton for symbol "registerButton".
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    public Label Label2;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public Button cancelButton;
    /**
     * These four queues are built with cons, so the newest entry comes first. $define reverses
     * three of them before use so items run in the order run queued them; the event list is walked
     * as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event handler
     * ModuleMethod. dispatchEvent and lookupHandler read component objects and handlers from it by
     * symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Filled in $define from global$Mnvars$Mnto$Mncreate by applying each queued value thunk. It
     * is named after the form with the suffix "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public TinyDB localDB;
    public CheckBox manCheckBox;
    public Notifier msgNotifier;
    public TextBox nameTextBox;
    public TextBox phoneTextBox;
    public Button registerButton;
    public Web remote;
    public TextBox taxiNameTextBox;
    public TextBox taxiNumberTextBox;
    public CheckBox womanCheckBox;
    /**
     * Handles created in the constructor for the form's procedures. run stores the handler entries
     * in the form environment under their event names, which is how lookupHandler finds them when
     * an event arrives.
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
    public final ModuleMethod AccountSetupScreen$Initialize;
    public final ModuleMethod womanCheckBox$Changed;
    public final ModuleMethod manCheckBox$Changed;
    public final ModuleMethod registerButton$Click;
    public final ModuleMethod cancelButton$Click;
    public final ModuleMethod msgNotifier$AfterChoosing;
    public final ModuleMethod remote$GotText;

    // Interned symbols, constants and source positions used by the YAIL runtime.
    static {
        // readResolve returns the interned symbol for each name, so these constants are the same
        // objects the runtime uses as environment keys. A fresh uninterned symbol would never
        // match a binding.
        try {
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
            tinyDbType2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
            symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            symRemoteGotText = (SimpleSymbol) new SimpleSymbol("remote$GotText").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            argsAt799720 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    799726),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    799720);
            argsAt799540 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    799546),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    799540);
            argsAt799380 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    799385),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    799380);
            argsAt799340 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    799346),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    799340);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            argsAt799120 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    799126),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    799120);
            argsAt798870 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    798876),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    798870);
            argsAt795604 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    795610),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    795604);
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            symLocalDB = (SimpleSymbol) new SimpleSymbol("localDB").readResolve();
            // Three text types match the three strings passed to ShowMessageDialog when the server
            // reports an existing account: message, title and button label.
            argsAt795244 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    795255),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    795250),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    795244);
            argsAt794954 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    794959),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    794954);
            symResponseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            symDismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            webType2 = new FString("com.google.appinventor.components.runtime.Web");
            webType = new FString("com.google.appinventor.components.runtime.Web");
            symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            symMsgNotifierAfterChoosing = (SimpleSymbol) new SimpleSymbol("msgNotifier$AfterChoosing").readResolve();
            argsAt762246 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    762246);
            argsAt762066 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    762071),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    762066);
            symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierType2 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            symCancelButtonClick = (SimpleSymbol) new SimpleSymbol("cancelButton$Click").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Four text entries and one boolean, matching the five ShowChooseDialog arguments
            // built in cancelButton$Click: message, title, two button labels and Boolean.TRUE.
            argsAt729328 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    729349),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    729344),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    729339),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    729334),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    729328);
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            buttonType4 = new FString("com.google.appinventor.components.runtime.Button");
            // Only word 0 receives the value; word 1 stays at its default of zero before
            // IntNum.make reads the array. The other colour constants below follow the same
            // two-word pattern.
            int[] cancelTextColorWords = new int[2];
            cancelTextColorWords[0] = -12303292;
            cancelButtonTextColor = IntNum.make(cancelTextColorWords);
            int[] cancelBackgroundWords = new int[2];
            cancelBackgroundWords[0] = -20561;
            cancelButtonBackgroundColor = IntNum.make(cancelBackgroundWords);
            symCancelButton = (SimpleSymbol) new SimpleSymbol("cancelButton").readResolve();
            buttonType3 = new FString("com.google.appinventor.components.runtime.Button");
            labelType4 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelType3 = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symRegisterButtonClick = (SimpleSymbol) new SimpleSymbol("registerButton$Click").readResolve();
            argsAt663712 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    663718),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    663712);
            symShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            // Thirteen text entries, one per piece joined into the request URL in
            // registerButton$Click: the base URL, six values and six "/" separators. Adding or
            // removing a URL segment means changing this list's length too.
            argsAt660636 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    660697),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    660692),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    660687),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    660682),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    660677),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    660672),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    660667),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    660662),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    660657),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    660652),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    660647),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    660642),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    660636);
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            symRemote = (SimpleSymbol) new SimpleSymbol("remote").readResolve();
            argsAt656220 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    656231),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    656226),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    656220);
            symShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            symMsgNotifier = (SimpleSymbol) new SimpleSymbol("msgNotifier").readResolve();
            argsAt655880 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    655885),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    655880);
            argsAt655690 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    655695),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    655690);
            buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] registerTextColorWords = new int[2];
            registerTextColorWords[0] = -12303292;
            registerButtonTextColor = IntNum.make(registerTextColorWords);
            int[] registerBackgroundWords = new int[2];
            registerBackgroundWords[0] = -20561;
            registerButtonBackgroundColor = IntNum.make(registerBackgroundWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symRegisterButton = (SimpleSymbol) new SimpleSymbol("registerButton").readResolve();
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementType4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementType3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textBoxType8 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] taxiNumberTextColorWords = new int[2];
            taxiNumberTextColorWords[0] = -12303292;
            taxiNumberTextBoxTextColor = IntNum.make(taxiNumberTextColorWords);
            symTaxiNumberTextBox = (SimpleSymbol) new SimpleSymbol("taxiNumberTextBox").readResolve();
            textBoxType7 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxType6 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] taxiNameTextColorWords = new int[2];
            taxiNameTextColorWords[0] = -12303292;
            taxiNameTextBoxTextColor = IntNum.make(taxiNameTextColorWords);
            symTaxiNameTextBox = (SimpleSymbol) new SimpleSymbol("taxiNameTextBox").readResolve();
            textBoxType5 = new FString("com.google.appinventor.components.runtime.TextBox");
            verticalArrangementType4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementType3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symManCheckBoxChanged = (SimpleSymbol) new SimpleSymbol("manCheckBox$Changed").readResolve();
            checkBoxType4 = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] manTextColorWords = new int[2];
            manTextColorWords[0] = -12303292;
            manCheckBoxTextColor = IntNum.make(manTextColorWords);
            checkBoxType3 = new FString("com.google.appinventor.components.runtime.CheckBox");
            symChanged = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            symWomanCheckBoxChanged = (SimpleSymbol) new SimpleSymbol("womanCheckBox$Changed").readResolve();
            symManCheckBox = (SimpleSymbol) new SimpleSymbol("manCheckBox").readResolve();
            symChecked = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            checkBoxType2 = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] womanTextColorWords = new int[2];
            womanTextColorWords[0] = -12303292;
            womanCheckBoxTextColor = IntNum.make(womanTextColorWords);
            symWomanCheckBox = (SimpleSymbol) new SimpleSymbol("womanCheckBox").readResolve();
            checkBoxType = new FString("com.google.appinventor.components.runtime.CheckBox");
            horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelType2 = new FString("com.google.appinventor.components.runtime.Label");
            int[] genderTextColorWords = new int[2];
            genderTextColorWords[0] = -12303292;
            labelTextColor = IntNum.make(genderTextColorWords);
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            textBoxType4 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] phoneTextColorWords = new int[2];
            phoneTextColorWords[0] = -12303292;
            phoneTextBoxTextColor = IntNum.make(phoneTextColorWords);
            symNumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            symPhoneTextBox = (SimpleSymbol) new SimpleSymbol("phoneTextBox").readResolve();
            textBoxType3 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxType2 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] nameTextColorWords = new int[2];
            nameTextColorWords[0] = -12303292;
            nameTextBoxTextColor = IntNum.make(nameTextColorWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            intOne = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            intMinus1090 = IntNum.make(-1090);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            intFifteen = IntNum.make(15);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symNameTextBox = (SimpleSymbol) new SimpleSymbol("nameTextBox").readResolve();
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
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symAccountSetupScreenInitialize = (SimpleSymbol) new SimpleSymbol("AccountSetupScreen$Initialize").readResolve();
            argsAt123170 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    123175),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    123170);
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The global names that run queues or binds and that the handlers read back through
            // runtime.lookupGlobalVarInCurrentFormEnvironment. Both sides must use the same
            // interned symbol.
            symAccountType = (SimpleSymbol) new SimpleSymbol("g$accountType").readResolve();
            symCreateAccountUrl = (SimpleSymbol) new SimpleSymbol("g$createAccountUrl").readResolve();
            // Name of the extra global that $define queues for nullValueThunk before it creates
            // the queued globals.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symAccountSetupScreen = (SimpleSymbol) new SimpleSymbol("AccountSetupScreen").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants propagates unchanged through rethrow, so
            // class initialization fails with the original exception.
            throw rethrow(thrown);
        }
    }

    /**
     * Initialize Kawa Scheme global variables.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values from the REPL branches are written to this consumer. When entered through run()
        // it is VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // The runtime module is located and run before any of its globals, such as the REPL flag,
        // are read. A module that is not a Runnable raises WrongType naming Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: "AccountSetupScreen" for components
        // and handlers, and "AccountSetupScreen-global-vars" for globals. The null check only
        // guards the toString call.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symAccountSetupScreen));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symAccountSetupScreen), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance so it stays null until $define finishes running this body.
        AccountSetupScreen.AccountSetupScreen = null;
        this.form$Mnname$Mnsymbol = symAccountSetupScreen;
        // All four queues restart empty, so running this body again rebuilds them instead of
        // appending duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable1;
        try {
            runtimeRunnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runtimeRunnable1.run();
        // The same test guards every definition below. When the REPL flag is anything but FALSE,
        // the effect is applied to the current form now; otherwise it is queued for $define. The
        // REPL branches use the Thunk variants and the queued branches use the OnCreate variants
        // or promises.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symCreateAccountUrl,
                    "http://www.taxi-service.example/silex/web/index.php/createAccount"), $result);
        } else {
            // Queued globals store a thunk rather than a value. $define applies
            // createAccountUrlThunk and accountTypeThunk only after the global environment exists.
            this.addToGlobalVars(symCreateAccountUrl, createAccountUrlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symAccountType, ""), $result);
        } else {
            this.addToGlobalVars(symAccountType, accountTypeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symAccountSetupScreen, symAppName, "Taxi", symText);
            runtime.setAndCoerceProperty$Ex(symAccountSetupScreen, symScreenOrientation, "sensor", symText);
            runtime.setAndCoerceProperty$Ex(symAccountSetupScreen, symTitle, "AccountSetupScreen", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symAccountSetupScreen, symTitleVisible, Boolean.FALSE, symBoolean), $result);
        } else {
            // The form properties are wrapped in a Promise so that $define forces them exactly
            // once, after the globals and before any component is created.
            this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under "AccountSetupScreen$Initialize" and its
            // (component . event) pair is queued. Both steps are needed: dispatchEvent registers
            // the pair, and lookupHandler then resolves the handler by that full name.
            runtime.addToCurrentFormEnvironment(symAccountSetupScreenInitialize, this.AccountSetupScreen$Initialize);
        } else {
            this.addToFormEnvironment(symAccountSetupScreenInitialize, this.AccountSetupScreen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AccountSetupScreen", "Initialize");
        } else {
            this.addToEvents(symAccountSetupScreen, symInitialize);
        }
        // The first argument of each queued component is its container. $define creates components
        // in queue order and looks each container up in the form environment, so a container must
        // be queued before its children. Here VerticalArrangement1 sits on the form itself.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAccountSetupScreen, verticalArrangementType, symVerticalArrangement1, verticalArrangement1Thunk), $result);
        } else {
            this.addToComponents(symAccountSetupScreen, verticalArrangementType2, symVerticalArrangement1, verticalArrangement1OnCreateThunk);
        }
        this.nameTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, textBoxType, symNameTextBox, nameTextBoxThunk), $result);
        } else {
            this.addToComponents(symVerticalArrangement1, textBoxType2, symNameTextBox, nameTextBoxOnCreateThunk);
        }
        // Phone box, Label1, HorizontalArrangement1 and VerticalArrangement2 all nest in
        // VerticalArrangement1, which was queued first.
        this.phoneTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, textBoxType3, symPhoneTextBox, phoneTextBoxThunk), $result);
        } else {
            this.addToComponents(symVerticalArrangement1, textBoxType4, symPhoneTextBox, phoneTextBoxOnCreateThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, labelType, symLabel1, label1Thunk), $result);
        } else {
            this.addToComponents(symVerticalArrangement1, labelType2, symLabel1, label1OnCreateThunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangementType, symHorizontalArrangement1, horizontalArrangement1Thunk), $result);
        } else {
            this.addToComponents(symVerticalArrangement1, horizontalArrangementType2, symHorizontalArrangement1, horizontalArrangement1OnCreateThunk);
        }
        // The checkboxes go into HorizontalArrangement1. Each one's Changed handler is bound and
        // its event queued right after the component.
        this.womanCheckBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, checkBoxType, symWomanCheckBox, womanCheckBoxThunk), $result);
        } else {
            this.addToComponents(symHorizontalArrangement1, checkBoxType2, symWomanCheckBox, womanCheckBoxOnCreateThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symWomanCheckBoxChanged, this.womanCheckBox$Changed);
        } else {
            this.addToFormEnvironment(symWomanCheckBoxChanged, this.womanCheckBox$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "womanCheckBox", "Changed");
        } else {
            this.addToEvents(symWomanCheckBox, symChanged);
        }
        this.manCheckBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, checkBoxType3, symManCheckBox, manCheckBoxThunk), $result);
        } else {
            this.addToComponents(symHorizontalArrangement1, checkBoxType4, symManCheckBox, manCheckBoxOnCreateThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symManCheckBoxChanged, this.manCheckBox$Changed);
        } else {
            this.addToFormEnvironment(symManCheckBoxChanged, this.manCheckBox$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "manCheckBox", "Changed");
        } else {
            this.addToEvents(symManCheckBox, symChanged);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, verticalArrangementType3, symVerticalArrangement2, verticalArrangement2Thunk), $result);
        } else {
            this.addToComponents(symVerticalArrangement1, verticalArrangementType4, symVerticalArrangement2, verticalArrangement2OnCreateThunk);
        }
        // Both taxi text boxes live in VerticalArrangement2, the group whose visibility
        // AccountSetupScreen$Initialize controls.
        this.taxiNameTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, textBoxType5, symTaxiNameTextBox, taxiNameTextBoxThunk), $result);
        } else {
            this.addToComponents(symVerticalArrangement2, textBoxType6, symTaxiNameTextBox, taxiNameTextBoxOnCreateThunk);
        }
        this.taxiNumberTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, textBoxType7, symTaxiNumberTextBox, taxiNumberTextBoxThunk), $result);
        } else {
            this.addToComponents(symVerticalArrangement2, textBoxType8, symTaxiNumberTextBox, taxiNumberTextBoxOnCreateThunk);
        }
        // HorizontalArrangement2 is a direct child of the form and holds registerButton, Label2
        // and cancelButton, in that order.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAccountSetupScreen, horizontalArrangementType3, symHorizontalArrangement2, horizontalArrangement2Thunk), $result);
        } else {
            this.addToComponents(symAccountSetupScreen, horizontalArrangementType4, symHorizontalArrangement2, horizontalArrangement2OnCreateThunk);
        }
        this.registerButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, buttonType, symRegisterButton, registerButtonThunk), $result);
        } else {
            this.addToComponents(symHorizontalArrangement2, buttonType2, symRegisterButton, registerButtonOnCreateThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRegisterButtonClick, this.registerButton$Click);
        } else {
            this.addToFormEnvironment(symRegisterButtonClick, this.registerButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "registerButton", "Click");
        } else {
            this.addToEvents(symRegisterButton, symClick);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, labelType3, symLabel2, label2Thunk), $result);
        } else {
            this.addToComponents(symHorizontalArrangement2, labelType4, symLabel2, label2OnCreateThunk);
        }
        this.cancelButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, buttonType3, symCancelButton, cancelButtonThunk), $result);
        } else {
            this.addToComponents(symHorizontalArrangement2, buttonType4, symCancelButton, cancelButtonOnCreateThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCancelButtonClick, this.cancelButton$Click);
        } else {
            this.addToFormEnvironment(symCancelButtonClick, this.cancelButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "cancelButton", "Click");
        } else {
            this.addToEvents(symCancelButton, symClick);
        }
        // Notifier, Web and TinyDB are queued with Boolean.FALSE instead of an init thunk. $define
        // skips FALSE in its property pass, so these keep their default properties.
        this.msgNotifier = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAccountSetupScreen, notifierType, symMsgNotifier, Boolean.FALSE), $result);
        } else {
            this.addToComponents(symAccountSetupScreen, notifierType2, symMsgNotifier, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMsgNotifierAfterChoosing, this.msgNotifier$AfterChoosing);
        } else {
            this.addToFormEnvironment(symMsgNotifierAfterChoosing, this.msgNotifier$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "msgNotifier", "AfterChoosing");
        } else {
            this.addToEvents(symMsgNotifier, symAfterChoosing);
        }
        this.remote = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAccountSetupScreen, webType, symRemote, Boolean.FALSE), $result);
        } else {
            this.addToComponents(symAccountSetupScreen, webType2, symRemote, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRemoteGotText, this.remote$GotText);
        } else {
            this.addToFormEnvironment(symRemoteGotText, this.remote$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "remote", "GotText");
        } else {
            this.addToEvents(symRemote, symGotText);
        }
        this.localDB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAccountSetupScreen, tinyDbType, symLocalDB, Boolean.FALSE), $result);
        } else {
            this.addToComponents(symAccountSetupScreen, tinyDbType2, symLocalDB, Boolean.FALSE);
        }
        // Runs last, after every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Value of the global g$createAccountUrl, matching the literal in run's REPL branch. Change
     * both together to keep the two paths in step.
     */
    static String createAccountUrl() {
        return "http://www.taxi-service.example/silex/web/index.php/createAccount";
    }

    /**
     * Starting value of g$accountType. AccountSetupScreen$Initialize replaces it with the screen's
     * start value.
     */
    static String accountTypeDefault() {
        return "";
    }

    /**
     * Same four form settings as the REPL branch of run. The queued path reaches them through
     * formPropertiesThunk wrapped in a Promise. The result is that of the last setter.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAccountSetupScreen, symAppName, "Taxi", symText);
        runtime.setAndCoerceProperty$Ex(symAccountSetupScreen, symScreenOrientation, "sensor", symText);
        runtime.setAndCoerceProperty$Ex(symAccountSetupScreen, symTitle, "AccountSetupScreen", symText);
        return runtime.setAndCoerceProperty$Ex(symAccountSetupScreen, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    // The start value is the account type; only a taxi ("T") shows the taxi fields.
    public Object AccountSetupScreen$Initialize() throws Throwable {
        // Each handler here begins with setThisForm, before any property read or global lookup.
        runtime.setThisForm();
        // Overwrites the "" default with whatever start value the opening screen passed.
        // registerButton$Click later sends this value as the first URL segment, and remote$GotText
        // stores it under the tag "accountType".
        runtime.addGlobalVarToCurrentFormEnvironment(symAccountType,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        // yail-equal? compares the stored type with "T", and the boolean is coerced into Visible.
        // For example, start value "P" gives false, leaving VerticalArrangement2 hidden as its
        // configuration set it, while "T" makes the taxi boxes appear.
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symAccountType, runtime.$Stthe$Mnnull$Mnvalue$St),
                "T"), argsAt123170, "="), symBoolean);
    }

    /**
     * Every configureX / configureXOnCreate pair has identical bodies: one serves the REPL path,
     * the other the queued path. Edit both of a pair, or the screen will look different in the two
     * modes. Each setter names a coercion type: number, boolean or text.
     */
    static Object configureVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, intMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intMinusTwo, symNumber);
    }

    static Object configureVerticalArrangement1OnCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, intMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Name box setup: bold font, shared font size and typeface, a width value, a hint, an
     * alignment and a colour. The phone and taxi boxes repeat this pattern.
     */
    static Object configureNameTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNameTextBox, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symNameTextBox, symFontSize, intFifteen, symNumber);
        runtime.setAndCoerceProperty$Ex(symNameTextBox, symFontTypeface, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symNameTextBox, symWidth, intMinus1090, symNumber);
        runtime.setAndCoerceProperty$Ex(symNameTextBox, symHint, "Your name", symText);
        runtime.setAndCoerceProperty$Ex(symNameTextBox, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symNameTextBox, symTextColor, nameTextBoxTextColor, symNumber);
    }

    static Object configureNameTextBoxOnCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNameTextBox, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symNameTextBox, symFontSize, intFifteen, symNumber);
        runtime.setAndCoerceProperty$Ex(symNameTextBox, symFontTypeface, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symNameTextBox, symWidth, intMinus1090, symNumber);
        runtime.setAndCoerceProperty$Ex(symNameTextBox, symHint, "Your name", symText);
        runtime.setAndCoerceProperty$Ex(symNameTextBox, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symNameTextBox, symTextColor, nameTextBoxTextColor, symNumber);
    }

    static Object configurePhoneTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPhoneTextBox, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symPhoneTextBox, symFontSize, intFifteen, symNumber);
        runtime.setAndCoerceProperty$Ex(symPhoneTextBox, symFontTypeface, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symPhoneTextBox, symWidth, intMinus1090, symNumber);
        runtime.setAndCoerceProperty$Ex(symPhoneTextBox, symHint, "Your phone number", symText);
        // NumbersOnly is set only on the phone box. The name and taxi boxes accept any text.
        runtime.setAndCoerceProperty$Ex(symPhoneTextBox, symNumbersOnly, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symPhoneTextBox, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symPhoneTextBox, symTextColor, phoneTextBoxTextColor, symNumber);
    }

    static Object configurePhoneTextBoxOnCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPhoneTextBox, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symPhoneTextBox, symFontSize, intFifteen, symNumber);
        runtime.setAndCoerceProperty$Ex(symPhoneTextBox, symFontTypeface, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symPhoneTextBox, symWidth, intMinus1090, symNumber);
        runtime.setAndCoerceProperty$Ex(symPhoneTextBox, symHint, "Your phone number", symText);
        runtime.setAndCoerceProperty$Ex(symPhoneTextBox, symNumbersOnly, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symPhoneTextBox, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symPhoneTextBox, symTextColor, phoneTextBoxTextColor, symNumber);
    }

    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intFifteen, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, intThree, symNumber);
        // Label1 carries the caption shown beside the gender checkboxes.
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Gender", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, labelTextColor, symNumber);
    }

    static Object configureLabel1OnCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intFifteen, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Gender", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, labelTextColor, symNumber);
    }

    static Object configureHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, intThree, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumber);
    }

    static Object configureHorizontalArrangement1OnCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, intThree, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumber);
    }

    static Object configureWomanCheckBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWomanCheckBox, symFontSize, intFifteen, symNumber);
        runtime.setAndCoerceProperty$Ex(symWomanCheckBox, symFontTypeface, intThree, symNumber);
        // Sets the caption of the woman checkbox. Its Checked property, not this text, decides the
        // "F" sent by registerButton$Click.
        runtime.setAndCoerceProperty$Ex(symWomanCheckBox, symTextProperty, "Woman", symText);
        return runtime.setAndCoerceProperty$Ex(symWomanCheckBox, symTextColor, womanCheckBoxTextColor, symNumber);
    }

    static Object configureWomanCheckBoxOnCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWomanCheckBox, symFontSize, intFifteen, symNumber);
        runtime.setAndCoerceProperty$Ex(symWomanCheckBox, symFontTypeface, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symWomanCheckBox, symTextProperty, "Woman", symText);
        return runtime.setAndCoerceProperty$Ex(symWomanCheckBox, symTextColor, womanCheckBoxTextColor, symNumber);
    }

    // Woman and Man exclude each other: checking one unchecks the other.
    public Object womanCheckBox$Changed() throws Throwable {
        // When the box is unchecked, the handler does nothing and returns Values.empty. Only a
        // checked state clears the other box.
        runtime.setThisForm();
        return runtime.getProperty$1(symWomanCheckBox, symChecked) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(symManCheckBox, symChecked, Boolean.FALSE, symBoolean) : Values.empty;
    }

    static Object configureManCheckBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symManCheckBox, symFontSize, intFifteen, symNumber);
        runtime.setAndCoerceProperty$Ex(symManCheckBox, symFontTypeface, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symManCheckBox, symTextProperty, "Man", symText);
        return runtime.setAndCoerceProperty$Ex(symManCheckBox, symTextColor, manCheckBoxTextColor, symNumber);
    }

    static Object configureManCheckBoxOnCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symManCheckBox, symFontSize, intFifteen, symNumber);
        runtime.setAndCoerceProperty$Ex(symManCheckBox, symFontTypeface, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symManCheckBox, symTextProperty, "Man", symText);
        return runtime.setAndCoerceProperty$Ex(symManCheckBox, symTextColor, manCheckBoxTextColor, symNumber);
    }

    /**
     * Mirror of womanCheckBox$Changed: a checked man box clears the woman box.
     * registerButton$Click sends "F" when the woman box is checked and "M" otherwise.
     */
    public Object manCheckBox$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.getProperty$1(symManCheckBox, symChecked) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(symWomanCheckBox, symChecked, Boolean.FALSE, symBoolean) : Values.empty;
    }

    static Object configureVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignHorizontal, intThree, symNumber);
        // Visible starts false. AccountSetupScreen$Initialize sets it again from the start value
        // after components are initialized.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, intMinusTwo, symNumber);
    }

    static Object configureVerticalArrangement2OnCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, intMinusTwo, symNumber);
    }

    static Object configureTaxiNameTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTaxiNameTextBox, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symTaxiNameTextBox, symFontSize, intFifteen, symNumber);
        runtime.setAndCoerceProperty$Ex(symTaxiNameTextBox, symFontTypeface, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symTaxiNameTextBox, symWidth, intMinus1090, symNumber);
        runtime.setAndCoerceProperty$Ex(symTaxiNameTextBox, symHint, "Taxi name", symText);
        runtime.setAndCoerceProperty$Ex(symTaxiNameTextBox, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symTaxiNameTextBox, symTextColor, taxiNameTextBoxTextColor, symNumber);
    }

    static Object configureTaxiNameTextBoxOnCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTaxiNameTextBox, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symTaxiNameTextBox, symFontSize, intFifteen, symNumber);
        runtime.setAndCoerceProperty$Ex(symTaxiNameTextBox, symFontTypeface, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symTaxiNameTextBox, symWidth, intMinus1090, symNumber);
        runtime.setAndCoerceProperty$Ex(symTaxiNameTextBox, symHint, "Taxi name", symText);
        runtime.setAndCoerceProperty$Ex(symTaxiNameTextBox, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symTaxiNameTextBox, symTextColor, taxiNameTextBoxTextColor, symNumber);
    }

    static Object configureTaxiNumberTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTaxiNumberTextBox, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symTaxiNumberTextBox, symFontSize, intFifteen, symNumber);
        runtime.setAndCoerceProperty$Ex(symTaxiNumberTextBox, symFontTypeface, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symTaxiNumberTextBox, symWidth, intMinus1090, symNumber);
        runtime.setAndCoerceProperty$Ex(symTaxiNumberTextBox, symHint, "Taxi number", symText);
        runtime.setAndCoerceProperty$Ex(symTaxiNumberTextBox, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symTaxiNumberTextBox, symTextColor, taxiNumberTextBoxTextColor, symNumber);
    }

    static Object configureTaxiNumberTextBoxOnCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTaxiNumberTextBox, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symTaxiNumberTextBox, symFontSize, intFifteen, symNumber);
        runtime.setAndCoerceProperty$Ex(symTaxiNumberTextBox, symFontTypeface, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symTaxiNumberTextBox, symWidth, intMinus1090, symNumber);
        runtime.setAndCoerceProperty$Ex(symTaxiNumberTextBox, symHint, "Taxi number", symText);
        runtime.setAndCoerceProperty$Ex(symTaxiNumberTextBox, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symTaxiNumberTextBox, symTextColor, taxiNumberTextBoxTextColor, symNumber);
    }

    static Object configureHorizontalArrangement2() throws Throwable {
        // Only the width is set here. The buttons, not this arrangement, carry the colours and
        // fonts.
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinusTwo, symNumber);
    }

    static Object configureHorizontalArrangement2OnCreate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinusTwo, symNumber);
    }

    static Object configureRegisterButton() throws Throwable {
        // Both buttons use the same background and text colour constants, so their looks change
        // together only if both constants change.
        runtime.setAndCoerceProperty$Ex(symRegisterButton, symBackgroundColor, registerButtonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symRegisterButton, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symRegisterButton, symFontSize, intFifteen, symNumber);
        runtime.setAndCoerceProperty$Ex(symRegisterButton, symFontTypeface, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symRegisterButton, symWidth, intMinusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symRegisterButton, symTextProperty, "Register", symText);
        return runtime.setAndCoerceProperty$Ex(symRegisterButton, symTextColor, registerButtonTextColor, symNumber);
    }

    static Object configureRegisterButtonOnCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRegisterButton, symBackgroundColor, registerButtonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symRegisterButton, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symRegisterButton, symFontSize, intFifteen, symNumber);
        runtime.setAndCoerceProperty$Ex(symRegisterButton, symFontTypeface, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symRegisterButton, symWidth, intMinusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symRegisterButton, symTextProperty, "Register", symText);
        return runtime.setAndCoerceProperty$Ex(symRegisterButton, symTextColor, registerButtonTextColor, symNumber);
    }

    /**
     * Either shows the "fill in" dialog and stops, or builds the request URL, starts the GET and
     * shows a progress dialog. The return value is the result of whichever dialog call ran.
     */
    public Object registerButton$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Name, phone and a gender are required; the taxi fields may stay empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symNameTextBox, symTextProperty), ""),
                argsAt655690, "=") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symPhoneTextBox, symTextProperty), ""), argsAt655880, "=") != Boolean.FALSE
                || (runtime.getProperty$1(symWomanCheckBox, symChecked) == Boolean.FALSE
                && runtime.getProperty$1(symManCheckBox, symChecked) == Boolean.FALSE)) {
            // No request is made on this path, so remote$GotText does not run and no progress
            // dialog is shown.
            result = runtime.callComponentMethod(symMsgNotifier, symShowMessageDialog,
                    LList.list3("Please fill in all the fields.", "Sorry", "Ok"), argsAt656220);
        } else {
            // LList.chain4 appends four elements after the pair it is given and returns the new
            // last pair, so the nested calls extend one list whose head stays pair. That gives 1 +
            // 4 + 4 + 4 = 13 elements. For type "P", phone "0612", name "Ana" with the woman box
            // checked and empty taxi fields, the tail becomes "/P/0612/Ana/F//".
            Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symCreateAccountUrl,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // URL: createAccountUrl/type/phone/name/F|M/taxiName/taxiNumber
            LList.chain4(LList.chain4(LList.chain4(pair, "/",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symAccountType, runtime.$Stthe$Mnnull$Mnvalue$St), "/",
                    runtime.getProperty$1(symPhoneTextBox, symTextProperty)), "/",
                    runtime.getProperty$1(symNameTextBox, symTextProperty), "/",
                    runtime.getProperty$1(symWomanCheckBox, symChecked) != Boolean.FALSE ? "F" : "M"), "/",
                    runtime.getProperty$1(symTaxiNameTextBox, symTextProperty), "/",
                    runtime.getProperty$1(symTaxiNumberTextBox, symTextProperty));
            // string-append joins all thirteen pieces, typed by argsAt660636, into one string,
            // which is coerced to text and assigned to the Web component's Url.
            runtime.setAndCoerceProperty$Ex(symRemote, symUrl,
                    runtime.callYailPrimitive(strings.string$Mnappend, pair, argsAt660636, "join"), symText);
            // Get takes no arguments and answers later through the GotText event. The progress
            // dialog opened next is closed by remote$GotText.
            runtime.callComponentMethod(symRemote, symGet, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(symMsgNotifier, symShowProgressDialog,
                    LList.list2("Please wait few seconds ...", "Processing..."), argsAt663712);
        }
        return result;
    }

    static Object configureLabel2() throws Throwable {
        // Label2 only gets a width. It has no text and serves as a spacer between the two buttons.
        return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, intOne, symNumber);
    }

    static Object configureLabel2OnCreate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, intOne, symNumber);
    }

    static Object configureCancelButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCancelButton, symBackgroundColor, cancelButtonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symCancelButton, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCancelButton, symFontSize, intFifteen, symNumber);
        runtime.setAndCoerceProperty$Ex(symCancelButton, symFontTypeface, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symCancelButton, symWidth, intMinusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symCancelButton, symTextProperty, "Cancel", symText);
        // Same styling sequence as the register button but with the text "Cancel". The two buttons
        // share colour constants.
        return runtime.setAndCoerceProperty$Ex(symCancelButton, symTextColor, cancelButtonTextColor, symNumber);
    }

    static Object configureCancelButtonOnCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCancelButton, symBackgroundColor, cancelButtonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symCancelButton, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCancelButton, symFontSize, intFifteen, symNumber);
        runtime.setAndCoerceProperty$Ex(symCancelButton, symFontTypeface, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symCancelButton, symWidth, intMinusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symCancelButton, symTextProperty, "Cancel", symText);
        return runtime.setAndCoerceProperty$Ex(symCancelButton, symTextColor, cancelButtonTextColor, symNumber);
    }

    /**
     * Asks for confirmation instead of leaving at once. The answer arrives in
     * msgNotifier$AfterChoosing.
     */
    public Object cancelButton$Click() throws Throwable {
        runtime.setThisForm();
        // The list head holds the message, and chain4 appends the title "Cancel", the button
        // labels "Yes" and "No", and Boolean.TRUE, giving the five arguments typed by
        // argsAt729328.
        Pair pair = LList.list1("Are you sure to cancel the account setup ?");
        LList.chain4(pair, "Cancel", "Yes", "No", Boolean.TRUE);
        return runtime.callComponentMethod(symMsgNotifier, symShowChooseDialog, pair, argsAt729328);
    }

    /**
     * Only the answer "Yes" opens Screen1; any other choice returns Values.empty and the user
     * stays here. A Package value is treated as an unbound $choice and signals an "Unbound
     * Variable" runtime error instead of being compared.
     */
    public Object msgNotifier$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(symChoice),
                " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), argsAt762066, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), argsAt762246,
                "open another screen")
                : Values.empty;
    }

    /**
     * Of the four event values only the response body is used. The URL, code and type are passed
     * through sanitizeComponentData and then dropped.
     */
    public Object remote$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // The progress dialog from registerButton$Click is dismissed before branching, so it
        // closes whether the account is refused or created.
        runtime.callComponentMethod(symMsgNotifier, symDismissProgressDialog, LList.Empty, LList.Empty);
        Object result;
        // The server answers "0" when the phone already has an account, otherwise the new account's id
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(responseContent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(symResponseContent),
                " is not bound in the current context"), "Unbound Variable") : responseContent, "0"),
                argsAt794954, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(symMsgNotifier, symShowMessageDialog,
                    LList.list3("This number phone already has an account !", "Sorry", "Ok"), argsAt795244);
        } else {
            // Applies the same Package guard again before the reply is stored, because the
            // comparison above did not replace the variable.
            if (responseContent instanceof Package) {
                responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(symResponseContent),
                        " is not bound in the current context"), "Unbound Variable");
            }
            // The reply, the typed name and the account type are saved under the TinyDB tags
            // "accountId", "accountName" and "accountType". All three writes happen before the
            // screen switch below.
            runtime.callComponentMethod(symLocalDB, symStoreValue, LList.list2("accountId", responseContent), argsAt795604);
            runtime.callComponentMethod(symLocalDB, symStoreValue,
                    LList.list2("accountName", runtime.getProperty$1(symNameTextBox, symTextProperty)), argsAt798870);
            runtime.callComponentMethod(symLocalDB, symStoreValue,
                    LList.list2("accountType",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symAccountType, runtime.$Stthe$Mnnull$Mnvalue$St)), argsAt799120);
            // Passengers ("P") and drivers get different start screens
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(symLocalDB, symGetValue,
                    LList.list2("accountType", ""), argsAt799340), "P"),
                    argsAt799380, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("welcomeScreen", "PassengerTaxiRequestScreen"), argsAt799540,
                    "open another screen with start value")
                    : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("welcomeScreen", "TaxiMainScreen"), argsAt799720,
                    "open another screen with start value");
        }
        return result;
    }

    /**
     * The body is empty, so the messages that callers format are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol. Registering the same name
     * twice keeps only the last object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue both when the environment has not been created yet and when the name
     * is unbound. It never throws for a missing name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Has no null check, so it requires run(CallContext) to have created the form environment
     * first; dispatchEvent relies on that.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a (component . event) pair at the front of the queue. $define walks this list without
     * reversing it, so events register in reverse order of queuing.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is the list (container type name thunk). $define reads the parts back with
     * car, cadr, caddr and cadddr, so this order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (symbol thunk). $define reverses the list so globals are created in the order
     * they were queued.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks and promises queued here are forced in queuing order by $define through misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is read by calling getMessage through Kawa's named-part lookup rather
            // than a Java cast, so any object with that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else. The button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
        // The component is matched by name and by identity. An event from a different object that
        // happens to share a bound name is ignored and returns false.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event parameters become a Scheme list applied to the handler. For Web's
                    // GotText the four values arrive as remote$GotText's four arguments.
                    Scheme.apply.apply2(handler, LList.makeList(params, 0));
                    return true;
                } catch (Throwable $ex) {
                    // A failing handler is logged, its stack trace printed and its exception
                    // passed to processException, and then the method returns false as if the
                    // event had not been handled.
                    androidLogForm($ex.getMessage());
                    $ex.printStackTrace();
                    processException($ex);
                }
            }
        } else {
            // A name that is not bound in this form has its delegation removed, so later events of
            // that kind stop reaching this screen.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Resolves the handler by the symbol of EventDispatcher.makeFullEventName. run binds
        // handlers under names such as registerButton$Click, and when no binding exists the result
        // is Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the module body with its output discarded. An Exception from it is logged
                // and reported, but $define still goes on to build whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            AccountSetupScreen = this;
            // Binding the form under its own symbol makes it the container that
            // lookupInFormEnvironment returns for top-level components such as
            // VerticalArrangement1.
            this.addToFormEnvironment(symAccountSetupScreen, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each queued pair is split into component and event names and registered for
            // delegation, so dispatchEvent receives those events from then on.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is consed to the front, so after reversing it is created last.
                // With run's queue this gives the order g$createAccountUrl, g$accountType,
                // *the-null-value*.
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
                    // Each value thunk is applied once and its result is bound in the global
                    // variable environment under the queued symbol.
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
                    // Forces each queued promise in order; here that is only the form properties
                    // promise.
                    misc.force(thunkPair.getCar());
                }
                // The reversed descriptor list puts components back in queuing order. The same
                // list is walked three times: create all, initialize all properties, then call
                // Initialize on all.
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
                    // Uses the one-argument lookup, so a container not yet created gives
                    // Boolean.FALSE. This is why containers must be queued before their children.
                    Object component$Mncontainer = this.lookupInFormEnvironment(container);
                    // Invoke.make calls the component type's constructor with the container object
                    // as its single argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the Java field named by its symbol, then binds
                    // it in the form environment under the same symbol for dispatchEvent.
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
                    // Components queued with Boolean.FALSE, such as the Notifier, Web and TinyDB,
                    // are skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Each component is read back from its field by name and passed to
                    // callInitialize, in queuing order.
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
     * Plain Java form of the value bound to *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    public AccountSetupScreen() {
        // Registers this module with Kawa before any ModuleMethod is created.
        ModuleInfo.register(this);
        // Every ModuleMethod below is created on this same frame, which holds this instance in
        // $main, and each gets its own index. The numbers after the names are passed as given.
        AccountSetupScreen$frame frame = new AccountSetupScreen$frame();
        frame.$main = this;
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
        // The null-value method has no name but carries a source-location property. It is stored
        // in the static nullValueThunk.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2421883309074516121.scm:547");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        createAccountUrlThunk = new ModuleMethod(frame, 17, null, 0);
        accountTypeThunk = new ModuleMethod(frame, 18, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.AccountSetupScreen$Initialize = new ModuleMethod(frame, 20, symAccountSetupScreenInitialize, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
        verticalArrangement1OnCreateThunk = new ModuleMethod(frame, 22, null, 0);
        nameTextBoxThunk = new ModuleMethod(frame, 23, null, 0);
        nameTextBoxOnCreateThunk = new ModuleMethod(frame, 24, null, 0);
        phoneTextBoxThunk = new ModuleMethod(frame, 25, null, 0);
        phoneTextBoxOnCreateThunk = new ModuleMethod(frame, 26, null, 0);
        label1Thunk = new ModuleMethod(frame, 27, null, 0);
        label1OnCreateThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement1OnCreateThunk = new ModuleMethod(frame, 30, null, 0);
        womanCheckBoxThunk = new ModuleMethod(frame, 31, null, 0);
        womanCheckBoxOnCreateThunk = new ModuleMethod(frame, 32, null, 0);
        this.womanCheckBox$Changed = new ModuleMethod(frame, 33, symWomanCheckBoxChanged, 0);
        manCheckBoxThunk = new ModuleMethod(frame, 34, null, 0);
        manCheckBoxOnCreateThunk = new ModuleMethod(frame, 35, null, 0);
        this.manCheckBox$Changed = new ModuleMethod(frame, 36, symManCheckBoxChanged, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 37, null, 0);
        verticalArrangement2OnCreateThunk = new ModuleMethod(frame, 38, null, 0);
        taxiNameTextBoxThunk = new ModuleMethod(frame, 39, null, 0);
        taxiNameTextBoxOnCreateThunk = new ModuleMethod(frame, 40, null, 0);
        taxiNumberTextBoxThunk = new ModuleMethod(frame, 41, null, 0);
        taxiNumberTextBoxOnCreateThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement2OnCreateThunk = new ModuleMethod(frame, 44, null, 0);
        registerButtonThunk = new ModuleMethod(frame, 45, null, 0);
        registerButtonOnCreateThunk = new ModuleMethod(frame, 46, null, 0);
        this.registerButton$Click = new ModuleMethod(frame, 47, symRegisterButtonClick, 0);
        label2Thunk = new ModuleMethod(frame, 48, null, 0);
        label2OnCreateThunk = new ModuleMethod(frame, 49, null, 0);
        cancelButtonThunk = new ModuleMethod(frame, 50, null, 0);
        cancelButtonOnCreateThunk = new ModuleMethod(frame, 51, null, 0);
        this.cancelButton$Click = new ModuleMethod(frame, 52, symCancelButtonClick, 0);
        this.msgNotifier$AfterChoosing = new ModuleMethod(frame, 53, symMsgNotifierAfterChoosing, 4097);
        this.remote$GotText = new ModuleMethod(frame, 54, symRemoteGotText, 16388);
    }

    /**
     * Uses Boolean.FALSE as the default, so a missing binding yields FALSE instead of null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved and replaced by VoidConsumer for the body's run.
        // ModuleBody.runCleanup then receives the saved consumer together with any failure.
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
