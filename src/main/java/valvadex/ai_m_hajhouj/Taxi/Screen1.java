/*
 * Builds an App Inventor screen on the Kawa Scheme runtime: a vertical arrangement holding two
 * buttons, and each button's Click handler opens another named screen. When the runtime reports
 * REPL mode, run(CallContext) applies properties and creates components at once. Otherwise it
 * queues component descriptors, property thunks and (component . event) pairs into per-instance
 * lists. $define() then calls run() and drains those lists in a fixed order: event registration,
 * global variables, after-creation promises, component creation, property thunks, and
 * callInitialize last. Events come back through dispatchEvent, which finds the handler by name in
 * the form environment.
 */
package valvadex.ai_m_hajhouj.Taxi;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Runnable lets the Kawa module machinery execute the body through run(). The public final
 * ModuleMethod fields expose Scheme-callable procedures bound to this instance's frame.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Static handle to the live screen. run() sets it to null, and $define() sets it to this only
     * after run() returns, so it is null while components are being queued.
     */
    public static Screen1 Screen1;
    /**
     * These zero-argument thunks are static but are assigned in the constructor. Each new Screen1
     * therefore replaces them with methods bound to its own frame, and run() queues whichever set
     * the latest constructor stored.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod verticalArrangementThunk = null;
    static ModuleMethod verticalArrangementOnCreateThunk = null;
    static ModuleMethod loginButtonThunk = null;
    static ModuleMethod loginButtonOnCreateThunk = null;
    static ModuleMethod createAccountButtonThunk = null;
    static ModuleMethod createAccountButtonOnCreateThunk = null;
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
    static final SimpleSymbol symText;
    /**
     * One-element argument type list (text) with a source position attached. callYailPrimitive
     * receives it for the single screen-name argument of createAccountButton$Click; argsAt163915
     * plays the same role for loginButton$Click.
     */
    static final PairWithPosition argsAt204587;
    static final SimpleSymbol symCreateAccountButtonClick;
    static final FString buttonType4;
    static final SimpleSymbol symCreateAccountButton;
    static final FString buttonType3;
    static final SimpleSymbol symClick;
    static final PairWithPosition argsAt163915;
    static final SimpleSymbol symLoginButtonClick;
    static final FString buttonType2;
    static final IntNum buttonTextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextProperty;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol symBackgroundColor;
    static final IntNum intFifteen;
    static final SimpleSymbol symFontTypeface;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLoginButton;
    static final FString buttonType;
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
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen1;
    public Boolean $Stdebug$Mnform$St;
    public VerticalArrangement VerticalArrangement1;
    /**
     * All four queue lists grow by consing onto the front, so they hold the newest entry first.
     * $define() reverses the component, global-variable and after-creation lists before walking
     * them, which restores declaration order.
     */
    public LList components$Mnto$Mncreate;
    public Button createAccountButton;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, the form itself and event handlers. Component creation
     * and dispatchEvent both resolve names through this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values of queued global variables, including the *the-null-value* binding that
     * $define() always adds.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button loginButton;
    /**
     * Created in the constructor around this instance's frame. Each one pairs a distinct method
     * index with the Scheme name it is known by.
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
    public final ModuleMethod createAccountButton$Click;

    static {
        // Each symbol passes through readResolve to obtain the shared instance for its name. The
        // same name used in run(), the configure methods and dispatchEvent therefore resolves to a
        // single environment key.
        try {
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
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            argsAt204587 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/Screen1.yail",
                    204587);
            symCreateAccountButtonClick = (SimpleSymbol) new SimpleSymbol("createAccountButton$Click").readResolve();
            // Component types are kept as class-name strings; $define() hands them to Invoke.make,
            // which builds an instance of the named class with the container as the argument.
            buttonType4 = new FString("com.google.appinventor.components.runtime.Button");
            symCreateAccountButton = (SimpleSymbol) new SimpleSymbol("createAccountButton").readResolve();
            buttonType3 = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            argsAt163915 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_app_owner/Taxi/Screen1.yail",
                    163915);
            symLoginButtonClick = (SimpleSymbol) new SimpleSymbol("loginButton$Click").readResolve();
            buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word IntNum: the colour value as an unsigned 32-bit number
            int[] buttonTextColorWords = new int[2];
            buttonTextColorWords[0] = -12303292;
            buttonTextColor = IntNum.make(buttonTextColorWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Built the same two-word way as the text colour above, then used as the
            // BackgroundColor of both buttons.
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -20561;
            backgroundColorValue = IntNum.make(backgroundColorWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            intFifteen = IntNum.make(15);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLoginButton = (SimpleSymbol) new SimpleSymbol("loginButton").readResolve();
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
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
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Initialize Kawa Scheme global variables.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-mode results are written to this consumer. The no-argument run() swaps in a
        // VoidConsumer before calling here, so on that path they are discarded.
        Consumer $result = $ctx.consumer;
        // The runtime module must have run before any runtime.* field or procedure is used. A
        // module object that is not Runnable raises WrongType naming the expected call, not a bare
        // ClassCastException.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, giving "Screen1".
        this.form$Mnenvironment =
                Environment.make(misc.symbol$To$String(symScreen1)
                );
        // Derives the global environment's name by appending a suffix: the symbol Screen1 yields
        // "Screen1-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1),
                "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(
                globalVarsName == null ? null : globalVarsName.toString());
        Screen1.Screen1 = null;
        this.form$Mnname$Mnsymbol = symScreen1;
        // Resetting all four queues to empty means each call to run() starts from fresh lists
        // rather than appending to earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is required and run a second time, with the same type check, before
        // the REPL flag is consulted.
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable1;
        try {
            runtimeRunnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runtimeRunnable1.run();
        // Any value other than Boolean.FALSE counts as REPL mode, and the four form properties are
        // applied to the live form at once. Otherwise the same settings wait in the after-creation
        // list as a Promise over formPropertiesThunk, which $define() forces.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen1,
                    symAppName, "Taxi", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1,
                    symScreenOrientation, "sensor",
                    symText);
            runtime.setAndCoerceProperty$Ex(symScreen1,
                    symTitle, "Screen1", symText);
            // Only the last property call's result is written to the consumer; the three calls
            // before it are evaluated for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(
                    symScreen1, symTitleVisible,
                    Boolean.FALSE, symBoolean), $result);
        } else {
            this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each component field starts null. $define() fills it through SlotSet once the component
        // object exists, and callInitialize later reads it back from the field.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the arrangement is created inside Screen1 right away, using the
            // immediate thunk. Otherwise a descriptor (container type name initThunk) is queued
            // with the on-create thunk.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1,
                            verticalArrangementType, symVerticalArrangement1,
                            verticalArrangementThunk
                    ), $result);
        } else {
            this.addToComponents(symScreen1,
                    verticalArrangementType2, symVerticalArrangement1,
                    verticalArrangementOnCreateThunk);
        }
        this.loginButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This button's container is VerticalArrangement1. On the queued path its descriptor
            // must therefore be processed after the arrangement's, which front-consing followed by
            // the later reverse guarantees.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1,
                            buttonType, symLoginButton,
                            loginButtonThunk), $result);
        } else {
            this.addToComponents(symVerticalArrangement1,
                    buttonType2, symLoginButton,
                    loginButtonOnCreateThunk);
        }
        // The handler is stored under the symbol loginButton$Click. That is the name lookupHandler
        // must produce for a Click on loginButton to reach it.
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
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers delegation against the runtime's current form. On the queued
            // path the pair (loginButton . Click) is registered by $define() instead.
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "loginButton", "Click");
        } else {
            this.addToEvents(symLoginButton, symClick);
        }
        this.createAccountButton = null;
        // Same pattern as loginButton: this descriptor is also queued after
        // VerticalArrangement1's, so the arrangement exists when the button is built inside it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1,
                            buttonType3, symCreateAccountButton,
                            createAccountButtonThunk), $result);
        } else {
            this.addToComponents(symVerticalArrangement1,
                    buttonType4, symCreateAccountButton,
                    createAccountButtonOnCreateThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
                    symCreateAccountButtonClick,
                    this.createAccountButton$Click);
        } else {
            // Bound under createAccountButton$Click, mirroring the loginButton handler binding.
            this.addToFormEnvironment(
                    symCreateAccountButtonClick,
                    this.createAccountButton$Click
            );
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "createAccountButton", "Click");
        } else {
            this.addToEvents(symCreateAccountButton, symClick);
        }
        // Runs last, after every REPL action or queue entry for this screen is in place.
        runtime.initRuntime();
    }

    /**
     * Body of formPropertiesThunk. It sets AppName, ScreenOrientation, Title and TitleVisible on
     * the form by symbol, each with its coercion type, and returns the last call's result.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen1,
                symAppName, "Taxi", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1,
                symScreenOrientation, "sensor", symText);
        runtime.setAndCoerceProperty$Ex(symScreen1,
                symTitle, "Screen1", symText);
        return runtime.setAndCoerceProperty$Ex(symScreen1,
                symTitleVisible, Boolean.FALSE,
                symBoolean);
    }

    /**
     * Immediate thunk passed to addComponentWithinRepl. It sets alignment, height and width of
     * VerticalArrangement1, coercing each IntNum as a number.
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
     * Queued init thunk for the same arrangement, applied in $define()'s second pass after every
     * component exists. Its four settings and values match configureVerticalArrangement.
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
     * REPL-path setup of loginButton: background colour, bold 15-point font, typeface, width, the
     * label "Login" and the text colour. The text colour is set last, so its result is the return
     * value.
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

    /**
     * Queued counterpart applied during $define()'s property pass. Its properties and values match
     * configureLoginButton one for one.
     */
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
     * setThisForm makes this form the runtime's current one before the primitive runs. The
     * open-another-screen primitive then receives the one-item list ("LoginScreen"), checked
     * against argsAt163915.
     */
    public Object loginButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LoginScreen"),
                argsAt163915, "open another screen");
    }

    /**
     * REPL-path setup of createAccountButton. It matches the login button's settings except for
     * the label, "Create an account".
     */
    static Object configureCreateAccountButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCreateAccountButton,
                symBackgroundColor, backgroundColorValue,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symCreateAccountButton,
                symFontBold, Boolean.TRUE,
                symBoolean);
        runtime.setAndCoerceProperty$Ex(symCreateAccountButton,
                symFontSize, intFifteen,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symCreateAccountButton,
                symFontTypeface, intThree,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symCreateAccountButton,
                symWidth, intMinusTwo,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symCreateAccountButton, symTextProperty,
                "Create an account", symText);
        return runtime.setAndCoerceProperty$Ex(symCreateAccountButton,
                symTextColor, buttonTextColor,
                symNumber);
    }

    /**
     * Queued counterpart of configureCreateAccountButton, applied in $define()'s property pass
     * with identical values.
     */
    static Object configureCreateAccountButtonOnCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCreateAccountButton,
                symBackgroundColor, backgroundColorValue,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symCreateAccountButton,
                symFontBold, Boolean.TRUE,
                symBoolean);
        runtime.setAndCoerceProperty$Ex(symCreateAccountButton,
                symFontSize, intFifteen,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symCreateAccountButton,
                symFontTypeface, intThree,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symCreateAccountButton,
                symWidth, intMinusTwo,
                symNumber);
        runtime.setAndCoerceProperty$Ex(symCreateAccountButton, symTextProperty,
                "Create an account", symText);
        return runtime.setAndCoerceProperty$Ex(symCreateAccountButton,
                symTextColor, buttonTextColor,
                symNumber);
    }

    /**
     * Same flow as loginButton$Click, but it opens "FirstSetupAccountScreen", and argsAt204587
     * gives the argument type list.
     */
    public Object createAccountButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FirstSetupAccountScreen"),
                argsAt204587, "open another screen");
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line through androidLogForm, then binds the name. A repeated name replaces the
     * earlier value in the form environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * A null environment or an unbound name both yield default$Mnvalue. The one-argument overload
     * passes Boolean.FALSE, so callers can tell a missing name apart from a bound component.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging-then-binding pattern, but it targets the global variable environment that
     * $define() fills from the queued thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define() registers the pairs without reversing them,
     * since each registration stands alone.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container type name initThunk). $define() reads it by position
     * with car, cadr, caddr and cadddr, so this order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define() later applies the thunk with no arguments and binds var to
     * the result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries here are passed to misc.force, so they can be Promises like the one run() wraps
     * around formPropertiesThunk.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null; any other value is forwarded as its toString().
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the getMessage part of ex and applies it, which calls the exception's own
            // getMessage reflectively rather than through a cast.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // The alert title is the YailRuntimeError's error type when ex is one, and "Runtime
            // Error" otherwise. The alert's button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Throwables from the lookup or the alert are re-raised unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for delegated events, with three outcomes. If the name is bound to this same
     * component, the handler runs and true is returned. If the name is bound to another object,
     * false is returned and the registration is kept. If the name is unbound, the registration is
     * dropped so this form stops receiving that event; a throwing handler is logged and reported,
     * and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Uses reference comparison, so the component must be exactly the instance $define()
            // bound under this name.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The params array becomes a Scheme list starting at index 0, and its items
                    // are passed as the handler's arguments.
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
     * Builds the full event name from the component and event names, converts it to a symbol and
     * looks it up. The lookup succeeds only when that symbol is the one run() stored the handler
     * under; an unknown name yields Boolean.FALSE. Null names are passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Order matters here. The form is bound under Screen1 before components are created, because
     * VerticalArrangement1 names Screen1 as its container. Every component also exists before any
     * init thunk runs, because the thunks address components by symbol.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default Kawa language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding the form under its own symbol lets the container lookup for
            // VerticalArrangement1 resolve to this object.
            this.addToFormEnvironment(symScreen1, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the (component . event) pairs and registers each with the dispatcher under
            // this form. A tail that is not a Pair raises WrongType.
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
                // The null-value binding is consed last, so after the reverse it is created after
                // any variables queued earlier; run() queues none here.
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
                    // Each value comes from applying its thunk now, in queue order, so a later
                    // thunk can rely on earlier globals being bound.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Reversing restores queue order, so promises are forced in the order they were
                // added; here that is formPropertiesThunk's promise.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // After run() this list holds createAccountButton, loginButton,
                // VerticalArrangement1. Reversed, VerticalArrangement1 is built first inside
                // Screen1, then both buttons inside it, so each container lookup finds an existing
                // object.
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
                    Object component$Mncontainer = this.lookupInFormEnvironment(container);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container. SlotSet then stores the object in the public field with the
                    // component's name, such as loginButton.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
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
                    // A thunk of Boolean.FALSE means there are no initial properties; any other
                    // thunk is applied with no arguments.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: callInitialize runs on each component, fetched back from its field,
                // only after every property thunk has run.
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
     * Body of nullValueThunk; its null result becomes the value bound to *the-null-value* in the
     * global environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * The frame links back to this instance through $main before any ModuleMethod is built on it.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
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
        // Only the null-value thunk is given a source-location property; the other thunks are
        // created without one.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location",
                "/tmp/runtime2421883309074516121.scm:547");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        verticalArrangementThunk = new ModuleMethod(frame, 18, null, 0);
        verticalArrangementOnCreateThunk = new ModuleMethod(frame, 19, null, 0);
        loginButtonThunk = new ModuleMethod(frame, 20, null, 0);
        loginButtonOnCreateThunk = new ModuleMethod(frame, 21, null, 0);
        // Non-static, so each instance's handler is bound to its own frame. run() stores this
        // object in the form environment under the same name.
        this.loginButton$Click = new ModuleMethod(frame, 22, symLoginButtonClick, 0);
        createAccountButtonThunk = new ModuleMethod(frame, 23, null, 0);
        createAccountButtonOnCreateThunk = new ModuleMethod(frame, 24, null, 0);
        this.createAccountButton$Click = new ModuleMethod(frame, 25, symCreateAccountButtonClick, 0);
    }

    /**
     * Single-argument form used by dispatchEvent and component creation. A missing name gives
     * Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the call context's consumer for VoidConsumer while run(context) executes, then records
     * any failure instead of throwing it. The failure and the saved consumer both go to
     * ModuleBody.runCleanup.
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
