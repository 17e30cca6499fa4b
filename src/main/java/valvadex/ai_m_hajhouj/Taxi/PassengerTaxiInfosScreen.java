/*
 * Runs the passenger's taxi-tracking screen. Initialize takes the taxi id from the start value and
 * the account id from TinyDB, requests the taxi's details and opens a map page. Button handlers
 * send request, reject and call actions, and the Web GotText handlers decode the XML replies into
 * label text and button visibility. getTaxiInfosClock re-requests the details once the accept
 * reply is "200". run() applies globals, properties, components and events at once in the REPL, or
 * queues them; $define replays the queues in order, and dispatchEvent routes each event to the
 * handler bound in the form environment.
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
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
 * The screen's form class. Kawa reaches run(CallContext) through Runnable.run(). $define and
 * dispatchEvent override Form methods, so the instance fields below are shared by setup and by
 * every event handler.
 */
public class PassengerTaxiInfosScreen extends Form implements Runnable {
   /**
    * Holds the current screen instance. run() clears it, and $define sets it to this only after
    * run() has returned, so anything reading it while run() is executing sees null.
    */
   public static PassengerTaxiInfosScreen PassengerTaxiInfosScreen;
   /**
    * Procedure handles built in the constructor. run() hands them to the runtime in three roles:
    * value thunks for globals, property-setting thunks for components, and the form-properties
    * promise. They are static, so constructing another screen instance replaces every one of them.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod refreshPositionUrlThunk = null;
   static ModuleMethod accountIdThunk = null;
   static ModuleMethod taxiIdThunk = null;
   static ModuleMethod passengerRejectTaxiUrlThunk = null;
   static ModuleMethod taxiInfosUrlThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod verticalArrangement1Thunk = null;
   static ModuleMethod verticalArrangement1OnCreateThunk = null;
   static ModuleMethod verticalArrangement2Thunk = null;
   static ModuleMethod verticalArrangement2OnCreateThunk = null;
   static ModuleMethod getXmlElementMethod = null;
   static ModuleMethod taxiNumberLabelThunk = null;
   static ModuleMethod taxiNumberLabelOnCreateThunk = null;
   static ModuleMethod taxiStatusLabelThunk = null;
   static ModuleMethod taxiStatusLabelOnCreateThunk = null;
   static ModuleMethod mapWebViewerThunk = null;
   static ModuleMethod mapWebViewerOnCreateThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod horizontalArrangement1OnCreateThunk = null;
   static ModuleMethod callButtonThunk = null;
   static ModuleMethod callButtonOnCreateThunk = null;
   static ModuleMethod getXmlElementThunk = null;
   static ModuleMethod spacer1Thunk = null;
   static ModuleMethod spacer1OnCreateThunk = null;
   static ModuleMethod requestButtonThunk = null;
   static ModuleMethod requestButtonOnCreateThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label1OnCreateThunk = null;
   static ModuleMethod cancelButtonThunk = null;
   static ModuleMethod cancelButtonOnCreateThunk = null;
   static ModuleMethod taxiPhoneCallThunk = null;
   static ModuleMethod taxiPhoneCallOnCreateThunk = null;
   static ModuleMethod getXmlElementBodyMethod = null;
   static ModuleMethod getTaxiInfosClockThunk = null;
   static ModuleMethod getTaxiInfosClockOnCreateThunk = null;
   static ModuleMethod refreshPositionClockThunk = null;
   static ModuleMethod refreshPositionClockOnCreateThunk = null;
   static ModuleMethod gpsThunk = null;
   static ModuleMethod gpsOnCreateThunk = null;
   /**
    * Handles for the p$refreshViewWithTaxiInfos procedure. The REPL branch of run() stores
    * refreshViewWithTaxiInfosMethod itself as the global's value. The queued branch stores
    * refreshViewWithTaxiInfosThunk, and $define later stores whatever that thunk returns.
    */
   static ModuleMethod refreshViewWithTaxiInfosMethod = null;
   static ModuleMethod refreshViewWithTaxiInfosThunk = null;
   static ModuleMethod refreshViewWithTaxiInfosBodyMethod = null;
   static ModuleMethod taxiPhoneThunk = null;
   static ModuleMethod passengerRequestTaxiUrlThunk = null;
   /**
    * Constants filled by the static block. Several are shared by unrelated uses; for example Lit55
    * serves as an AlignHorizontal value, a FontTypeface value and a list index. Changing one
    * constant therefore changes every place that refers to it.
    */
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit197;
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit191;
   static final FString Lit190;
   static final IntNum Lit189;
   static final SimpleSymbol Lit188;
   static final FString Lit187;
   static final FString Lit186;
   static final FString Lit185;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit21;
   static final PairWithPosition Lit183;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit179;
   static final FString Lit178;
   static final IntNum Lit177;
   static final SimpleSymbol Lit176;
   static final FString Lit175;
   static final FString Lit174;
   static final FString Lit173;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit171;
   static final FString Lit170;
   static final IntNum Lit169;
   static final SimpleSymbol Lit168;
   static final FString Lit167;
   static final SimpleSymbol Lit166;
   static final PairWithPosition Lit165;
   static final PairWithPosition Lit164;
   static final FString Lit163;
   static final FString Lit162;
   static final SimpleSymbol Lit161;
   static final PairWithPosition Lit160;
   static final SimpleSymbol Lit159;
   static final FString Lit158;
   static final FString Lit157;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit155;
   static final PairWithPosition Lit154;
   static final SimpleSymbol Lit153;
   static final FString Lit152;
   static final FString Lit151;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit149;
   static final PairWithPosition Lit148;
   static final PairWithPosition Lit147;
   static final PairWithPosition Lit146;
   static final SimpleSymbol Lit145;
   static final PairWithPosition Lit144;
   static final PairWithPosition Lit143;
   static final SimpleSymbol Lit142;
   static final PairWithPosition Lit141;
   static final SimpleSymbol Lit140;
   static final PairWithPosition Lit139;
   static final PairWithPosition Lit138;
   static final SimpleSymbol Lit137;
   static final FString Lit136;
   static final FString Lit135;
   static final FString Lit134;
   static final FString Lit133;
   static final SimpleSymbol Lit132;
   static final PairWithPosition Lit131;
   static final PairWithPosition Lit130;
   static final SimpleSymbol Lit129;
   static final PairWithPosition Lit128;
   static final FString Lit127;
   static final IntNum Lit126;
   static final IntNum Lit125;
   static final SimpleSymbol Lit124;
   static final FString Lit123;
   static final FString Lit122;
   static final SimpleSymbol Lit121;
   static final FString Lit120;
   static final SimpleSymbol Lit119;
   static final PairWithPosition Lit118;
   static final SimpleSymbol Lit117;
   static final PairWithPosition Lit116;
   static final SimpleSymbol Lit56;
   static final PairWithPosition Lit115;
   static final IntNum Lit114;
   static final PairWithPosition Lit113;
   static final PairWithPosition Lit112;
   static final SimpleSymbol Lit111;
   static final FString Lit110;
   static final IntNum Lit109;
   static final IntNum Lit108;
   static final SimpleSymbol Lit107;
   static final FString Lit106;
   static final FString Lit105;
   static final SimpleSymbol Lit104;
   static final FString Lit103;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit98;
   static final FString Lit97;
   static final IntNum Lit96;
   static final SimpleSymbol Lit95;
   static final IntNum Lit94;
   static final IntNum Lit93;
   static final SimpleSymbol Lit92;
   static final FString Lit91;
   static final FString Lit90;
   static final SimpleSymbol Lit89;
   static final FString Lit88;
   static final FString Lit87;
   static final SimpleSymbol Lit86;
   static final FString Lit85;
   static final FString Lit84;
   static final IntNum Lit83;
   static final IntNum Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final FString Lit79;
   static final IntNum Lit78;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit76;
   static final IntNum Lit75;
   static final SimpleSymbol Lit74;
   static final IntNum Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit71;
   static final IntNum Lit70;
   static final SimpleSymbol Lit69;
   static final FString Lit68;
   static final FString Lit67;
   static final IntNum Lit66;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit64;
   static final FString Lit63;
   static final FString Lit62;
   static final SimpleSymbol Lit61;
   static final IntNum Lit60;
   static final SimpleSymbol Lit59;
   static final IntNum Lit58;
   static final SimpleSymbol Lit57;
   static final IntNum Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final FString Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final PairWithPosition Lit47;
   static final PairWithPosition Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final PairWithPosition Lit43;
   static final PairWithPosition Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final PairWithPosition Lit39;
   static final IntNum Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit32;
   static final PairWithPosition Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final PairWithPosition Lit23;
   static final SimpleSymbol Lit22;
   static final PairWithPosition Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final PairWithPosition Lit14;
   static final PairWithPosition Lit13;
   static final PairWithPosition Lit12;
   static final PairWithPosition Lit11;
   static final SimpleSymbol Lit10;
   static final PairWithPosition Lit9;
   static final SimpleSymbol Lit8;
   static final PairWithPosition Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   public HorizontalArrangement HorizontalArrangement1;
   public Label Label1;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public Button callButton;
   public Button cancelButton;
   /**
    * Queue of four-element lists (container, type, name, init-thunk) built by addToComponents.
    * Entries are consed onto the front, so $define reverses the queue to create components in the
    * order run() declared them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs built by addToEvents. $define walks it and registers each
    * pair with EventDispatcher, so a component event missing from this queue is never delegated to
    * dispatchEvent.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define forces after the globals are created and before any component is built.
    * run() queues only the form-properties promise here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, its components and its event handlers. dispatchEvent and
    * lookupHandler read from it. $define binds the form under Lit0 before creating components, so
    * that children placed in the form can find their container.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Clock getTaxiInfosClock;
   /**
    * Separate environment holding the values of the g$ and p$ globals. run() names it after the
    * form symbol with "-global-vars" appended.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol value-thunk) pairs. $define appends the *the-null-value* pair, reverses the
    * queue and stores each thunk's result in the global-var environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public LocationSensor gps;
   public TinyDB localDB;
   public WebViewer mapWebViewer;
   public Notifier msgNotifier;
   public Clock refreshPositionClock;
   /**
    * Each Web component gets its Url set just before a Get and has its own GotText handler, except
    * remoteRefreshPosition. run() registers no event for that component, so replies to position
    * updates are not handled in this class.
    */
   public Web remoteGetTaxiInfos;
   public Web remotePassengerAcceptTaxi;
   public Web remotePassengerRejectTaxi;
   public Web remoteRefreshPosition;
   public Button requestButton;
   public Label spacer1;
   public Label taxiNumberLabel;
   public PhoneCall taxiPhoneCall;
   public Label taxiStatusLabel;
   /**
    * Procedure wrappers around this form's own helper methods. Each is bound to the shared frame
    * with its own index, and the constructor creates all of them before run() or $define use them.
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
    * Handlers bound in the form environment under "component$event" symbols such as
    * callButton$Click. dispatchEvent finds them by that symbol and applies them to the event's
    * arguments.
    */
   public final ModuleMethod PassengerTaxiInfosScreen$BackPressed;
   public final ModuleMethod PassengerTaxiInfosScreen$Initialize;
   public final ModuleMethod callButton$Click;
   public final ModuleMethod requestButton$Click;
   public final ModuleMethod cancelButton$Click;
   public final ModuleMethod remoteGetTaxiInfos$GotText;
   public final ModuleMethod msgNotifier$AfterChoosing;
   public final ModuleMethod remotePassengerAcceptTaxi$GotText;
   public final ModuleMethod remotePassengerRejectTaxi$GotText;
   public final ModuleMethod getTaxiInfosClock$Timer;
   public final ModuleMethod refreshPositionClock$Timer;

