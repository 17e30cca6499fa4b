/*
 * Builds and runs a taxi request screen on the App Inventor runtime. The passenger picks a
 * destination, a seat count and a women-only option, and a Web component sends a GET whose path
 * carries those choices plus a search radius. run(CallContext) declares globals, screen
 * properties, handlers and components: it applies each at once when the runtime's REPL flag is
 * set, or queues it in lists that $define replays in a fixed order. dispatchEvent routes component
 * events to handlers bound in form$Mnenvironment. The GotText handler parses the XML reply, opens
 * PassengerTaxiInfosScreen with a four-item list on success, and otherwise offers one wider retry,
 * tracked by g$tries.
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
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implementation class for the Form PassengerTaxiRequestScreen
 *
 * @see com.google.youngandroid.runtime#callYailPrimitive
 * @see com.google.youngandroid.runtime#callComponentMethod
 */
public class PassengerTaxiRequestScreen extends Form implements Runnable {
  /**
   * Holds the running screen. run(CallContext) sets it to null, and $define sets it to this only
   * after run() returns, so any code reading it during the declaration pass sees null.
   */
  public static PassengerTaxiRequestScreen PassengerTaxiRequestScreen;
  /**
   * Procedure handles for global-variable thunks, component initialisers and block procedures.
   * They start null, and the constructor fills each with a ModuleMethod on its frame, so they are
   * usable only once an instance has been built. Because they are static, constructing another
   * instance reassigns all of them.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod triesThunk = null;
  static ModuleMethod taxiRequestThunk = null;
  static ModuleMethod screenSetupThunk = null;
  /**
   * Each component has a ...ReplInit handle, which run(CallContext) passes to
   * runtime.addComponentWithinRepl when the REPL flag is set, and an ...Init handle, which it
   * queues through addToComponents otherwise.
   */
  static ModuleMethod verticalArrangementReplInit = null;
  static ModuleMethod verticalArrangementInit = null;
  static ModuleMethod tableArrangementReplInit = null;
  static ModuleMethod tableArrangementInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod destinationSpinnerReplInit = null;
  static ModuleMethod accountIdThunk = null;
  static ModuleMethod destinationSpinnerInit = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod seatsSpinnerReplInit = null;
  static ModuleMethod seatsSpinnerInit = null;
  static ModuleMethod onlyWomenCheckBoxReplInit = null;
  static ModuleMethod onlyWomenCheckBoxInit = null;
  static ModuleMethod horizontalArrangementReplInit = null;
  static ModuleMethod horizontalArrangementInit = null;
  static ModuleMethod findTaxiButtonReplInit = null;
  /**
   * In REPL mode run(CallContext) stores findTaxiWithRadiusReplProc itself as the value of
   * p$findTaxiWithRadius. Otherwise it queues findTaxiWithRadiusThunk, and $define stores the
   * thunk's result as that value. The getXmlElement handles follow the same pattern.
   */
  static ModuleMethod findTaxiWithRadiusReplProc = null;
  static ModuleMethod findTaxiButtonInit = null;
  static ModuleMethod findTaxiWithRadiusThunk = null;
  static ModuleMethod findTaxiWithRadiusProc = null;
  static ModuleMethod findTaxiUrlThunk = null;
  static ModuleMethod getXmlElementReplProc = null;
  static ModuleMethod getXmlElementThunk = null;
  static ModuleMethod getXmlElementProc = null;
  /**
   * Symbols naming YAIL types, runtime procedures, component properties, methods, events and
   * globals. Each is created once in the static block and then used as an environment key or
   * passed to runtime calls.
   */
  static final SimpleSymbol listType;
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol afterChoosingEvent;
  static final SimpleSymbol afterChoosingHandlerSymbol;
  /**
   * Argument type lists. Each PairWithPosition chain holds one type symbol per argument of the
   * callYailPrimitive or callComponentMethod call it is passed to, in argument order; the runtime
   * coerces the arguments by these types.
   */
  static final PairWithPosition okEqualTypes;
  static final SimpleSymbol numberType;
  static final PairWithPosition addTypes;
  static final PairWithPosition yesEqualTypes;
  static final SimpleSymbol choiceParam;
  static final FString notifierType;
  static final FString notifierTypeRepl;
  static final SimpleSymbol gotTextEvent;
  static final SimpleSymbol gotTextHandlerSymbol;
  static final SimpleSymbol textType;
  static final PairWithPosition messageDialogTypes;
  static final SimpleSymbol showMessageDialogMethod;
  static final SimpleSymbol booleanType;
  static final PairWithPosition enlargeDialogTypes;
  static final PairWithPosition triesEqualTypes;
  static final PairWithPosition openScreenTypes;
  static final PairWithPosition insertOnlyWomenTypes;
  /**
   * The small IntNum constants serve two uses. They are insert indexes into the taxi request list
   * (one to four), and they are layout values such as table rows, columns, alignments and the
   * typeface code three. zero also seeds g$tries.
   */
  static final IntNum four;
  static final PairWithPosition insertSeatsTypes;
  static final PairWithPosition insertDestinationTypes;
  static final PairWithPosition insertIdTypes;
  static final SimpleSymbol dismissProgressDialogMethod;
  static final PairWithPosition foundEqualTypes;
  static final SimpleSymbol responseContentParam;
  static final FString webType;
  static final FString webTypeRepl;
  static final FString tinyDBType;
  static final FString tinyDBTypeRepl;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol clickHandlerSymbol;
  static final FString findTaxiButtonType;
  static final IntNum buttonTextColor;
  static final IntNum buttonBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol findTaxiButtonSymbol;
  static final FString findTaxiButtonTypeRepl;
  static final FString horizontalArrangementType;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementTypeRepl;
  static final FString onlyWomenCheckBoxType;
  static final IntNum checkBoxTextColor;
  static final IntNum twelve;
  static final FString onlyWomenCheckBoxTypeRepl;
  static final FString seatsSpinnerType;
  static final FString seatsSpinnerTypeRepl;
  static final FString label2Type;
  static final IntNum label2TextColor;
  static final SimpleSymbol label2Symbol;
  static final FString label2TypeRepl;
  static final FString destinationSpinnerType;
  static final SimpleSymbol promptProperty;
  static final SimpleSymbol elementsFromStringProperty;
  static final IntNum one;
  static final FString destinationSpinnerTypeRepl;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum fifteen;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol label1Symbol;
  static final FString label1TypeRepl;
  static final FString tableArrangementType;
  static final SimpleSymbol rowsProperty;
  static final SimpleSymbol tableArrangement1Symbol;
  static final FString tableArrangementTypeRepl;
  static final FString verticalArrangementType;
  static final SimpleSymbol widthProperty;
  static final IntNum fillParent;
  static final SimpleSymbol heightProperty;
  static final IntNum two;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangementTypeRepl;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerSymbol;
  static final PairWithPosition getValueTypes;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol localDBSymbol;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final PairWithPosition quitDialogTypes;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol appNameProperty;
  /**
   * The g$ and p$ symbols are all stored as global variables, including the p$ procedures, which
   * callers fetch with lookupGlobalVarInCurrentFormEnvironment and invoke through
   * Scheme.applyToArgs.
   */
  static final SimpleSymbol taxiRequestVar;
  static final IntNum zero;
  static final SimpleSymbol triesVar;
  static final PairWithPosition keyLookupTypes;
  static final PairWithPosition responseLookupTypes;
  static final PairWithPosition xmlTextDecodeTypes;
  static final PairWithPosition keyLookupTypesRepl;
  static final SimpleSymbol keyParam;
  static final PairWithPosition responseLookupTypesRepl;
  static final SimpleSymbol resultLocal;
  static final PairWithPosition xmlTextDecodeTypesRepl;
  static final SimpleSymbol xmlParam;
  static final SimpleSymbol xmlTextDecodeMethod;
  static final SimpleSymbol getXmlElementVar;
  static final PairWithPosition progressDialogTypes;
  static final PairWithPosition progressJoinTypes;
  static final PairWithPosition joinTypes;
  static final PairWithPosition progressDialogTypesRepl;
  static final PairWithPosition progressJoinTypesRepl;
  static final SimpleSymbol showProgressDialogMethod;
  static final SimpleSymbol msgNotifierSymbol;
  static final SimpleSymbol getMethod;
  static final PairWithPosition joinTypesRepl;
  static final SimpleSymbol radiusParam;
  static final SimpleSymbol checkedProperty;
  static final SimpleSymbol onlyWomenCheckBoxSymbol;
  static final SimpleSymbol seatsSpinnerSymbol;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol destinationSpinnerSymbol;
  static final SimpleSymbol findTaxiUrlVar;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol remoteTakeTaxiSymbol;
  static final SimpleSymbol findTaxiWithRadiusVar;
  static final SimpleSymbol accountIdVar;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screenNameSymbol;
  /**
   * Set to FALSE at the start of run(CallContext); nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label2;
  public TableArrangement TableArrangement1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Queues filled by run(CallContext) outside REPL mode. Each add-to method conses onto the front,
   * so $define reverses the component, global and after-creation queues to restore declaration
   * order. The event queue is walked without reversing.
   */
  public LList components$Mnto$Mncreate;
  /**
   * The destinationSpinner and seatsSpinner selections and the onlyWomenCheckBox Checked state are
   * read twice: when the search URL is built, and again when GotText fills the request list.
   */
  public Spinner destinationSpinner;
  public LList events$Mnto$Mnregister;
  public Button findTaxiButton;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, each created component and each event handler.
   * dispatchEvent and lookupHandler resolve names here, and an unbound name makes
   * lookupInFormEnvironment return its default.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the globals created in $define. Its name is the screen symbol's text plus -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields start null, and $define sets them by name through SlotSet. Each field name
   * must therefore equal its component symbol's text, as localDB does for localDBSymbol.
   */
  public TinyDB localDB;
  /**
   * Shows the progress, quit and retry dialogs; the button the user picks comes back through
   * msgNotifier$AfterChoosing.
   */
  public Notifier msgNotifier;
  public CheckBox onlyWomenCheckBox;
  /**
   * The Web component that both sends the search request and decodes the XML reply through
   * XMLTextDecode.
   */
  public Web remoteTakeTaxi;
  public Spinner seatsSpinner;
  /**
   * ModuleMethod wrappers built in the constructor so that the runtime and Scheme.apply can call
   * these Java methods as procedures.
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
  /**
   * Event handler procedures. run(CallContext) binds each under a component$Event symbol such as
   * findTaxiButton$Click, which is the name lookupHandler builds when that event arrives.
   */
  public final ModuleMethod PassengerTaxiRequestScreen$BackPressed;
  public final ModuleMethod PassengerTaxiRequestScreen$Initialize;
  public final ModuleMethod findTaxiButton$Click;
  public final ModuleMethod remoteTakeTaxi$GotText;
  public final ModuleMethod msgNotifier$AfterChoosing;

  static {
    // Builds every constant once at class load. Any throwable is rethrown unchecked through
    // sneakyThrow, so class initialisation fails outright instead of leaving constants null.
    try {
      // readResolve returns the interned symbol for the name, so these constants are the same
      // objects as symbols of equal name used by the runtime and the environments.
      listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      afterChoosingHandlerSymbol = (SimpleSymbol) new SimpleSymbol("msgNotifier$AfterChoosing").readResolve();
      // The path and number given to each PairWithPosition only record a source position attached
      // to the list; the calls read the type symbols.
      okEqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          708966),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          708961);
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      addTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          708818),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          708810);
      yesEqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          708707),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          708702);
      choiceParam = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      gotTextEvent = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      gotTextHandlerSymbol = (SimpleSymbol) new SimpleSymbol("remoteTakeTaxi$GotText").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      messageDialogTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          681764),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          681759),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          681753);
      showMessageDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      enlargeDialogTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          681490),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          681485),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          681480),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          681475),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          681469);
      triesEqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          681181),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          681176);
      openScreenTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          681042),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          681036);
      insertOnlyWomenTypes = PairWithPosition.make(listType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          680881),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          680874),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          680868);
      four = IntNum.make(4);
      insertSeatsTypes = PairWithPosition.make(listType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          680696),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          680689),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          680683);
      insertDestinationTypes = PairWithPosition.make(listType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          680527),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          680520),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          680514);
      insertIdTypes = PairWithPosition.make(listType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          680352),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          680345),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          680339);
      dismissProgressDialogMethod = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      foundEqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          680078),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          680073);
      responseContentParam = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      webType = new FString("com.google.appinventor.components.runtime.Web");
      webTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
      tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDBTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      clickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("findTaxiButton$Click").readResolve();
      findTaxiButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make reads the array as little-endian 32-bit words. With the second word zero, the
      // first word is taken as unsigned, so the negative int literal yields a positive value below
      // 2^32. The other colour constants are built the same way.
      int[] buttonTextColorWords = new int[2];
      buttonTextColorWords[0] = -12303292;
      buttonTextColor = IntNum.make(buttonTextColorWords);
      int[] buttonBackgroundColorWords = new int[2];
      buttonBackgroundColorWords[0] = -20561;
      buttonBackgroundColor = IntNum.make(buttonBackgroundColorWords);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      findTaxiButtonSymbol = (SimpleSymbol) new SimpleSymbol("findTaxiButton").readResolve();
      findTaxiButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      onlyWomenCheckBoxType = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] checkBoxTextColorWords = new int[2];
      checkBoxTextColorWords[0] = -12303292;
      checkBoxTextColor = IntNum.make(checkBoxTextColorWords);
      twelve = IntNum.make(12);
      onlyWomenCheckBoxTypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
      seatsSpinnerType = new FString("com.google.appinventor.components.runtime.Spinner");
      seatsSpinnerTypeRepl = new FString("com.google.appinventor.components.runtime.Spinner");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColorWords = new int[2];
      label2TextColorWords[0] = -12303292;
      label2TextColor = IntNum.make(label2TextColorWords);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      destinationSpinnerType = new FString("com.google.appinventor.components.runtime.Spinner");
      promptProperty = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      elementsFromStringProperty = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      one = IntNum.make(1);
      destinationSpinnerTypeRepl = new FString("com.google.appinventor.components.runtime.Spinner");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -12303292;
      label1TextColor = IntNum.make(label1TextColorWords);
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fifteen = IntNum.make(15);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      tableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      rowsProperty = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParent = IntNum.make(-2);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      two = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      three = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("PassengerTaxiRequestScreen$Initialize").readResolve();
      getValueTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          102513),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          102507);
      getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      localDBSymbol = (SimpleSymbol) new SimpleSymbol("localDB").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("PassengerTaxiRequestScreen$BackPressed").readResolve();
      quitDialogTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          94375),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          94370),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          94365),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          94360),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          94354);
      showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      taxiRequestVar = (SimpleSymbol) new SimpleSymbol("g$taxiRequest").readResolve();
      zero = IntNum.make(0);
      triesVar = (SimpleSymbol) new SimpleSymbol("g$tries").readResolve();
      keyLookupTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(listType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          45539),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          45534),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          45529);
      responseLookupTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(listType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          45364),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          45359),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          45354);
      xmlTextDecodeTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          45203);
      keyLookupTypesRepl = PairWithPosition.make(anyType,
          PairWithPosition.make(listType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          45539),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          45534),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          45529);
      keyParam = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
      responseLookupTypesRepl = PairWithPosition.make(anyType,
          PairWithPosition.make(listType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          45364),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          45359),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          45354);
      resultLocal = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      xmlTextDecodeTypesRepl = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          45203);
      xmlParam = (SimpleSymbol) new SimpleSymbol("$xml").readResolve();
      xmlTextDecodeMethod = (SimpleSymbol) new SimpleSymbol("XMLTextDecode").readResolve();
      getXmlElementVar = (SimpleSymbol) new SimpleSymbol("p$getXmlElement").readResolve();
      progressDialogTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37650),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37644);
      progressJoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37627),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37622),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37617),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37611);
      // Eleven text slots, one for each piece of the search URL joined in findTaxiWithRadius: base
      // URL, account id, destination, seats, women-only flag and radius, with a "/" between each
      // neighbouring pair.
      joinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37290),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37285),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37280),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37275),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37270),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37265),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37260),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37255),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37250),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37245),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37239);
      // The ...Repl lists repeat the same types and positions; only the InRepl variants use them.
      progressDialogTypesRepl = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37650),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37644);
      progressJoinTypesRepl = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37627),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37622),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37617),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37611);
      showProgressDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      msgNotifierSymbol = (SimpleSymbol) new SimpleSymbol("msgNotifier").readResolve();
      getMethod = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      joinTypesRepl = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37290),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37285),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37280),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37275),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37270),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37265),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37260),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37255),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37250),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37245),
          "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_taxi_dev/Taxi/PassengerTaxiRequestScreen.yail",
          37239);
      radiusParam = (SimpleSymbol) new SimpleSymbol("$radius").readResolve();
      checkedProperty = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      onlyWomenCheckBoxSymbol = (SimpleSymbol) new SimpleSymbol("onlyWomenCheckBox").readResolve();
      seatsSpinnerSymbol = (SimpleSymbol) new SimpleSymbol("seatsSpinner").readResolve();
      selectionProperty = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      destinationSpinnerSymbol = (SimpleSymbol) new SimpleSymbol("destinationSpinner").readResolve();
      findTaxiUrlVar = (SimpleSymbol) new SimpleSymbol("g$findTaxiUrl").readResolve();
      urlProperty = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      remoteTakeTaxiSymbol = (SimpleSymbol) new SimpleSymbol("remoteTakeTaxi").readResolve();
      findTaxiWithRadiusVar = (SimpleSymbol) new SimpleSymbol("p$findTaxiWithRadius").readResolve();
      accountIdVar = (SimpleSymbol) new SimpleSymbol("g$accountId").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenNameSymbol = (SimpleSymbol) new SimpleSymbol("PassengerTaxiRequestScreen").readResolve();
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Declares the screen. It resets both environments and the four queues, then handles each
   * global, the screen properties, every handler and every component in turn: applied now when the
   * REPL flag is set, queued for $define otherwise. Values written to $result are the REPL-mode
   * results, and run() discards them by installing a VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, and the global one after that name
    // plus -global-vars, giving PassengerTaxiRequestScreen-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    PassengerTaxiRequestScreen = null;
    form$Mnname$Mnsymbol = screenNameSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every block below has the same shape: any flag value other than FALSE adds the item to the
    // current form now, else it is queued. Globals are declared in the order g$accountId,
    // p$findTaxiWithRadius, g$findTaxiUrl, p$getXmlElement, g$tries, g$taxiRequest.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(accountIdVar, ""), $result);
    } else {
      // The queued thunk is applied only in $define, once the whole declaration pass has finished.
      addToGlobalVars(accountIdVar, accountIdThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(findTaxiWithRadiusVar,
          findTaxiWithRadiusReplProc), $result);
    } else {
      addToGlobalVars(findTaxiWithRadiusVar, findTaxiWithRadiusThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(findTaxiUrlVar,
          "http://www.taxi-service.example/silex/web/index.php/findTaxi"), $result);
    } else {
      addToGlobalVars(findTaxiUrlVar, findTaxiUrlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(getXmlElementVar, getXmlElementReplProc),
          $result);
    } else {
      addToGlobalVars(getXmlElementVar, getXmlElementThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(triesVar, zero), $result);
    } else {
      addToGlobalVars(triesVar, triesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$taxiRequest starts as an empty YAIL list; the GotText handler inserts into it before
      // opening the next screen.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(taxiRequestVar,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          $result);
    } else {
      addToGlobalVars(taxiRequestVar, taxiRequestThunk);
    }
    // Screen properties: AppName, sensor orientation, Title and a hidden title bar. Outside REPL
    // mode they are wrapped in a Promise, which $define forces after the globals exist and before
    // any component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameProperty, "Taxi", textType);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationProperty, "sensor", textType);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleProperty, "PassengerTaxiRequestScreen", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleProperty, Boolean.FALSE,
          booleanType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenSetupThunk));
    }
    // Each handler is bound under its component$Event symbol, and its event is either registered
    // now with EventDispatcher or recorded so that $define registers it once the screen is bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, PassengerTaxiRequestScreen$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, PassengerTaxiRequestScreen$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PassengerTaxiRequestScreen", "BackPressed");
    } else {
      addToEvents(screenNameSymbol, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, PassengerTaxiRequestScreen$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, PassengerTaxiRequestScreen$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PassengerTaxiRequestScreen", "Initialize");
    } else {
      addToEvents(screenNameSymbol, initializeEvent);
    }
    // Components are declared parent first: the screen, VerticalArrangement1, TableArrangement1
    // and HorizontalArrangement1 each precede their children. $define looks up a child's container
    // in the form environment when building the child, so a child placed above its container would
    // receive FALSE as its container.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, verticalArrangementTypeRepl,
          verticalArrangement1Symbol, verticalArrangementReplInit), $result);
    } else {
      addToComponents(screenNameSymbol, verticalArrangementType, verticalArrangement1Symbol,
          verticalArrangementInit);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, tableArrangementTypeRepl,
          tableArrangement1Symbol, tableArrangementReplInit), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, tableArrangementType, tableArrangement1Symbol,
          tableArrangementInit);
    }
    // TableArrangement1's children take their cells from their own layouts: Label1 at row 0 column
    // 0, destinationSpinner at row 0 column 1, Label2 at row 1 column 0, seatsSpinner at row 1
    // column 1, and onlyWomenCheckBox at row 2 column 1.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label1TypeRepl, label1Symbol,
          label1ReplInit), $result);
    } else {
      addToComponents(tableArrangement1Symbol, label1Type, label1Symbol, label1Init);
    }
    destinationSpinner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, destinationSpinnerTypeRepl,
          destinationSpinnerSymbol, destinationSpinnerReplInit), $result);
    } else {
      addToComponents(tableArrangement1Symbol, destinationSpinnerType, destinationSpinnerSymbol,
          destinationSpinnerInit);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label2TypeRepl, label2Symbol,
          label2ReplInit), $result);
    } else {
      addToComponents(tableArrangement1Symbol, label2Type, label2Symbol, label2Init);
    }
    seatsSpinner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, seatsSpinnerTypeRepl,
          seatsSpinnerSymbol, seatsSpinnerReplInit), $result);
    } else {
      addToComponents(tableArrangement1Symbol, seatsSpinnerType, seatsSpinnerSymbol, seatsSpinnerInit);
    }
    onlyWomenCheckBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, onlyWomenCheckBoxTypeRepl,
          onlyWomenCheckBoxSymbol, onlyWomenCheckBoxReplInit), $result);
    } else {
      addToComponents(tableArrangement1Symbol, onlyWomenCheckBoxType, onlyWomenCheckBoxSymbol,
          onlyWomenCheckBoxInit);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangementTypeRepl,
          horizontalArrangement1Symbol, horizontalArrangementReplInit), $result);
    } else {
      addToComponents(screenNameSymbol, horizontalArrangementType, horizontalArrangement1Symbol,
          horizontalArrangementInit);
    }
    findTaxiButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, findTaxiButtonTypeRepl,
          findTaxiButtonSymbol, findTaxiButtonReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, findTaxiButtonType, findTaxiButtonSymbol, findTaxiButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clickHandlerSymbol, findTaxiButton$Click);
    } else {
      addToFormEnvironment(clickHandlerSymbol, findTaxiButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "findTaxiButton", "Click");
    } else {
      addToEvents(findTaxiButtonSymbol, clickEvent);
    }
    // The non-visible localDB, remoteTakeTaxi and msgNotifier get FALSE instead of an initialiser,
    // so $define skips their property step and only constructs and initialises them.
    localDB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, tinyDBTypeRepl, localDBSymbol,
          Boolean.FALSE), $result);
    } else {
      addToComponents(screenNameSymbol, tinyDBType, localDBSymbol, Boolean.FALSE);
    }
    remoteTakeTaxi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, webTypeRepl, remoteTakeTaxiSymbol,
          Boolean.FALSE), $result);
    } else {
      addToComponents(screenNameSymbol, webType, remoteTakeTaxiSymbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gotTextHandlerSymbol, remoteTakeTaxi$GotText);
    } else {
      addToFormEnvironment(gotTextHandlerSymbol, remoteTakeTaxi$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "remoteTakeTaxi", "GotText");
    } else {
      addToEvents(remoteTakeTaxiSymbol, gotTextEvent);
    }
    msgNotifier = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, notifierTypeRepl, msgNotifierSymbol,
          Boolean.FALSE), $result);
    } else {
      addToComponents(screenNameSymbol, notifierType, msgNotifierSymbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(afterChoosingHandlerSymbol, msgNotifier$AfterChoosing);
    } else {
      addToFormEnvironment(afterChoosingHandlerSymbol, msgNotifier$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "msgNotifier", "AfterChoosing");
    } else {
      addToEvents(msgNotifierSymbol, afterChoosingEvent);
    }
    runtime.initRuntime();
  }

  /**
   * Returns the empty account id. g$accountId holds this same value in REPL mode until the
   * Initialize handler reads localDB.
   */
  static String accountIdInit() {
    return "";
  }

  // Builds the search URL from the current selections, sends the request and shows a progress dialog.
  static Object findTaxiWithRadiusInRepl(Object $radius) throws Throwable {
    // The URL pieces are chained onto pair in order. Each chain4 or chain1 call appends after the
    // pair it is given and returns the new last pair, so the nesting builds one flat eleven-item
    // list headed by the base URL.
    Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(findTaxiUrlVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "/",
        runtime.lookupGlobalVarInCurrentFormEnvironment(accountIdVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/",
        runtime.getProperty$1(destinationSpinnerSymbol, selectionProperty)), "/",
        runtime.getProperty$1(seatsSpinnerSymbol, selectionProperty), "/",
        runtime.getProperty$1(onlyWomenCheckBoxSymbol, checkedProperty) != Boolean.FALSE ? "1" : "0"), "/"),
        $radius instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(radiusParam),
                " is not bound in the current context"), "Unbound Variable") : $radius);
    // The joined string is coerced to text and stored as remoteTakeTaxi's Url. It must be set
    // before Get, which requests whatever Url currently holds.
    runtime.setAndCoerceProperty$Ex(remoteTakeTaxiSymbol, urlProperty,
        runtime.callYailPrimitive(strings.string$Mnappend, pair, joinTypesRepl, "join"), textType);
    // Get returns before the reply arrives; the answer comes later through remoteTakeTaxi$GotText,
    // which dismisses the progress dialog opened next.
    runtime.callComponentMethod(remoteTakeTaxiSymbol, getMethod, LList.Empty, LList.Empty);
    // For radius "200" the dialog is titled "Processing..." and reads "Looking for the nearest
    // taxi (Radius of 200 m) ...". The radius is placed in the text unchanged.
    return runtime.callComponentMethod(msgNotifierSymbol, showProgressDialogMethod,
        LList.list2("Processing...",
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("Looking for the nearest taxi", " (Radius of ",
                    $radius instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(radiusParam),
                            " is not bound in the current context"), "Unbound Variable") : $radius, " m) ..."),
                progressJoinTypesRepl, "join")),
        progressDialogTypesRepl);
  }

  /**
   * Returns the static findTaxiWithRadiusProc handle, which is null until a screen instance has
   * been constructed.
   */
  static Procedure findTaxiWithRadiusInit() {
    return findTaxiWithRadiusProc;
  }

  // Builds the search URL from the current selections, sends the request and shows a progress dialog.
  static Object findTaxiWithRadius(Object $radius) throws Throwable {
    // Runs the same steps as the REPL variant, but with the non-Repl type lists. The Click and
    // AfterChoosing handlers reach this logic only through the p$findTaxiWithRadius global.
    Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(findTaxiUrlVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Example: account id 42, destination Agdal, seats 2, checkbox checked and radius "200" give
    // base/42/Agdal/2/1/200. An unchecked box puts 0 in the flag slot. A radius that is a Package
    // instance signals an Unbound Variable error instead of being used.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "/",
        runtime.lookupGlobalVarInCurrentFormEnvironment(accountIdVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/",
        runtime.getProperty$1(destinationSpinnerSymbol, selectionProperty)), "/",
        runtime.getProperty$1(seatsSpinnerSymbol, selectionProperty), "/",
        runtime.getProperty$1(onlyWomenCheckBoxSymbol, checkedProperty) != Boolean.FALSE ? "1" : "0"), "/"),
        $radius instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(radiusParam),
                " is not bound in the current context"), "Unbound Variable") : $radius);
    runtime.setAndCoerceProperty$Ex(remoteTakeTaxiSymbol, urlProperty,
        runtime.callYailPrimitive(strings.string$Mnappend, pair, joinTypes, "join"), textType);
    runtime.callComponentMethod(remoteTakeTaxiSymbol, getMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(msgNotifierSymbol, showProgressDialogMethod,
        LList.list2("Processing...",
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("Looking for the nearest taxi", " (Radius of ",
                    $radius instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(radiusParam),
                            " is not bound in the current context"), "Unbound Variable") : $radius, " m) ..."),
                progressJoinTypes, "join")),
        progressDialogTypes);
  }

  /**
   * Returns the base search URL; the account, choices and radius are appended to it as path
   * segments when each request is made.
   */
  static String findTaxiUrlInit() {
    return "http://www.taxi-service.example/silex/web/index.php/findTaxi";
  }

  // Decodes the XML response and returns the value stored under the given key of its "response" element.
  static Object getXmlElement(Object $xml, Object $key) throws Throwable {
    // XMLTextDecode turns the reply text into a list of pairs. The first lookup takes the value
    // under "response", and the second takes $key inside that value. For a reply such as
    // <response><found>1</found></response>, key found yields 1.
    Object $result = runtime.callComponentMethod(remoteTakeTaxiSymbol, xmlTextDecodeMethod,
        LList.list1($xml instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(xmlParam),
                " is not bound in the current context"), "Unbound Variable") : $xml), xmlTextDecodeTypes);
    if ($result instanceof Package) {
      $result = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(resultLocal),
          " is not bound in the current context"), "Unbound Variable");
    }
    // A reply without a "response" element yields the string "not found" at this step rather than
    // an error.
    Object response = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
        LList.list3("response", $result, "not found"), responseLookupTypes, "lookup in pairs");
    if ($key instanceof Package) {
      $key = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(keyParam),
          " is not bound in the current context"), "Unbound Variable");
    }
    if (response instanceof Package) {
      response = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(resultLocal),
          " is not bound in the current context"), "Unbound Variable");
    }
    // A missing key yields "not found", which the GotText caller treats as not equal to "1", so
    // that reply counts as a failed search.
    Object value = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
        LList.list3($key, response, "not found"), keyLookupTypes, "lookup in pairs");
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(resultLocal),
          " is not bound in the current context"), "Unbound Variable");
    }
    return value;
  }

  // Decodes the XML response and returns the value stored under the given key of its "response" element.
  static Object getXmlElementInRepl(Object $xml, Object $key) throws Throwable {
    // Runs the same three steps as getXmlElement, but with the Repl type lists.
    Object $result = runtime.callComponentMethod(remoteTakeTaxiSymbol, xmlTextDecodeMethod,
        LList.list1($xml instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(xmlParam),
                " is not bound in the current context"), "Unbound Variable") : $xml), xmlTextDecodeTypesRepl);
    if ($result instanceof Package) {
      $result = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(resultLocal),
          " is not bound in the current context"), "Unbound Variable");
    }
    Object response = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
        LList.list3("response", $result, "not found"), responseLookupTypesRepl, "lookup in pairs");
    if ($key instanceof Package) {
      $key = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(keyParam),
          " is not bound in the current context"), "Unbound Variable");
    }
    if (response instanceof Package) {
      response = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(resultLocal),
          " is not bound in the current context"), "Unbound Variable");
    }
    Object value = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
        LList.list3($key, response, "not found"), keyLookupTypesRepl, "lookup in pairs");
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(resultLocal),
          " is not bound in the current context"), "Unbound Variable");
    }
    return value;
  }

  /**
   * Returns the static getXmlElementProc handle, which is null until a screen instance has been
   * constructed.
   */
  static Procedure getXmlElementInit() {
    return getXmlElementProc;
  }

  /**
   * Starting value of the retry counter. GotText offers the wider search only while g$tries equals
   * this zero.
   */
  static IntNum triesInit() {
    return zero;
  }

  /**
   * Builds a new empty YAIL list each time it is applied.
   */
  static Object taxiRequestInit() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Applies the same four screen properties, in the same order, as the REPL branch of
   * run(CallContext).
   */
  static Object screenSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameProperty, "Taxi", textType);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationProperty, "sensor", textType);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleProperty, "PassengerTaxiRequestScreen", textType);
    return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Asks whether to quit, with buttons Ok and No. The trailing TRUE is the dialog's cancelable
   * argument. The choice arrives in msgNotifier$AfterChoosing, where Ok closes the application and
   * No does nothing.
   */
  public Object PassengerTaxiRequestScreen$BackPressed() throws Throwable {
    // Makes this screen the runtime's current form before any global lookup or component call in
    // the handler.
    runtime.setThisForm();
    Pair pair = LList.list1("Are you sure to exit the application ?");
    // chain4 appends the title Quit, the two button labels and TRUE after the message, giving the
    // five arguments that quitDialogTypes describes.
    LList.chain4(pair, "Quit", "Ok", "No", Boolean.TRUE);
    return runtime.callComponentMethod(msgNotifierSymbol, showChooseDialogMethod, pair, quitDialogTypes);
  }

  /**
   * Copies the id saved under accountId in localDB into g$accountId, using the supplied default
   * when nothing is stored. Every later search URL includes this value.
   */
  public Object PassengerTaxiRequestScreen$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(accountIdVar,
        runtime.callComponentMethod(localDBSymbol, getValueMethod, LList.list2("accountId", ""), getValueTypes));
  }

  /**
   * Layout for VerticalArrangement1: alignment codes three and two, with fillParent for both
   * height and width. The InRepl and plain variants of each layout method set identical properties
   * in identical order.
   */
  static Object verticalArrangementLayoutInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  static Object verticalArrangementLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Three rows, one for each input line of the table: destination, seats and the women-only
   * checkbox.
   */
  static Object tableArrangementLayoutInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsProperty, three, numberType);
  }

  static Object tableArrangementLayout() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsProperty, three, numberType);
  }

  /**
   * Label1 sits at row 0 column 0, in bold size 15 with typeface code three, and its text is
   * Destination.
   */
  static Object label1LayoutInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fifteen, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Destination", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
  }

  static Object label1Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fifteen, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Destination", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
  }

  /**
   * The destination choices come from a single comma-separated string. The chosen item's text
   * later goes unchanged into both the search URL and the request list.
   */
  static Object destinationSpinnerLayoutInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(destinationSpinnerSymbol, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(destinationSpinnerSymbol, elementsFromStringProperty,
        "Agdal,Hay Riad,Souissi,Akkari,Hay Fath,Takadoum,Hay Nehda, Medina, Yacoub Mansour", textType);
    runtime.setAndCoerceProperty$Ex(destinationSpinnerSymbol, promptProperty, "Destination", textType);
    return runtime.setAndCoerceProperty$Ex(destinationSpinnerSymbol, rowProperty, zero, numberType);
  }

  static Object destinationSpinnerLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(destinationSpinnerSymbol, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(destinationSpinnerSymbol, elementsFromStringProperty,
        "Agdal,Hay Riad,Souissi,Akkari,Hay Fath,Takadoum,Hay Nehda, Medina, Yacoub Mansour", textType);
    runtime.setAndCoerceProperty$Ex(destinationSpinnerSymbol, promptProperty, "Destination", textType);
    return runtime.setAndCoerceProperty$Ex(destinationSpinnerSymbol, rowProperty, zero, numberType);
  }

  /**
   * Label2 sits at row 1 column 0 with the same font settings as Label1; its text is Seats.
   */
  static Object label2LayoutInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, fifteen, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Seats", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColor, numberType);
  }

  static Object label2Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, fifteen, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Seats", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColor, numberType);
  }

  /**
   * Seat choices 1, 2 and 3. The Selection text is used as given in the URL and the request list.
   */
  static Object seatsSpinnerLayoutInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seatsSpinnerSymbol, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(seatsSpinnerSymbol, elementsFromStringProperty, "1,2,3", textType);
    runtime.setAndCoerceProperty$Ex(seatsSpinnerSymbol, promptProperty, "Seats", textType);
    return runtime.setAndCoerceProperty$Ex(seatsSpinnerSymbol, rowProperty, one, numberType);
  }

  static Object seatsSpinnerLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seatsSpinnerSymbol, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(seatsSpinnerSymbol, elementsFromStringProperty, "1,2,3", textType);
    runtime.setAndCoerceProperty$Ex(seatsSpinnerSymbol, promptProperty, "Seats", textType);
    return runtime.setAndCoerceProperty$Ex(seatsSpinnerSymbol, rowProperty, one, numberType);
  }

  /**
   * The checkbox sits at row 2 column 1, under the seats spinner, in a smaller size 12 font.
   */
  static Object onlyWomenLayoutInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(onlyWomenCheckBoxSymbol, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(onlyWomenCheckBoxSymbol, fontSizeProperty, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(onlyWomenCheckBoxSymbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(onlyWomenCheckBoxSymbol, rowProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(onlyWomenCheckBoxSymbol, textProperty, "Only women passengers", textType);
    return runtime.setAndCoerceProperty$Ex(onlyWomenCheckBoxSymbol, textColorProperty, checkBoxTextColor,
        numberType);
  }

  static Object onlyWomenLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(onlyWomenCheckBoxSymbol, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(onlyWomenCheckBoxSymbol, fontSizeProperty, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(onlyWomenCheckBoxSymbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(onlyWomenCheckBoxSymbol, rowProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(onlyWomenCheckBoxSymbol, textProperty, "Only women passengers", textType);
    return runtime.setAndCoerceProperty$Ex(onlyWomenCheckBoxSymbol, textColorProperty, checkBoxTextColor,
        numberType);
  }

  /**
   * HorizontalArrangement1 spans the width that holds the single Find a taxi button.
   */
  static Object horizontalArrangementLayoutInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangementLayout() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * The button takes fillParent width and bold size 15 text, with the two colour constants for its
   * background and text.
   */
  static Object findTaxiButtonLayoutInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(findTaxiButtonSymbol, backgroundColorProperty, buttonBackgroundColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(findTaxiButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(findTaxiButtonSymbol, fontSizeProperty, fifteen, numberType);
    runtime.setAndCoerceProperty$Ex(findTaxiButtonSymbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(findTaxiButtonSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(findTaxiButtonSymbol, textProperty, "Find a taxi", textType);
    return runtime.setAndCoerceProperty$Ex(findTaxiButtonSymbol, textColorProperty, buttonTextColor, numberType);
  }

  static Object findTaxiButtonLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(findTaxiButtonSymbol, backgroundColorProperty, buttonBackgroundColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(findTaxiButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(findTaxiButtonSymbol, fontSizeProperty, fifteen, numberType);
    runtime.setAndCoerceProperty$Ex(findTaxiButtonSymbol, fontTypefaceProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(findTaxiButtonSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(findTaxiButtonSymbol, textProperty, "Find a taxi", textType);
    return runtime.setAndCoerceProperty$Ex(findTaxiButtonSymbol, textColorProperty, buttonTextColor, numberType);
  }

  /**
   * Starts the first search with radius "200", passed as text. The procedure is fetched from the
   * globals on every click, so rebinding p$findTaxiWithRadius changes what the click runs.
   */
  public Object findTaxiButton$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(findTaxiWithRadiusVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), "200");
  }

  /**
   * Handles the search reply with three outcomes: a taxi was found; a first failure, which offers
   * a wider search; or a later failure, which gives up and resets the counter.
   */
  public Object remoteTakeTaxi$GotText(Object $url, Object $responseCode, Object $responseType,
      Object $responseContent) throws Throwable {
    // The URL, code and type are sanitised but not used further; only the content feeds the
    // decision.
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    Object result;
    // The reply counts as a find only when getXmlElement(content, "found") equals "1" under YAIL
    // equality. Any other value, including "not found", falls through to the retry checks.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(getXmlElementVar,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            responseContent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(responseContentParam),
                    " is not bound in the current context"), "Unbound Variable") : responseContent, "found"), "1"),
        foundEqualTypes, "=") != Boolean.FALSE) {
      // A taxi was found: collect the request details and open the info screen with them.
      runtime.callComponentMethod(msgNotifierSymbol, dismissProgressDialogMethod, LList.Empty, LList.Empty);
      Object taxiRequest = runtime.lookupGlobalVarInCurrentFormEnvironment(taxiRequestVar,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      Object getXmlElementProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(getXmlElementVar,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      if (responseContent instanceof Package) {
        responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(responseContentParam),
            " is not bound in the current context"), "Unbound Variable");
      }
      // Inserting at indexes 1, 2, 3 and 4 in turn into the empty list made at creation yields
      // [id, destination, seats, flag]. The flag is "1" for a checked box and "0" otherwise, and
      // the id comes from parsing the reply a second time.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex,
          LList.list3(taxiRequest, one, Scheme.applyToArgs.apply3(getXmlElementProcedure, responseContent, "id")),
          insertIdTypes, "insert list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(taxiRequestVar,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              two, runtime.getProperty$1(destinationSpinnerSymbol, selectionProperty)), insertDestinationTypes,
          "insert list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(taxiRequestVar,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              three, runtime.getProperty$1(seatsSpinnerSymbol, selectionProperty)), insertSeatsTypes,
          "insert list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(taxiRequestVar,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              four, runtime.getProperty$1(onlyWomenCheckBoxSymbol, checkedProperty) != Boolean.FALSE ? "1" : "0"),
          insertOnlyWomenTypes, "insert list item");
      // Opens PassengerTaxiInfosScreen and passes the filled request list as its start value.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("PassengerTaxiInfosScreen",
              runtime.lookupGlobalVarInCurrentFormEnvironment(taxiRequestVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
          openScreenTypes, "open another screen with start value");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(triesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            zero), triesEqualTypes, "=") != Boolean.FALSE) {
      // First failed try: offer to search again with a larger radius.
      runtime.callComponentMethod(msgNotifierSymbol, dismissProgressDialogMethod, LList.Empty, LList.Empty);
      Pair pair = LList.list1("Sorry ! No taxi near you was found, Would you like to enlarge radius of search ?");
      // Title Sorry with buttons Yes and No. In msgNotifier$AfterChoosing only Yes starts another
      // search.
      LList.chain4(pair, "Sorry", "Yes", "No", Boolean.TRUE);
      result = runtime.callComponentMethod(msgNotifierSymbol, showChooseDialogMethod, pair, enlargeDialogTypes);
    } else {
      // Reached when g$tries is not 0, which means the wider search has already been tried. The
      // user is told to try later, and g$tries is reset to 0 so that the next failure again brings
      // the wider-radius offer.
      runtime.callComponentMethod(msgNotifierSymbol, dismissProgressDialogMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(msgNotifierSymbol, showMessageDialogMethod,
          LList.list3("Sorry ! We are unable to find a taxi near you, Please try later.", "Sorry", "Ok"),
          messageDialogTypes);
      result = runtime.addGlobalVarToCurrentFormEnvironment(triesVar, zero);
    }
    return result;
  }

  /**
   * Serves both choose dialogs, telling them apart only by button text: "Yes" comes from the
   * wider-search offer and "Ok" from the quit prompt. "No" matches neither test and does nothing.
   */
  public Object msgNotifier$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(choiceParam),
                " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), yesEqualTypes, "=")
        != Boolean.FALSE) {
      // g$tries goes from 0 to 1 before the new search, so if that search also fails, GotText
      // takes its final branch instead of asking again.
      runtime.addGlobalVarToCurrentFormEnvironment(triesVar,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(triesVar,
                  runtime.$Stthe$Mnnull$Mnvalue$St), one), addTypes, "+"));
      // The retry passes radius "1000" in place of the first search's "200".
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(findTaxiWithRadiusVar,
          runtime.$Stthe$Mnnull$Mnvalue$St), "1000");
    }
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(choiceParam),
          " is not bound in the current context"), "Unbound Variable");
    }
    // Ok closes the application; any other choice returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Ok"), okEqualTypes, "=")
        != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * The body is empty, so the messages its callers format produce no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object, replacing any earlier binding of the same symbol. This covers the
   * screen, every component and every handler.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default both when the environment is still null and when the name is unbound, so
   * callers can test for a missing name without catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so
   * run(CallContext) must already have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global during $define; a repeated name replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Records one (component . event) pair at the front of the queue; $define registers each pair
   * with EventDispatcher.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item descriptor (container, type, name, initialiser). $define reads it
   * positionally with car, cadr, caddr and cadddr, so the four values must keep this order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (symbol thunk) pair; $define applies the thunk and stores the result as that global.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise that $define forces after all globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by calling its getMessage part, then shows a runtime error alert
   * with an End Application button. The title is the YAIL error type for a YailRuntimeError and
   * "Runtime Error" otherwise. A failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Delivers one event. The component name must be bound in the form environment, and bound to
   * this very component object, compared by identity, before the handler runs with args as its
   * argument list. The method returns true only when the handler completes; a throwing handler is
   * reported through processException and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList turns the argument array into a list that Scheme.apply spreads, so
          // GotText receives four arguments, AfterChoosing one, and Click none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name no longer bound in this screen's environment ends delegation of that event to this
      // screen.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Joins the component and event names into the full event name and looks it up as a symbol,
   * matching the component$Event symbols bound in run(CallContext). An unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Replays the queues built by run() in a fixed order: events, globals, after-creation thunks,
   * component construction, designer properties, then callInitialize. Each stage depends on the
   * earlier ones; for example, the property pass needs every component to exist already.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the procedure applications that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declaration pass is reported but does not stop $define, which then
        // works with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The screen is published and bound under its own symbol before any component is built,
      // because the top-level components name the screen symbol as their container.
      PassengerTaxiRequestScreen = this;
      addToFormEnvironment(screenNameSymbol, this);
      LList events = events$Mnto$Mnregister;
      // Registers each queued (component . event) pair with EventDispatcher, so the screen
      // receives those events through dispatchEvent.
      for (Object o = events; o != LList.Empty; o = ((Pair) o).getCdr()) {
        Object event$Mninfo = ((Pair) o).getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // The null-value global is consed last, so after reversal it is created after the screen's
        // own globals.
        addToGlobalVars(theNullValueSymbol, theNullValueThunk);
        // Reversal restores declaration order before each thunk is applied with no arguments. Each
        // var must be a Symbol, or the cast throws.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object var$Mnval = ((Pair) o).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces each queued Promise in declaration order; on this screen that applies the screen
        // properties.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        // Reversed once and walked three times, and each pass finishes for all components before
        // the next begins.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container and bind it to its field.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object component$Mninfo = ((Pair) o).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // The container symbol must already be bound, either to the screen or to a component
          // built in an earlier iteration; otherwise FALSE is passed as the container.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the class named by the type string, passing the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named by the component symbol and binds it in the
          // form environment, where dispatchEvent and the runtime find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Apply the designer properties.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object component$Mninfo = ((Pair) o).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components queued with FALSE instead of an initialiser keep their default properties.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object component$Mninfo = ((Pair) o).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Runs callInitialize on every component once all properties are set, reading each
          // component back from its field.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol: the names are consed onto a list in
   * reverse, then reversed back before string-append, so symbols a and b give ab. An argument that
   * is not a Symbol makes the cast throw.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
        LList.reverseInPlace(names)));
  }

  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module, links a new frame to this instance through $main, and builds every
   * procedure handle on that frame, each with its own index. The handler handles also carry their
   * component$Event symbol as their name.
   */
  public PassengerTaxiRequestScreen() {
    ModuleInfo.register(this);
    PassengerTaxiRequestScreen$frame frame = new PassengerTaxiRequestScreen$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2421883309074516121.scm:547");
    theNullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    accountIdThunk = new ModuleMethod(frame, 17, null, 0);
    findTaxiWithRadiusReplProc = new ModuleMethod(frame, 18, null, 4097);
    findTaxiWithRadiusProc = new ModuleMethod(frame, 19, null, 4097);
    findTaxiWithRadiusThunk = new ModuleMethod(frame, 20, null, 0);
    findTaxiUrlThunk = new ModuleMethod(frame, 21, null, 0);
    getXmlElementReplProc = new ModuleMethod(frame, 22, null, 8194);
    getXmlElementProc = new ModuleMethod(frame, 23, null, 8194);
    getXmlElementThunk = new ModuleMethod(frame, 24, null, 0);
    triesThunk = new ModuleMethod(frame, 25, null, 0);
    taxiRequestThunk = new ModuleMethod(frame, 26, null, 0);
    screenSetupThunk = new ModuleMethod(frame, 27, null, 0);
    PassengerTaxiRequestScreen$BackPressed = new ModuleMethod(frame, 28, backPressedHandlerSymbol, 0);
    PassengerTaxiRequestScreen$Initialize = new ModuleMethod(frame, 29, initializeHandlerSymbol, 0);
    verticalArrangementReplInit = new ModuleMethod(frame, 30, null, 0);
    verticalArrangementInit = new ModuleMethod(frame, 31, null, 0);
    tableArrangementReplInit = new ModuleMethod(frame, 32, null, 0);
    tableArrangementInit = new ModuleMethod(frame, 33, null, 0);
    label1ReplInit = new ModuleMethod(frame, 34, null, 0);
    label1Init = new ModuleMethod(frame, 35, null, 0);
    destinationSpinnerReplInit = new ModuleMethod(frame, 36, null, 0);
    destinationSpinnerInit = new ModuleMethod(frame, 37, null, 0);
    label2ReplInit = new ModuleMethod(frame, 38, null, 0);
    label2Init = new ModuleMethod(frame, 39, null, 0);
    seatsSpinnerReplInit = new ModuleMethod(frame, 40, null, 0);
    seatsSpinnerInit = new ModuleMethod(frame, 41, null, 0);
    onlyWomenCheckBoxReplInit = new ModuleMethod(frame, 42, null, 0);
    onlyWomenCheckBoxInit = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangementReplInit = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangementInit = new ModuleMethod(frame, 45, null, 0);
    findTaxiButtonReplInit = new ModuleMethod(frame, 46, null, 0);
    findTaxiButtonInit = new ModuleMethod(frame, 47, null, 0);
    findTaxiButton$Click = new ModuleMethod(frame, 48, clickHandlerSymbol, 0);
    remoteTakeTaxi$GotText = new ModuleMethod(frame, 49, gotTextHandlerSymbol, 16388);
    msgNotifier$AfterChoosing = new ModuleMethod(frame, 50, afterChoosingHandlerSymbol, 4097);
  }

  /**
   * One-argument form that returns FALSE for an unbound name; dispatchEvent compares the result
   * with the component by identity, so FALSE never matches.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the declaration pass with its output discarded. The caller's consumer is saved and a
   * VoidConsumer installed, and any throwable is captured and passed, together with the saved
   * consumer, to ModuleBody.runCleanup.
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

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to the inferred type lets a checked throwable leave methods that do not declare it.
    // The method never returns normally; its RuntimeException return type lets callers write throw
    // sneakyThrow(x) so the compiler sees the path end.
    throw (T) thrown;
  }
}