   // Interned symbols, constants and source positions used by the YAIL runtime.
   static {
      try {
         // readResolve returns the shared interned symbol for the name. Each constant is therefore
         // the same symbol object the runtime uses for that name, which the environment lookups by
         // symbol depend on.
         Lit204 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         Lit203 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit202 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit201 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit200 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit194 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit193 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit191 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         // Component type names come in pairs, here Lit190 and Lit187, because the REPL branch of
         // run() and the queued branch each pass their own copy. Both members of a pair hold the
         // same class name.
         Lit190 = new FString("com.google.appinventor.components.runtime.LocationSensor");
         // TimeInterval for gps, in milliseconds as the LocationSensor property expects. 1000 asks
         // for a location update about once a second.
         Lit189 = IntNum.make(1000);
         Lit188 = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
         Lit187 = new FString("com.google.appinventor.components.runtime.LocationSensor");
         Lit186 = new FString("com.google.appinventor.components.runtime.Web");
         Lit185 = new FString("com.google.appinventor.components.runtime.Web");
         Lit184 = (SimpleSymbol) new SimpleSymbol("refreshPositionClock$Timer").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Argument type list for the seven-piece join in refreshPositionClock$Timer: URL, "/",
         // accountId, "/", latitude, "/", longitude. There is one "text" per piece, so the count
         // must change whenever a piece is added to or removed from that join.
         Lit183 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               979218),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               979213),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               979208),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               979203),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               979198),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               979193),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               979187);
         Lit182 = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
         Lit181 = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
         Lit180 = (SimpleSymbol) new SimpleSymbol("gps").readResolve();
         Lit179 = (SimpleSymbol) new SimpleSymbol("remoteRefreshPosition").readResolve();
         Lit178 = new FString("com.google.appinventor.components.runtime.Clock");
         // TimerInterval for refreshPositionClock in milliseconds. 2000 means the position is sent
         // every two seconds while that clock fires.
         Lit177 = IntNum.make(2000);
         Lit176 = (SimpleSymbol) new SimpleSymbol("refreshPositionClock").readResolve();
         Lit175 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit174 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit173 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit172 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         Lit171 = (SimpleSymbol) new SimpleSymbol("getTaxiInfosClock$Timer").readResolve();
         Lit170 = new FString("com.google.appinventor.components.runtime.Clock");
         // TimerInterval for getTaxiInfosClock, also 2000 milliseconds. This is the polling period
         // once the accept reply has enabled the clock.
         Lit169 = IntNum.make(2000);
         Lit168 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         Lit167 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit166 = (SimpleSymbol) new SimpleSymbol("remotePassengerRejectTaxi$GotText").readResolve();
         // Single "text" type list for the screen-name argument of "open another screen" in
         // remotePassengerRejectTaxi$GotText.
         Lit165 = PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               876847);
         // Type list (any any) for the two operands of the "=" comparison of the reject reply body
         // with "200".
         Lit164 = PairWithPosition.make(Lit203,
               PairWithPosition.make(Lit203, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               876736),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               876731);
         Lit163 = new FString("com.google.appinventor.components.runtime.Web");
         Lit162 = new FString("com.google.appinventor.components.runtime.Web");
         Lit161 = (SimpleSymbol) new SimpleSymbol("remotePassengerAcceptTaxi$GotText").readResolve();
         Lit160 = PairWithPosition.make(Lit203,
               PairWithPosition.make(Lit203, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               848064),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               848059);
         Lit159 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
         Lit158 = new FString("com.google.appinventor.components.runtime.Web");
         Lit157 = new FString("com.google.appinventor.components.runtime.Web");
         Lit156 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         Lit155 = (SimpleSymbol) new SimpleSymbol("msgNotifier$AfterChoosing").readResolve();
         Lit154 = PairWithPosition.make(Lit203,
               PairWithPosition.make(Lit203, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               819299),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               819294);
         Lit153 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         Lit152 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit151 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit150 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         Lit149 = (SimpleSymbol) new SimpleSymbol("remoteGetTaxiInfos$GotText").readResolve();
         Lit148 = PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               793078);
         Lit147 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               792980),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               792975),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               792969);
         Lit146 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               792937),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               792932),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               792926);
         Lit145 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
         Lit144 = PairWithPosition.make(Lit203,
               PairWithPosition.make(Lit203, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               792030),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               792025);
         Lit143 = PairWithPosition.make(Lit203,
               PairWithPosition.make(Lit203, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               791620),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               791615);
         Lit142 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit141 = PairWithPosition.make(Lit203,
               PairWithPosition.make(Lit203, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               791211),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               791206);
         Lit140 = (SimpleSymbol) new SimpleSymbol("$status").readResolve();
         Lit139 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               790889),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               790883);
         Lit138 = PairWithPosition.make(Lit203,
               PairWithPosition.make(Lit203, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               790670),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               790665);
         Lit137 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.Web");
         Lit135 = new FString("com.google.appinventor.components.runtime.Web");
         Lit134 = new FString("com.google.appinventor.components.runtime.PhoneCall");
         Lit133 = new FString("com.google.appinventor.components.runtime.PhoneCall");
         Lit132 = (SimpleSymbol) new SimpleSymbol("cancelButton$Click").readResolve();
         Lit131 = PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               733748);
         Lit130 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               733544),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               733539),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               733534),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               733529),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               733523);
         Lit129 = (SimpleSymbol) new SimpleSymbol("remotePassengerRejectTaxi").readResolve();
         Lit128 = PairWithPosition.make(Lit203,
               PairWithPosition.make(Lit203, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               733304),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               733299);
         Lit127 = new FString("com.google.appinventor.components.runtime.Button");
         // These text-colour words match those of requestButton, callButton and taxiNumberLabel,
         // and the background words match theirs too. The three buttons and that label thus share
         // one colour pair built from identical constants.
         int[] cancelTextColorWords = new int[2];
         cancelTextColorWords[0] = -12303292;
         Lit126 = IntNum.make(cancelTextColorWords);
         int[] cancelBackgroundWords = new int[2];
         cancelBackgroundWords[0] = -20561;
         Lit125 = IntNum.make(cancelBackgroundWords);
         Lit124 = (SimpleSymbol) new SimpleSymbol("cancelButton").readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.Button");
         Lit122 = new FString("com.google.appinventor.components.runtime.Label");
         Lit121 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.Label");
         Lit119 = (SimpleSymbol) new SimpleSymbol("requestButton$Click").readResolve();
         Lit118 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               619541),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               619535);
         Lit117 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
         Lit116 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               619305),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               619300),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               619295),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               619290),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               619285),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               619280),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               619275),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               619270),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               619265),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               619260),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               619254);
         // The type name "number" is used as the coercion type for numeric properties in
         // setAndCoerceProperty$Ex. It also appears inside the (list number) argument types of
         // every "select list item" call.
         Lit56 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit115 = PairWithPosition.make(Lit204,
               PairWithPosition.make(Lit56, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               619223),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               619217);
         // Index 4 into the start value list. requestButton$Click reads that item for the last
         // path segment of the request URL.
         Lit114 = IntNum.make(4);
         Lit113 = PairWithPosition.make(Lit204,
               PairWithPosition.make(Lit56, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               619039),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               619033);
         Lit112 = PairWithPosition.make(Lit204,
               PairWithPosition.make(Lit56, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               618855),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               618849);
         Lit111 = (SimpleSymbol) new SimpleSymbol("remotePassengerAcceptTaxi").readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.Button");
         int[] requestTextColorWords = new int[2];
         requestTextColorWords[0] = -12303292;
         Lit109 = IntNum.make(requestTextColorWords);
         int[] requestBackgroundWords = new int[2];
         requestBackgroundWords[0] = -20561;
         Lit108 = IntNum.make(requestBackgroundWords);
         Lit107 = (SimpleSymbol) new SimpleSymbol("requestButton").readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.Button");
         Lit105 = new FString("com.google.appinventor.components.runtime.Label");
         Lit104 = (SimpleSymbol) new SimpleSymbol("spacer1").readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.Label");
         Lit102 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit101 = (SimpleSymbol) new SimpleSymbol("callButton$Click").readResolve();
         Lit100 = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
         Lit99 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
         Lit98 = (SimpleSymbol) new SimpleSymbol("taxiPhoneCall").readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.Button");
         int[] callTextColorWords = new int[2];
         callTextColorWords[0] = -12303292;
         Lit96 = IntNum.make(callTextColorWords);
         Lit95 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         // Font size 15, shared by callButton, requestButton and cancelButton through this one
         // constant.
         Lit94 = IntNum.make(15);
         int[] callBackgroundWords = new int[2];
         callBackgroundWords[0] = -20561;
         Lit93 = IntNum.make(callBackgroundWords);
         Lit92 = (SimpleSymbol) new SimpleSymbol("callButton").readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Button");
         Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit89 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit87 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit86 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit84 = new FString("com.google.appinventor.components.runtime.Label");
         // taxiStatusLabel has its own text-colour words. Its background words are identical to
         // VerticalArrangement2's, built separately below.
         int[] statusTextColorWords = new int[2];
         statusTextColorWords[0] = -7829368;
         Lit83 = IntNum.make(statusTextColorWords);
         int[] statusBackgroundWords = new int[2];
         statusBackgroundWords[0] = -3355444;
         Lit82 = IntNum.make(statusBackgroundWords);
         Lit81 = (SimpleSymbol) new SimpleSymbol("taxiStatusLabel").readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.Label");
         Lit79 = new FString("com.google.appinventor.components.runtime.Label");
         int[] numberTextColorWords = new int[2];
         numberTextColorWords[0] = -12303292;
         Lit78 = IntNum.make(numberTextColorWords);
         Lit77 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit76 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit75 = IntNum.make(30);
         Lit74 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         Lit73 = IntNum.make(16);
         Lit72 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit71 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         int[] numberBackgroundWords = new int[2];
         numberBackgroundWords[0] = -20561;
         Lit70 = IntNum.make(numberBackgroundWords);
         Lit69 = (SimpleSymbol) new SimpleSymbol("taxiNumberLabel").readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.Label");
         Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         int[] arrangementBackgroundWords = new int[2];
         arrangementBackgroundWords[0] = -3355444;
         Lit66 = IntNum.make(arrangementBackgroundWords);
         Lit65 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit64 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit61 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // -2 supplies VerticalArrangement1's Height and the Width of most visible components:
         // both arrangements, both status labels and all three buttons. One constant feeds all of
         // them.
         Lit60 = IntNum.make(-2);
         Lit59 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         // 2 is VerticalArrangement1's AlignVertical value and also the index of the second
         // start-value item in requestButton$Click.
         Lit58 = IntNum.make(2);
         Lit57 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         // 3 serves as the AlignHorizontal value of both arrangements, the FontTypeface of the
         // labels and buttons, and the index of the third start-value item.
         Lit55 = IntNum.make(3);
         Lit54 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit51 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit50 = (SimpleSymbol) new SimpleSymbol("PassengerTaxiInfosScreen$Initialize").readResolve();
         Lit49 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("getTaxiInfosClock").readResolve();
         Lit47 = PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               115491);
         Lit46 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               115474),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               115468);
         Lit45 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("mapWebViewer").readResolve();
         Lit43 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               115177),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               115172),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               115166);
         Lit42 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit203, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               115000),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               114994);
         Lit41 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("localDB").readResolve();
         Lit39 = PairWithPosition.make(Lit204,
               PairWithPosition.make(Lit56, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               114864),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               114858);
         // 1 is the index of the first start-value item, which Initialize takes as the taxi id. It
         // is also the TextAlignment value of the two labels and the Width of spacer1 and Label1.
         Lit38 = IntNum.make(1);
         Lit37 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("PassengerTaxiInfosScreen$BackPressed").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Type list for ShowChooseDialog in BackPressed. It has four text entries, for the
         // message, the title and the two button labels, and a final boolean entry for the
         // cancelable flag.
         Lit35 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit32, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               106664),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               106659),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               106654),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               106649),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               106643);
         Lit34 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("msgNotifier").readResolve();
         Lit31 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("g$passengerRejectTaxiUrl").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("g$refreshPositionUrl").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("g$passengerRequestTaxiUrl").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("g$taxiPhone").readResolve();
         Lit23 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               37108),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               37103),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               37098),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               37093),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               37087);
         Lit22 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
         // Lit20 and Lit23 hold identical five-text type lists, one for each copy of the
         // refresh-view procedure. The five entries match the taxi-infos URL, "/", taxiId, "/",
         // accountId.
         Lit20 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               37108),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               37103),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               37098),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               37093),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               37087);
         Lit19 = (SimpleSymbol) new SimpleSymbol("g$accountId").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("g$taxiId").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("g$getTaxiInfosUrl").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("p$refreshViewWithTaxiInfos").readResolve();
         Lit14 = PairWithPosition.make(Lit203,
               PairWithPosition.make(Lit204,
               PairWithPosition.make(Lit203, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               33255),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               33250),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               33245);
         Lit13 = PairWithPosition.make(Lit203,
               PairWithPosition.make(Lit204,
               PairWithPosition.make(Lit203, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               33080),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               33075),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               33070);
         Lit12 = PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               32919);
         Lit11 = PairWithPosition.make(Lit203,
               PairWithPosition.make(Lit204,
               PairWithPosition.make(Lit203, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               33255),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               33250),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               33245);
         Lit10 = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
         Lit9 = PairWithPosition.make(Lit203,
               PairWithPosition.make(Lit204,
               PairWithPosition.make(Lit203, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               33080),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               33075),
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               33070);
         Lit8 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
         Lit7 = PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/PassengerTaxiInfosScreen.yail",
               32919);
         Lit6 = (SimpleSymbol) new SimpleSymbol("$xml").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("XMLTextDecode").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("remoteGetTaxiInfos").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("p$getXmlElement").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("PassengerTaxiInfosScreen").readResolve();
      } catch (Throwable undeclared$) {
         // Anything thrown while building the constants is re-thrown unchanged through rethrow$,
         // without being wrapped.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Main setup body. Each binding is either applied at once (when the runtime's REPL flag is set)
    * or queued, in a fixed order: global procedures and variables, form properties, form events,
    * then components interleaved with their events. $define relies on this order, because it
    * creates components in queue order and each container must exist before its children.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Makes sure the YAIL runtime module has run, so that its statics, such as the REPL flag and
      // the-null-value, are set before they are read below.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunner;
      try {
         runtimeRunner = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunner.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Form environment named after the form symbol Lit0, "PassengerTaxiInfosScreen".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define sets it again once run() has returned.
      PassengerTaxiInfosScreen = null;
      form$Mnname$Mnsymbol = Lit0;
      // The queues start empty on each run, so a repeated run() does not queue components or
      // events twice.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is looked up and run a second time after the fields are reset. The REPL
      // flag is first read after this call.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnerAgain;
      try {
         runtimeRunnerAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnerAgain.run();
      // In the REPL the procedure handle itself becomes the global's value, and Values.writeValues
      // sends the result to the context consumer. Otherwise a value thunk is queued, and $define
      // stores what that thunk returns.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, getXmlElementMethod), $result);
      } else {
         addToGlobalVars(Lit3, getXmlElementThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, refreshViewWithTaxiInfosMethod), $result);
      } else {
         addToGlobalVars(Lit15, refreshViewWithTaxiInfosThunk);
      }
      // The REPL branch stores the literal at once, here "" for g$taxiPhone. The queued branch
      // stores taxiPhoneThunk instead. The same split repeats for the four URL globals,
      // g$accountId and g$taxiId below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, ""), $result);
      } else {
         addToGlobalVars(Lit24, taxiPhoneThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25,
               "http://www.taxi-service.example/silex/web/index.php/passengerRequestTaxi"), $result);
      } else {
         addToGlobalVars(Lit25, passengerRequestTaxiUrlThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26,
               "https://www.taxi-service.example/silex/web/index.php/refreshPosition"), $result);
      } else {
         addToGlobalVars(Lit26, refreshPositionUrlThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, ""), $result);
      } else {
         addToGlobalVars(Lit19, accountIdThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, ""), $result);
      } else {
         addToGlobalVars(Lit18, taxiIdThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27,
               "http://www.taxi-service.example/silex/web/index.php/passengerRejectTaxi"), $result);
      } else {
         addToGlobalVars(Lit27, passengerRejectTaxiUrlThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17,
               "http://www.taxi-service.example/silex/web/index.php/getTaxiInfos"), $result);
      } else {
         addToGlobalVars(Lit17, taxiInfosUrlThunk);
      }
      // In the REPL the four form properties are set now. Otherwise a Promise around
      // formPropertiesThunk is queued, and $define forces it after the globals exist and before
      // any component is built.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Taxi", Lit21);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "sensor", Lit21);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "PassengerTaxiInfosScreen", Lit21);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit32), $result);
      } else {
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // Each handler is bound under its "component$event" symbol, and its component/event pair is
      // registered, either immediately or through addToEvents. dispatchEvent needs both steps: the
      // registration brings the event in, and the symbol binding supplies the handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit36, PassengerTaxiInfosScreen$BackPressed);
      } else {
         addToFormEnvironment(Lit36, PassengerTaxiInfosScreen$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "PassengerTaxiInfosScreen", "BackPressed");
      } else {
         addToEvents(Lit0, Lit37);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit50, PassengerTaxiInfosScreen$Initialize);
      } else {
         addToFormEnvironment(Lit50, PassengerTaxiInfosScreen$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "PassengerTaxiInfosScreen", "Initialize");
      } else {
         addToEvents(Lit0, Lit51);
      }
      // Components are declared container first. VerticalArrangement1 lives in the form (Lit0) and
      // VerticalArrangement2 inside VerticalArrangement1 (Lit53), so when $define creates them in
      // this order each container is already bound in the form environment.
      VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, verticalArrangement1Thunk), $result);
      } else {
         addToComponents(Lit0, Lit62, Lit53, verticalArrangement1OnCreateThunk);
      }
      VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit63, Lit64, verticalArrangement2Thunk), $result);
      } else {
         addToComponents(Lit53, Lit67, Lit64, verticalArrangement2OnCreateThunk);
      }
      // taxiNumberLabel and taxiStatusLabel are placed in VerticalArrangement2 (Lit64), one after
      // the other.
      taxiNumberLabel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit68, Lit69, taxiNumberLabelThunk), $result);
      } else {
         addToComponents(Lit64, Lit79, Lit69, taxiNumberLabelOnCreateThunk);
      }
      taxiStatusLabel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit80, Lit81, taxiStatusLabelThunk), $result);
      } else {
         addToComponents(Lit64, Lit84, Lit81, taxiStatusLabelOnCreateThunk);
      }
      // mapWebViewer and HorizontalArrangement1 sit directly in VerticalArrangement1, after
      // VerticalArrangement2.
      mapWebViewer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit85, Lit44, mapWebViewerThunk), $result);
      } else {
         addToComponents(Lit53, Lit87, Lit44, mapWebViewerOnCreateThunk);
      }
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit88, Lit89, horizontalArrangement1Thunk), $result);
      } else {
         addToComponents(Lit53, Lit90, Lit89, horizontalArrangement1OnCreateThunk);
      }
      // callButton, spacer1, requestButton, Label1 and cancelButton are all placed in
      // HorizontalArrangement1 (Lit89), in this queue order.
      callButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit91, Lit92, callButtonThunk), $result);
      } else {
         addToComponents(Lit89, Lit97, Lit92, callButtonOnCreateThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit101, callButton$Click);
      } else {
         addToFormEnvironment(Lit101, callButton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "callButton", "Click");
      } else {
         addToEvents(Lit92, Lit102);
      }
      spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit103, Lit104, spacer1Thunk), $result);
      } else {
         addToComponents(Lit89, Lit105, Lit104, spacer1OnCreateThunk);
      }
      requestButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit106, Lit107, requestButtonThunk), $result);
      } else {
         addToComponents(Lit89, Lit110, Lit107, requestButtonOnCreateThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit119, requestButton$Click);
      } else {
         addToFormEnvironment(Lit119, requestButton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "requestButton", "Click");
      } else {
         addToEvents(Lit107, Lit102);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit120, Lit121, label1Thunk), $result);
      } else {
         addToComponents(Lit89, Lit122, Lit121, label1OnCreateThunk);
      }
      cancelButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit123, Lit124, cancelButtonThunk), $result);
      } else {
         addToComponents(Lit89, Lit127, Lit124, cancelButtonOnCreateThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit132, cancelButton$Click);
      } else {
         addToFormEnvironment(Lit132, cancelButton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "cancelButton", "Click");
      } else {
         addToEvents(Lit124, Lit102);
      }
      // From here on every component is placed in the form itself (Lit0), and none of them has a
      // visible layout property set in this class.
      taxiPhoneCall = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit98, taxiPhoneCallThunk), $result);
      } else {
         addToComponents(Lit0, Lit134, Lit98, taxiPhoneCallOnCreateThunk);
      }
      // Boolean.FALSE in the thunk slot means the component has no property-setting thunk, and
      // $define skips it. This applies to six components: this one, msgNotifier, the accept and
      // reject Web components, localDB and remoteRefreshPosition.
      remoteGetTaxiInfos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit4, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit136, Lit4, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit149, remoteGetTaxiInfos$GotText);
      } else {
         addToFormEnvironment(Lit149, remoteGetTaxiInfos$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "remoteGetTaxiInfos", "GotText");
      } else {
         addToEvents(Lit4, Lit150);
      }
      msgNotifier = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit33, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit152, Lit33, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit155, msgNotifier$AfterChoosing);
      } else {
         addToFormEnvironment(Lit155, msgNotifier$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "msgNotifier", "AfterChoosing");
      } else {
         addToEvents(Lit33, Lit156);
      }
      remotePassengerAcceptTaxi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit111, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit158, Lit111, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit161, remotePassengerAcceptTaxi$GotText);
      } else {
         addToFormEnvironment(Lit161, remotePassengerAcceptTaxi$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "remotePassengerAcceptTaxi", "GotText");
      } else {
         addToEvents(Lit111, Lit150);
      }
      remotePassengerRejectTaxi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit129, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit163, Lit129, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit166, remotePassengerRejectTaxi$GotText);
      } else {
         addToFormEnvironment(Lit166, remotePassengerRejectTaxi$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "remotePassengerRejectTaxi", "GotText");
      } else {
         addToEvents(Lit129, Lit150);
      }
      // getTaxiInfosClock's thunk sets TimerEnabled to FALSE and TimerInterval to 2000, so polling
      // stays off until remotePassengerAcceptTaxi$GotText turns it on.
      getTaxiInfosClock = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit48, getTaxiInfosClockThunk), $result);
      } else {
         addToComponents(Lit0, Lit170, Lit48, getTaxiInfosClockOnCreateThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit171, getTaxiInfosClock$Timer);
      } else {
         addToFormEnvironment(Lit171, getTaxiInfosClock$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "getTaxiInfosClock", "Timer");
      } else {
         addToEvents(Lit48, Lit172);
      }
      localDB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit40, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit174, Lit40, Boolean.FALSE);
      }
      // refreshPositionClock's thunk sets only its TimerInterval. Whether it fires from the start
      // therefore depends on the Clock component's own TimerEnabled default.
      refreshPositionClock = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, refreshPositionClockThunk), $result);
      } else {
         addToComponents(Lit0, Lit178, Lit176, refreshPositionClockOnCreateThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit184, refreshPositionClock$Timer);
      } else {
         addToFormEnvironment(Lit184, refreshPositionClock$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "refreshPositionClock", "Timer");
      } else {
         addToEvents(Lit176, Lit172);
      }
      // remoteRefreshPosition gets neither a GotText handler binding nor an event registration.
      remoteRefreshPosition = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit179, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit186, Lit179, Boolean.FALSE);
      }
      // gps is the last component queued; its thunk sets TimeInterval to 1000.
      gps = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit180, gpsThunk), $result);
      } else {
         addToComponents(Lit0, Lit190, Lit180, gpsOnCreateThunk);
      }
      // Called after every binding has been applied or queued.
      runtime.initRuntime();
   }

   // Decodes the XML text and looks up the given key inside its "response" element.
   static Object getXmlElement(Object $xml, Object $key) throws Throwable {
      // Decoding always goes through remoteGetTaxiInfos's XMLTextDecode, which turns the reply
      // text into nested key/value pairs.
      Object $result = runtime.callComponentMethod(Lit4, Lit5,
            LList.list1($xml instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit6),
            " is not bound in the current context"), "Unbound Variable") : $xml), Lit7);
      ModuleMethod method = runtime.yail$Mnalist$Mnlookup;
      // Each "instanceof Package" check in this class turns such a value into an "Unbound
      // Variable" runtime error that names the variable, instead of passing it on.
      if ($result instanceof Package) {
         $result = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit8),
               " is not bound in the current context"), "Unbound Variable");
      }
      // First lookup: the value under "response", or the string "not found" when the decoded pairs
      // have no such key.
      Object $response = runtime.callYailPrimitive(method, LList.list3("response", $result, "not found"), Lit9,
            "lookup in pairs");
      ModuleMethod keyLookup = runtime.yail$Mnalist$Mnlookup;
      if ($key instanceof Package) {
         $key = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit10),
               " is not bound in the current context"), "Unbound Variable");
      }
      if ($response instanceof Package) {
         $response = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit8),
               " is not bound in the current context"), "Unbound Variable");
      }
      // Second lookup inside the response. For example, if the response holds status
      // PASSENGER_ONBOARD, key "status" yields "PASSENGER_ONBOARD". An absent key yields "not
      // found", which callers compare like any other text.
      Object $element = runtime.callYailPrimitive(keyLookup, LList.list3($key, $response, "not found"), Lit11,
            "lookup in pairs");
      if ($element instanceof Package) {
         $element = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit8),
               " is not bound in the current context"), "Unbound Variable");
      }
      // Returned as found. Callers compare it with "1" or a status name, or join it into label
      // text.
      return $element;
   }

   /**
    * Returns the body copy's handle; no new procedure is created.
    */
   static Procedure getXmlElementProcedure() {
      return getXmlElementBodyMethod;
   }

   /**
    * Same steps as getXmlElement; the only difference is the type-list constants it passes (Lit12,
    * Lit13, Lit14). A change to one copy must be made in the other.
    */
   static Object getXmlElementBody(Object $xml, Object $key) throws Throwable {
      Object $result = runtime.callComponentMethod(Lit4, Lit5,
            LList.list1($xml instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit6),
            " is not bound in the current context"), "Unbound Variable") : $xml), Lit12);
      ModuleMethod method = runtime.yail$Mnalist$Mnlookup;
      if ($result instanceof Package) {
         $result = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit8),
               " is not bound in the current context"), "Unbound Variable");
      }
      Object $response = runtime.callYailPrimitive(method, LList.list3("response", $result, "not found"), Lit13,
            "lookup in pairs");
      ModuleMethod keyLookup = runtime.yail$Mnalist$Mnlookup;
      if ($key instanceof Package) {
         $key = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit10),
               " is not bound in the current context"), "Unbound Variable");
      }
      if ($response instanceof Package) {
         $response = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit8),
               " is not bound in the current context"), "Unbound Variable");
      }
      Object $element = runtime.callYailPrimitive(keyLookup, LList.list3($key, $response, "not found"), Lit14,
            "lookup in pairs");
      if ($element instanceof Package) {
         $element = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit8),
               " is not bound in the current context"), "Unbound Variable");
      }
      return $element;
   }

   // Points the taxi infos request at getTaxiInfosUrl/taxiId/accountId and sends it.
   static Object refreshViewWithTaxiInfos() throws Throwable {
      SimpleSymbol componentName = Lit4;
      SimpleSymbol propertyName = Lit16;
      ModuleMethod method = strings.string$Mnappend;
      // Each global is looked up when this runs, so it sees the values Initialize or a GotText
      // handler stored last. An unbound name falls back to the-null-value.
      Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain4(pair, "/",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "/",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Example: with g$taxiId "7" and g$accountId "42", the Url becomes the taxi-infos URL
      // followed by "/7/42". Initialize's first request appends only "/7".
      runtime.setAndCoerceProperty$Ex(componentName, propertyName, runtime.callYailPrimitive(method, pair, Lit20, "join"), Lit21);
      // Only issues the Get. The reply arrives later in remoteGetTaxiInfos$GotText, not as this
      // method's result.
      return runtime.callComponentMethod(Lit4, Lit22, LList.Empty, LList.Empty);
   }

   /**
    * Returns refreshViewWithTaxiInfosBodyMethod.
    */
   static Procedure refreshViewWithTaxiInfosProcedure() {
      return refreshViewWithTaxiInfosBodyMethod;
   }

   /**
    * Second copy of refreshViewWithTaxiInfos that passes Lit23 instead of Lit20; keep both copies
    * in step.
    */
   static Object refreshViewWithTaxiInfosBody() throws Throwable {
      SimpleSymbol componentName = Lit4;
      SimpleSymbol propertyName = Lit16;
      ModuleMethod method = strings.string$Mnappend;
      Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain4(pair, "/",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "/",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(componentName, propertyName, runtime.callYailPrimitive(method, pair, Lit23, "join"), Lit21);
      return runtime.callComponentMethod(Lit4, Lit22, LList.Empty, LList.Empty);
   }

   /**
    * Initial text for g$taxiPhone. The REPL branch of run() uses the same "" literal.
    */
   static String taxiPhoneDefault() {
      return "";
   }

   /**
    * Base for the passenger request. requestButton$Click appends five "/"-separated segments to
    * it.
    */
   static String passengerRequestTaxiUrl() {
      return "http://www.taxi-service.example/silex/web/index.php/passengerRequestTaxi";
   }

   /**
    * The only https URL here. refreshPositionClock$Timer appends accountId, latitude and longitude
    * to it.
    */
   static String refreshPositionUrl() {
      return "https://www.taxi-service.example/silex/web/index.php/refreshPosition";
   }

   /**
    * Initial g$accountId. Initialize replaces it with the value stored under "accountId" in
    * TinyDB.
    */
   static String accountIdDefault() {
      return "";
   }

   /**
    * Initial g$taxiId. Initialize replaces it with the first start-value item.
    */
   static String taxiIdDefault() {
      return "";
   }

   /**
    * Base for the reject request. cancelButton$Click appends accountId and taxiId to it.
    */
   static String passengerRejectTaxiUrl() {
      return "http://www.taxi-service.example/silex/web/index.php/passengerRejectTaxi";
   }

   /**
    * Base for the taxi-infos request used by both Initialize and refreshViewWithTaxiInfos.
    */
   static String taxiInfosUrl() {
      return "http://www.taxi-service.example/silex/web/index.php/getTaxiInfos";
   }

   /**
    * Makes the same four settings run() applies directly in the REPL; the result of the
    * TitleVisible call is returned.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Taxi", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "sensor", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "PassengerTaxiInfosScreen", Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit32);
   }

   /**
    * Rather than leaving at once, the back button asks for confirmation. The answer arrives in
    * msgNotifier$AfterChoosing, which closes the application only for "Yes".
    */
   public Object PassengerTaxiInfosScreen$BackPressed() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = Lit33;
      SimpleSymbol dialogMethod = Lit34;
      Pair pair = LList.list1("Are you sure to exit the application ?");
      // chain4 appends the title, the two button labels and the cancelable flag after the message,
      // giving the five arguments that Lit35 types.
      LList.chain4(pair, "Quit", "Yes", "No", Boolean.TRUE);
      return runtime.callComponentMethod(notifierName, dialogMethod, pair, Lit35);
   }

   /**
    * Start-up sequence. Order matters: the URL and the map page both read g$taxiId, which is set
    * first.
    */
   public Object PassengerTaxiInfosScreen$Initialize() throws Throwable {
      runtime.setThisForm();
      // g$taxiId is the first item of the start value passed by the opening screen; for a start
      // value ["7", ...] it becomes "7".
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), Lit38), Lit39, "select list item"));
      // g$accountId comes from TinyDB key "accountId", or "" when nothing is stored under it.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19,
            runtime.callComponentMethod(Lit40, Lit41, LList.list2("accountId", ""), Lit42));
      // The first request URL is the taxi-infos URL plus "/" plus the taxi id only; for taxi id
      // "7" it ends in "/getTaxiInfos/7".
      runtime.setAndCoerceProperty$Ex(Lit4, Lit16,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
            "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit43,
            "join"), Lit21);
      // The reply lands in the same GotText handler as the later polled requests, so it already
      // sets the labels and buttons.
      runtime.callComponentMethod(Lit4, Lit22, LList.Empty, LList.Empty);
      // The map URL is the map page address followed directly by the taxi id as the accountId
      // parameter's value, e.g. ending in "accountId=7".
      runtime.callComponentMethod(Lit44, Lit45,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("http://www.taxi-service.example/silex/web/map.php?accountId=",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit46,
            "join")), Lit47);
      // Leaves polling off. Only remotePassengerAcceptTaxi$GotText sets TimerEnabled to TRUE.
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.FALSE, Lit32);
   }

   /**
    * REPL version of VerticalArrangement1's property thunk. The OnCreate twin below sets the same
    * four properties and is the one queued for $define.
    */
   static Object configureVerticalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit58, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit59, Lit60, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit61, Lit60, Lit56);
   }

   static Object configureVerticalArrangement1OnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit58, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit59, Lit60, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit61, Lit60, Lit56);
   }

   /**
    * Gives VerticalArrangement2 a background colour and width. Its OnCreate twin is identical.
    */
   static Object configureVerticalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit61, Lit60, Lit56);
   }

   static Object configureVerticalArrangement2OnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit61, Lit60, Lit56);
   }

   /**
    * Sets eight taxiNumberLabel properties but no Text. remoteGetTaxiInfos$GotText fills the Text
    * from the reply.
    */
   static Object configureTaxiNumberLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit65, Lit70, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit73, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit74, Lit55, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit59, Lit75, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit61, Lit60, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit76, Lit38, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit77, Lit78, Lit56);
   }

   static Object configureTaxiNumberLabelOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit65, Lit70, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit73, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit74, Lit55, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit59, Lit75, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit61, Lit60, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit76, Lit38, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit77, Lit78, Lit56);
   }

   /**
    * taxiStatusLabel has no initial Text either. remoteGetTaxiInfos$GotText writes one of four
    * status messages into it.
    */
   static Object configureTaxiStatusLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit65, Lit82, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit71, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit61, Lit60, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit76, Lit38, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit77, Lit83, Lit56);
   }

   static Object configureTaxiStatusLabelOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit65, Lit82, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit71, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit61, Lit60, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit76, Lit38, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit77, Lit83, Lit56);
   }

   /**
    * Starts the viewer on about:blank. Initialize then navigates it to the map page.
    */
   static Object configureMapWebViewer() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit86, "about:blank", Lit21);
   }

   static Object configureMapWebViewerOnCreate() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit86, "about:blank", Lit21);
   }

   /**
    * HorizontalArrangement1 gets the same AlignHorizontal value (Lit55) as VerticalArrangement1.
    */
   static Object configureHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit54, Lit55, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit61, Lit60, Lit56);
   }

   static Object configureHorizontalArrangement1OnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit54, Lit55, Lit56);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit61, Lit60, Lit56);
   }

   /**
    * "Call" button. Its Visible state is later driven by the taxi status in
    * remoteGetTaxiInfos$GotText.
    */
   static Object configureCallButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Lit93, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit71, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit72, Lit94, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit74, Lit55, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit61, Lit60, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit95, "Call", Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit77, Lit96, Lit56);
   }

   static Object configureCallButtonOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Lit93, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit71, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit72, Lit94, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit74, Lit55, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit61, Lit60, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit95, "Call", Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit77, Lit96, Lit56);
   }

   /**
    * Copies g$taxiPhone into the PhoneCall component right before dialling, replacing the "555"
    * set at creation. Until a taxi-infos reply stores a phone, g$taxiPhone's initial value is
    * used.
    */
   public Object callButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit98, Lit99,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21);
      return runtime.callComponentMethod(Lit98, Lit100, LList.Empty, LList.Empty);
   }

   /**
    * spacer1 and Label1 both get Width 1 (Lit38); neither gets a Text.
    */
   static Object configureSpacer1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit61, Lit38, Lit56);
   }

   static Object configureSpacer1OnCreate() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit61, Lit38, Lit56);
   }

   /**
    * "Take" button, the one requestButton$Click handles. It is shown only for a status that none
    * of the three named statuses matches.
    */
   static Object configureRequestButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit65, Lit108, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit71, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit72, Lit94, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit74, Lit55, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit61, Lit60, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit95, "Take", Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit77, Lit109, Lit56);
   }

   static Object configureRequestButtonOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit65, Lit108, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit71, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit72, Lit94, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit74, Lit55, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit61, Lit60, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit95, "Take", Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit77, Lit109, Lit56);
   }

   /**
    * Sends the passenger's request for this taxi and shows a progress dialog. The accept and
    * reject GotText handlers are the only code that dismisses it.
    */
   public Object requestButton$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol componentName = Lit111;
      SimpleSymbol propertyName = Lit16;
      ModuleMethod method = strings.string$Mnappend;
      Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
      // URL: requestUrl/accountId/taxiId/startValue[2]/startValue[3]/startValue[4]
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "/",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "/",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), "/",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), Lit58), Lit112, "select list item"), "/",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), Lit55), Lit113, "select list item")), "/"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), Lit114), Lit115, "select list item"));
      // Example: accountId "42", taxiId "7" and start value ["7","a","b","c"] give the request URL
      // followed by "/42/7/a/b/c". The start value is fetched again for each of the three items,
      // and Lit116 has eleven text types, one per joined piece.
      runtime.setAndCoerceProperty$Ex(componentName, propertyName, runtime.callYailPrimitive(method, pair, Lit116, "join"), Lit21);
      // Get on remotePassengerAcceptTaxi. Its reply body decides whether polling starts.
      runtime.callComponentMethod(Lit111, Lit22, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit33, Lit117,
            LList.list2("Processing...", "Please wait while processing..."), Lit118);
   }

   static Object configureLabel1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit61, Lit38, Lit56);
   }

   static Object configureLabel1OnCreate() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit61, Lit38, Lit56);
   }

   static Object configureCancelButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit65, Lit125, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit71, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit72, Lit94, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit74, Lit55, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit61, Lit60, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit95, "Cancel", Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit77, Lit126, Lit56);
   }

   static Object configureCancelButtonOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit65, Lit125, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit71, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit72, Lit94, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit74, Lit55, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit61, Lit60, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit95, "Cancel", Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit77, Lit126, Lit56);
   }

   /**
    * TimerEnabled on getTaxiInfosClock becomes TRUE only after an accept reply of "200", so this
    * handler treats it as a request in progress.
    */
   public Object cancelButton$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // While the taxi infos are being polled, reject the taxi; otherwise go back to the request screen.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit48, Lit49), Boolean.TRUE), Lit128, "=") != Boolean.FALSE) {
         SimpleSymbol componentName = Lit129;
         SimpleSymbol propertyName = Lit16;
         ModuleMethod method = strings.string$Mnappend;
         Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
               runtime.$Stthe$Mnnull$Mnvalue$St));
         LList.chain4(pair, "/",
               runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "/",
               runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
         // The reject URL is the reject base + "/" + accountId + "/" + taxiId, e.g. ending in
         // "/42/7". This is the same accountId-then-taxiId order the request URL uses.
         runtime.setAndCoerceProperty$Ex(componentName, propertyName, runtime.callYailPrimitive(method, pair, Lit130, "join"),
               Lit21);
         // No screen change happens here. remotePassengerRejectTaxi$GotText opens
         // PassengerTaxiRequestScreen only when the reply body is "200", and polling continues
         // until then.
         result = runtime.callComponentMethod(Lit129, Lit22, LList.Empty, LList.Empty);
      } else {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PassengerTaxiRequestScreen"),
               Lit131, "open another screen");
      }
      return result;
   }

   /**
    * Sets PhoneNumber to "555" at creation. callButton$Click overwrites it before each call.
    */
   static Object configureTaxiPhoneCall() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "555", Lit21);
   }

   static Object configureTaxiPhoneCallOnCreate() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "555", Lit21);
   }

   /**
    * Handles replies to both Initialize's first request and every poll from getTaxiInfosClock. The
    * decoded elements come from the response content.
    */
   public Object remoteGetTaxiInfos$GotText(Object $url, Object $responseCode, Object $responseType,
         Object $responseContent) throws Throwable {
      // Each argument passes through sanitizeComponentData. Only the content's result is kept and
      // used below.
      runtime.sanitizeComponentData($url);
      runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      Object $content = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      Object result;
      // Branches on the reply's "found" element. The text "1" refreshes the view; anything else,
      // including "not found" when the key is absent, ends tracking.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            $content instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit137),
            " is not bound in the current context"), "Unbound Variable") : $content, "found"), "1"),
            Lit138, "=") != Boolean.FALSE) {
         // The label text is "Taxi Num." followed directly by taxi_number, with no space, e.g.
         // "Taxi Num.12".
         runtime.setAndCoerceProperty$Ex(Lit69, Lit95,
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("Taxi Num.",
               Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               $content instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit137),
               " is not bound in the current context"), "Unbound Variable") : $content, "taxi_number")),
               Lit139, "join"), Lit21);
         // Stores taxi_phone in g$taxiPhone, which callButton$Click dials.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit24,
               Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               $content instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit137),
               " is not bound in the current context"), "Unbound Variable") : $content, "taxi_phone"));
         Procedure applyToArgs = Scheme.applyToArgs;
         Object getXmlElement = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
         if ($content instanceof Package) {
            $content = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit137),
                  " is not bound in the current context"), "Unbound Variable");
         }
         // The status sets the three buttons' visibility. PASSENGER_REQUEST_TAXI and
         // PASSENGER_WAITING_TAXI show Call and Cancel and hide Take. PASSENGER_ONBOARD hides all
         // three. Any other status hides Call and shows Take and Cancel.
         Object $status = applyToArgs.apply3(getXmlElement, $content, "status");
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2($status instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit140),
               " is not bound in the current context"), "Unbound Variable") : $status, "PASSENGER_REQUEST_TAXI"),
               Lit141, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit81, Lit95, "Waiting taxi confirmation...", Lit21);
            runtime.setAndCoerceProperty$Ex(Lit92, Lit142, Boolean.TRUE, Lit32);
            runtime.setAndCoerceProperty$Ex(Lit107, Lit142, Boolean.FALSE, Lit32);
            result = runtime.setAndCoerceProperty$Ex(Lit124, Lit142, Boolean.TRUE, Lit32);
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2($status instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit140),
               " is not bound in the current context"), "Unbound Variable") : $status, "PASSENGER_WAITING_TAXI"),
               Lit143, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit81, Lit95, "Taxi is arriving in few moments...", Lit21);
            runtime.setAndCoerceProperty$Ex(Lit92, Lit142, Boolean.TRUE, Lit32);
            runtime.setAndCoerceProperty$Ex(Lit107, Lit142, Boolean.FALSE, Lit32);
            result = runtime.setAndCoerceProperty$Ex(Lit124, Lit142, Boolean.TRUE, Lit32);
         } else {
            ModuleMethod method = runtime.yail$Mnequal$Qu;
            if ($status instanceof Package) {
               $status = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit140),
                     " is not bound in the current context"), "Unbound Variable");
            }
            // The onboard case is checked only after the two waiting statuses have failed to
            // match.
            if (runtime.callYailPrimitive(method, LList.list2($status, "PASSENGER_ONBOARD"), Lit144, "=")
                  != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(Lit81, Lit95, "Enjoy your ride.", Lit21);
               runtime.setAndCoerceProperty$Ex(Lit92, Lit142, Boolean.FALSE, Lit32);
               runtime.setAndCoerceProperty$Ex(Lit107, Lit142, Boolean.FALSE, Lit32);
               result = runtime.setAndCoerceProperty$Ex(Lit124, Lit142, Boolean.FALSE, Lit32);
            } else {
               // Any other status, including "not found" for a missing status key, falls here.
               runtime.setAndCoerceProperty$Ex(Lit81, Lit95, "Taxi available for ride.", Lit21);
               runtime.setAndCoerceProperty$Ex(Lit92, Lit142, Boolean.FALSE, Lit32);
               runtime.setAndCoerceProperty$Ex(Lit107, Lit142, Boolean.TRUE, Lit32);
               result = runtime.setAndCoerceProperty$Ex(Lit124, Lit142, Boolean.TRUE, Lit32);
            }
         }
      } else {
         // Stops polling before anything else, so no further timer request follows. The handler
         // then shows the message and opens PassengerTaxiRequestScreen.
         runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.FALSE, Lit32);
         SimpleSymbol notifierName = Lit33;
         SimpleSymbol dialogMethod = Lit145;
         ModuleMethod method = strings.string$Mnappend;
         Procedure applyToArgs = Scheme.applyToArgs;
         Object getXmlElement = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
         if ($content instanceof Package) {
            $content = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit137),
                  " is not bound in the current context"), "Unbound Variable");
         }
         // The message reads Taxi "<taxi_name>" is unable to serve you right now !, with the
         // taxi_name element between the quotes. "Sorry" and "Ok" are passed as the dialog's title
         // and button text.
         runtime.callComponentMethod(notifierName, dialogMethod,
               LList.list3(runtime.callYailPrimitive(method,
               LList.list3("Taxi \"", applyToArgs.apply3(getXmlElement, $content, "taxi_name"),
               "\" is unable to serve you right now !"), Lit146, "join"), "Sorry", "Ok"), Lit147);
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PassengerTaxiRequestScreen"),
               Lit148, "open another screen");
      }
      return result;
   }

   /**
    * Handles the choice made in the confirmation dialog that BackPressed shows.
    */
   public Object msgNotifier$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      // Only the exact choice "Yes" closes the application. Any other choice returns Values.empty
      // and leaves the screen as it is.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit153),
            " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), Lit154, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
   }

   /**
    * Reply to the passenger's request. The progress dialog from requestButton$Click is dismissed
    * for every reply, whatever its content.
    */
   public Object remotePassengerAcceptTaxi$GotText(Object $url, Object $responseCode, Object $responseType,
         Object $responseContent) throws Throwable {
      runtime.sanitizeComponentData($url);
      runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      Object content = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      runtime.callComponentMethod(Lit33, Lit159, LList.Empty, LList.Empty);
      // Compares the response body, not the response-code argument, with "200". Only on a match is
      // getTaxiInfosClock enabled, which then calls p$refreshViewWithTaxiInfos every 2000 ms. Any
      // other body leaves polling off without a message.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(content instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit137),
            " is not bound in the current context"), "Unbound Variable") : content, "200"), Lit160, "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.TRUE, Lit32) : Values.empty;
   }

   /**
    * Reply to the cancel request. Like the accept handler, it always dismisses the progress dialog
    * first.
    */
   public Object remotePassengerRejectTaxi$GotText(Object $url, Object $responseCode, Object $responseType,
         Object $responseContent) throws Throwable {
      runtime.sanitizeComponentData($url);
      runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      Object content = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      runtime.callComponentMethod(Lit33, Lit159, LList.Empty, LList.Empty);
      // A "200" body returns to PassengerTaxiRequestScreen. Any other body keeps this screen, and
      // polling, if on, continues.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(content instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit137),
            " is not bound in the current context"), "Unbound Variable") : content, "200"), Lit164, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PassengerTaxiRequestScreen"),
            Lit165, "open another screen") : Values.empty;
   }

   /**
    * Designer settings for getTaxiInfosClock: disabled, with a 2000 ms interval.
    */
   static Object configureGetTaxiInfosClock() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.FALSE, Lit32);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit168, Lit169, Lit56);
   }

   static Object configureGetTaxiInfosClockOnCreate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.FALSE, Lit32);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit168, Lit169, Lit56);
   }

   /**
    * Each tick looks up p$refreshViewWithTaxiInfos in the global environment and calls it with no
    * arguments, so the procedure used is the one bound at that moment.
    */
   public Object getTaxiInfosClock$Timer() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Designer setting for refreshPositionClock: a 2000 ms interval and nothing else.
    */
   static Object configureRefreshPositionClock() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit168, Lit177, Lit56);
   }

   static Object configureRefreshPositionClockOnCreate() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit168, Lit177, Lit56);
   }

   /**
    * Each tick reports the device's current position to the server.
    */
   public Object refreshPositionClock$Timer() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol componentName = Lit179;
      SimpleSymbol propertyName = Lit16;
      ModuleMethod method = strings.string$Mnappend;
      Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The pieces are the refresh URL, "/", accountId, "/", gps Latitude, "/", gps Longitude. For
      // accountId "42" the URL gets "/42/", then the latitude, "/" and the longitude. Both
      // coordinates are read from gps at tick time.
      LList.chain1(LList.chain1(LList.chain4(pair, "/",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "/",
            runtime.getProperty$1(Lit180, Lit181)), "/"), runtime.getProperty$1(Lit180, Lit182));
      runtime.setAndCoerceProperty$Ex(componentName, propertyName, runtime.callYailPrimitive(method, pair, Lit183, "join"), Lit21);
      // The Get's reply has no handler in this class.
      return runtime.callComponentMethod(Lit179, Lit22, LList.Empty, LList.Empty);
   }

   /**
    * gps TimeInterval of 1000 ms; both variants set only this property.
    */
   static Object configureGps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit180, Lit188, Lit189, Lit56);
   }

   static Object configureGpsOnCreate() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit180, Lit188, Lit189, Lit56);
   }

   public void androidLogForm(Object message) {}

   /**
    * Environment.put adds the binding, replacing any earlier value under the same symbol.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns default$Mnvalue both when the environment is null and when the name is unbound. The
    * one-argument overload passes Boolean.FALSE as that default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // The flag ends up set only when the form environment exists.
      int nullFlag;
      if (form$Mnenvironment == null) {
         nullFlag = 1;
      } else {
         nullFlag = 0;
      }
      nullFlag++;
      boolean hasEnvironment = (nullFlag & 1) != 0;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it may
    * only be called after run() has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * $define calls this with each global's computed value, in queue order.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * The newest pair goes to the front. Each pair is later registered on its own.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * The init thunk sets the designer properties. Boolean.FALSE in that slot marks a component
    * without one.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * The thunk's result, not the thunk itself, becomes the variable's value in $define.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Each queued thunk is forced once by $define, in the order it was added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's text to RetValManager, or null when there is no error object.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports an exception raised during setup or by an event handler.
    */
   public void processException(Object ex) {
      try {
         // Calls the exception's getMessage through GetNamedPart. A YailRuntimeError passes its
         // own error type to the alert; anything else passes "Runtime Error". The alert's button
         // reads "End Application".
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Entry point for every delegated component event. It returns true only when a handler ran
    * without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      // The registered name must still be bound in the form environment. If it is not, the
      // delegation is unregistered.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // The bound object must be the very component that fired (== identity). An event from a
         // different instance with the same name runs no handler, and false is returned.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler is found under the full event name, then applied with the event's
            // arguments turned into a list.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A failing handler is logged, its stack trace printed and an alert shown. handled
               // stays false.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // An unbound name never reaches a handler lookup.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full name with EventDispatcher.makeFullEventName. lookupInFormEnvironment returns
    * FALSE when no handler is bound under it.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Form setup step: runs run(), publishes the instance, then replays the queues in a fixed
    * order. The order is event registrations, global variables, after-creation promises, component
    * creation, property thunks, and finally the components' Initialize calls.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         // An Exception from run() is reported, but setup continues with whatever the queues hold
         // by then.
         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Set only after run() has returned, whether or not it failed.
         PassengerTaxiInfosScreen = this;
         // Binding the form under its own symbol lets the components whose container is Lit0 find
         // it below.
         addToFormEnvironment(Lit0, this);
         LList events = events$Mnto$Mnregister;
         Pair eventCell;
         // Registers every queued component/event pair. The component need not exist yet, because
         // dispatchEvent checks the binding only when an event arrives.
         for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
            try {
               eventCell = (Pair) rest;
               rest = eventCell;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventCell.getCar();
            Object componentPart = lists.car.apply1(event$Mninfo);
            String componentName = componentPart == null ? null : componentPart.toString();
            Object eventPart = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
         }
         try {
            // *the-null-value* is queued last, so after the reversal it is created after all other
            // globals.
            addToGlobalVars(Lit2, nullValueThunk);
            // The reversal restores run()'s order: p$getXmlElement comes first and
            // g$getTaxiInfosUrl last before the null value.
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varCell;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
               try {
                  varCell = (Pair) rest;
                  rest = varCell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varCell.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
                  var = varSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is applied with no arguments, and its result becomes the variable's
               // value.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkCell;
            // Forces the form-properties promise before any component exists, so the form's
            // AppName, ScreenOrientation, Title and TitleVisible are set first.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
               try {
                  thunkCell = (Pair) rest;
                  rest = thunkCell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkCell.getCar());
            }
            // The next three loops all reuse this same reversed list, so creation, property
            // setting and Initialize calls each follow declaration order.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair componentCell;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
               try {
                  componentCell = (Pair) rest;
                  rest = componentCell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = componentCell.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container is looked up by symbol. For VerticalArrangement2 this is
               // VerticalArrangement1, created earlier in this same loop.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named type, passing the container as the
               // constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the object in the same-named field (e.g. callButton) and binds it in the
               // form environment. dispatchEvent later compares event sources against that
               // binding.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
                  component$Mnname = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initCell;
            // Second pass: property thunks run only after every component exists.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
               try {
                  initCell = (Pair) rest;
                  rest = initCell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initCell.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Skips the six components queued with Boolean.FALSE.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair createdCell;
            // Third pass: callInitialize runs on each component's field value, again in
            // declaration order.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createdCell.getCdr()) {
               try {
                  createdCell = (Pair) rest;
                  rest = createdCell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createdCell.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            // Normal completion. A YailRuntimeError in the passes above skips the remaining steps
            // and shows an alert; other throwables pass through rethrow$.
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of any number of symbols into one symbol; e.g. symbols callButton and $Click
    * give callButton$Click. An argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // The names are collected in reverse; reverseInPlace restores argument order before
         // string-append joins them.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // The joined value must be a CharSequence to be turned back into a symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Creates the procedure handles. Each ModuleMethod is tied to the one frame object, whose $main
    * points back to this form, and carries a fixed index that Kawa passes back to the frame when
    * the handle is applied.
    */
   public PassengerTaxiInfosScreen() {
      ModuleInfo.register(this);
      // One frame is shared by every handle of this instance.
      PassengerTaxiInfosScreen$frame frame = new PassengerTaxiInfosScreen$frame();
      frame.$main = this;
      SimpleSymbol androidLogFormName = Lit191;
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
      SimpleSymbol addToFormEnvironmentName = Lit192;
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
      SimpleSymbol lookupInFormEnvironmentName = Lit193;
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
      SimpleSymbol isBoundInFormEnvironmentName = Lit194;
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
      SimpleSymbol addToGlobalVarEnvironmentName = Lit195;
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
      SimpleSymbol addToEventsName = Lit196;
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
      SimpleSymbol addToComponentsName = Lit197;
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
      SimpleSymbol addToGlobalVarsName = Lit198;
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
      SimpleSymbol addToFormDoAfterCreationName = Lit199;
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
      SimpleSymbol sendErrorName = Lit200;
      send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      SimpleSymbol dispatchEventName = Lit201;
      dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
      SimpleSymbol lookupHandlerName = Lit202;
      lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
      // The null-value handle also carries a source-location property. It is the thunk $define
      // queues for *the-null-value*.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime2421883309074516121.scm:547");
      nullValueThunk = nullValueMethod;
      $define = new ModuleMethod(frame, 16, "$define", 0);
      // Indices 17 to 30 back the global procedures, their thunks, the variable thunks and the
      // form-properties thunk used in run().
      getXmlElementMethod = new ModuleMethod(frame, 17, null, 8194);
      getXmlElementBodyMethod = new ModuleMethod(frame, 18, null, 8194);
      getXmlElementThunk = new ModuleMethod(frame, 19, null, 0);
      refreshViewWithTaxiInfosMethod = new ModuleMethod(frame, 20, null, 0);
      refreshViewWithTaxiInfosBodyMethod = new ModuleMethod(frame, 21, null, 0);
      refreshViewWithTaxiInfosThunk = new ModuleMethod(frame, 22, null, 0);
      taxiPhoneThunk = new ModuleMethod(frame, 23, null, 0);
      passengerRequestTaxiUrlThunk = new ModuleMethod(frame, 24, null, 0);
      refreshPositionUrlThunk = new ModuleMethod(frame, 25, null, 0);
      accountIdThunk = new ModuleMethod(frame, 26, null, 0);
      taxiIdThunk = new ModuleMethod(frame, 27, null, 0);
      passengerRejectTaxiUrlThunk = new ModuleMethod(frame, 28, null, 0);
      taxiInfosUrlThunk = new ModuleMethod(frame, 29, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
      SimpleSymbol backPressedName = Lit36;
      // Event handlers get their full "component$event" symbol as their name, the same symbol
      // run() binds them under.
      PassengerTaxiInfosScreen$BackPressed = new ModuleMethod(frame, 31, backPressedName, 0);
      SimpleSymbol initializeName = Lit50;
      PassengerTaxiInfosScreen$Initialize = new ModuleMethod(frame, 32, initializeName, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 33, null, 0);
      verticalArrangement1OnCreateThunk = new ModuleMethod(frame, 34, null, 0);
      verticalArrangement2Thunk = new ModuleMethod(frame, 35, null, 0);
      verticalArrangement2OnCreateThunk = new ModuleMethod(frame, 36, null, 0);
      taxiNumberLabelThunk = new ModuleMethod(frame, 37, null, 0);
      taxiNumberLabelOnCreateThunk = new ModuleMethod(frame, 38, null, 0);
      taxiStatusLabelThunk = new ModuleMethod(frame, 39, null, 0);
      taxiStatusLabelOnCreateThunk = new ModuleMethod(frame, 40, null, 0);
      mapWebViewerThunk = new ModuleMethod(frame, 41, null, 0);
      mapWebViewerOnCreateThunk = new ModuleMethod(frame, 42, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 43, null, 0);
      horizontalArrangement1OnCreateThunk = new ModuleMethod(frame, 44, null, 0);
      callButtonThunk = new ModuleMethod(frame, 45, null, 0);
      callButtonOnCreateThunk = new ModuleMethod(frame, 46, null, 0);
      SimpleSymbol callClickName = Lit101;
      callButton$Click = new ModuleMethod(frame, 47, callClickName, 0);
      spacer1Thunk = new ModuleMethod(frame, 48, null, 0);
      spacer1OnCreateThunk = new ModuleMethod(frame, 49, null, 0);
      requestButtonThunk = new ModuleMethod(frame, 50, null, 0);
      requestButtonOnCreateThunk = new ModuleMethod(frame, 51, null, 0);
      SimpleSymbol requestClickName = Lit119;
      requestButton$Click = new ModuleMethod(frame, 52, requestClickName, 0);
      label1Thunk = new ModuleMethod(frame, 53, null, 0);
      label1OnCreateThunk = new ModuleMethod(frame, 54, null, 0);
      cancelButtonThunk = new ModuleMethod(frame, 55, null, 0);
      cancelButtonOnCreateThunk = new ModuleMethod(frame, 56, null, 0);
      SimpleSymbol cancelClickName = Lit132;
      cancelButton$Click = new ModuleMethod(frame, 57, cancelClickName, 0);
      taxiPhoneCallThunk = new ModuleMethod(frame, 58, null, 0);
      taxiPhoneCallOnCreateThunk = new ModuleMethod(frame, 59, null, 0);
      SimpleSymbol getTaxiInfosGotTextName = Lit149;
      remoteGetTaxiInfos$GotText = new ModuleMethod(frame, 60, getTaxiInfosGotTextName, 16388);
      SimpleSymbol afterChoosingName = Lit155;
      msgNotifier$AfterChoosing = new ModuleMethod(frame, 61, afterChoosingName, 4097);
      SimpleSymbol acceptGotTextName = Lit161;
      remotePassengerAcceptTaxi$GotText = new ModuleMethod(frame, 62, acceptGotTextName, 16388);
      SimpleSymbol rejectGotTextName = Lit166;
      remotePassengerRejectTaxi$GotText = new ModuleMethod(frame, 63, rejectGotTextName, 16388);
      getTaxiInfosClockThunk = new ModuleMethod(frame, 64, null, 0);
      getTaxiInfosClockOnCreateThunk = new ModuleMethod(frame, 65, null, 0);
      SimpleSymbol getTaxiInfosTimerName = Lit171;
      getTaxiInfosClock$Timer = new ModuleMethod(frame, 66, getTaxiInfosTimerName, 0);
      refreshPositionClockThunk = new ModuleMethod(frame, 67, null, 0);
      refreshPositionClockOnCreateThunk = new ModuleMethod(frame, 68, null, 0);
      SimpleSymbol refreshPositionTimerName = Lit184;
      refreshPositionClock$Timer = new ModuleMethod(frame, 69, refreshPositionTimerName, 0);
      gpsThunk = new ModuleMethod(frame, 70, null, 0);
      gpsOnCreateThunk = new ModuleMethod(frame, 71, null, 0);
   }

   /**
    * Lookup with a FALSE default. A FALSE result can never be identical to a component in
    * dispatchEvent's check.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point used to run the module body.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Swaps in VoidConsumer, so every value run(ctx) writes through Values.writeValues is
      // discarded.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Hands any failure from run(ctx), together with the saved consumer, to
      // ModuleBody.runCleanup.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws the given Throwable unchanged. The generic cast lets a checked exception pass without
    * being declared or wrapped, and the RuntimeException return type lets callers write "throw
    * rethrow$(...)".
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
