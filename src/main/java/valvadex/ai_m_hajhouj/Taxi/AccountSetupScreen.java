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

public class AccountSetupScreen extends Form implements Runnable {

    public static AccountSetupScreen AccountSetupScreen;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final SimpleSymbol Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final FString Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final FString Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    public Label Label2;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public Button cancelButton;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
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
        try {
            Lit147 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit133 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit132 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("remote$GotText").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit130 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit147, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    799726),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    799720);
            Lit129 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit147, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    799546),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    799540);
            Lit128 = PairWithPosition.make(Lit147,
                    PairWithPosition.make(Lit147, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    799385),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    799380);
            Lit127 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit147, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    799346),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    799340);
            Lit126 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit125 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit147, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    799126),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    799120);
            Lit124 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit147, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    798876),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    798870);
            Lit123 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit147, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    795610),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    795604);
            Lit122 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("localDB").readResolve();
            Lit120 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    795255),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    795250),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    795244);
            Lit119 = PairWithPosition.make(Lit147,
                    PairWithPosition.make(Lit147, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    794959),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    794954);
            Lit118 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Web");
            Lit115 = new FString("com.google.appinventor.components.runtime.Web");
            Lit114 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("msgNotifier$AfterChoosing").readResolve();
            Lit112 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    762246);
            Lit111 = PairWithPosition.make(Lit147,
                    PairWithPosition.make(Lit147, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    762071),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    762066);
            Lit110 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit108 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit107 = (SimpleSymbol) new SimpleSymbol("cancelButton$Click").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit106 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit10, LList.Empty,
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
            Lit105 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            int[] cancelTextColorWords = new int[2];
            cancelTextColorWords[0] = -12303292;
            Lit103 = IntNum.make(cancelTextColorWords);
            int[] cancelBackgroundWords = new int[2];
            cancelBackgroundWords[0] = -20561;
            Lit102 = IntNum.make(cancelBackgroundWords);
            Lit101 = (SimpleSymbol) new SimpleSymbol("cancelButton").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("registerButton$Click").readResolve();
            Lit94 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    663718),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    663712);
            Lit93 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit91 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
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
            Lit90 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("remote").readResolve();
            Lit88 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    656231),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    656226),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    656220);
            Lit87 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("msgNotifier").readResolve();
            Lit85 = PairWithPosition.make(Lit147,
                    PairWithPosition.make(Lit147, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    655885),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    655880);
            Lit84 = PairWithPosition.make(Lit147,
                    PairWithPosition.make(Lit147, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    655695),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    655690);
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            int[] registerTextColorWords = new int[2];
            registerTextColorWords[0] = -12303292;
            Lit82 = IntNum.make(registerTextColorWords);
            int[] registerBackgroundWords = new int[2];
            registerBackgroundWords[0] = -20561;
            Lit81 = IntNum.make(registerBackgroundWords);
            Lit80 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("registerButton").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] taxiNumberTextColorWords = new int[2];
            taxiNumberTextColorWords[0] = -12303292;
            Lit73 = IntNum.make(taxiNumberTextColorWords);
            Lit72 = (SimpleSymbol) new SimpleSymbol("taxiNumberTextBox").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] taxiNameTextColorWords = new int[2];
            taxiNameTextColorWords[0] = -12303292;
            Lit69 = IntNum.make(taxiNameTextColorWords);
            Lit68 = (SimpleSymbol) new SimpleSymbol("taxiNameTextBox").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit64 = (SimpleSymbol) new SimpleSymbol("manCheckBox$Changed").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] manTextColorWords = new int[2];
            manTextColorWords[0] = -12303292;
            Lit62 = IntNum.make(manTextColorWords);
            Lit61 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("womanCheckBox$Changed").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("manCheckBox").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.CheckBox");
            int[] womanTextColorWords = new int[2];
            womanTextColorWords[0] = -12303292;
            Lit55 = IntNum.make(womanTextColorWords);
            Lit54 = (SimpleSymbol) new SimpleSymbol("womanCheckBox").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            int[] genderTextColorWords = new int[2];
            genderTextColorWords[0] = -12303292;
            Lit48 = IntNum.make(genderTextColorWords);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] phoneTextColorWords = new int[2];
            phoneTextColorWords[0] = -12303292;
            Lit43 = IntNum.make(phoneTextColorWords);
            Lit42 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("phoneTextBox").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit39 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] nameTextColorWords = new int[2];
            nameTextColorWords[0] = -12303292;
            Lit38 = IntNum.make(nameTextColorWords);
            Lit37 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit36 = IntNum.make(1);
            Lit35 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit33 = IntNum.make(-1090);
            Lit32 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit31 = IntNum.make(15);
            Lit30 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("nameTextBox").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit24 = IntNum.make(-2);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit22 = IntNum.make(2);
            Lit21 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit19 = IntNum.make(3);
            Lit18 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit16 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit15 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AccountSetupScreen$Initialize").readResolve();
            Lit13 = PairWithPosition.make(Lit147,
                    PairWithPosition.make(Lit147, LList.Empty,
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    123175),
                    "/tmp/1475690800358_0.45552708987636825-0/youngandroidproject/../src/valvadex/ai_example_user/Taxi/AccountSetupScreen.yail",
                    123170);
            Lit12 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$accountType").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$createAccountUrl").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("AccountSetupScreen").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Initialize Kawa Scheme global variables.
     */
    public final void run(CallContext $ctx) throws Throwable {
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
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        AccountSetupScreen.AccountSetupScreen = null;
        this.form$Mnname$Mnsymbol = Lit0;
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
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    "http://www.taxi-service.example/silex/web/index.php/createAccount"), $result);
        } else {
            this.addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), $result);
        } else {
            this.addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Taxi", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "sensor", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "AccountSetupScreen", Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10), $result);
        } else {
            this.addToFormDoAfterCreation(new Promise(lambda$Fn4));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit14, this.AccountSetupScreen$Initialize);
        } else {
            this.addToFormEnvironment(Lit14, this.AccountSetupScreen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AccountSetupScreen", "Initialize");
        } else {
            this.addToEvents(Lit0, Lit15);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn5), $result);
        } else {
            this.addToComponents(Lit0, Lit26, Lit17, lambda$Fn6);
        }
        this.nameTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit27, Lit28, lambda$Fn7), $result);
        } else {
            this.addToComponents(Lit17, Lit39, Lit28, lambda$Fn8);
        }
        this.phoneTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit40, Lit41, lambda$Fn9), $result);
        } else {
            this.addToComponents(Lit17, Lit44, Lit41, lambda$Fn10);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit45, Lit46, lambda$Fn11), $result);
        } else {
            this.addToComponents(Lit17, Lit49, Lit46, lambda$Fn12);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit50, Lit51, lambda$Fn13), $result);
        } else {
            this.addToComponents(Lit17, Lit52, Lit51, lambda$Fn14);
        }
        this.womanCheckBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit53, Lit54, lambda$Fn15), $result);
        } else {
            this.addToComponents(Lit51, Lit56, Lit54, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, this.womanCheckBox$Changed);
        } else {
            this.addToFormEnvironment(Lit59, this.womanCheckBox$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "womanCheckBox", "Changed");
        } else {
            this.addToEvents(Lit54, Lit60);
        }
        this.manCheckBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit61, Lit58, lambda$Fn17), $result);
        } else {
            this.addToComponents(Lit51, Lit63, Lit58, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, this.manCheckBox$Changed);
        } else {
            this.addToFormEnvironment(Lit64, this.manCheckBox$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "manCheckBox", "Changed");
        } else {
            this.addToEvents(Lit58, Lit60);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit65, Lit11, lambda$Fn19), $result);
        } else {
            this.addToComponents(Lit17, Lit66, Lit11, lambda$Fn20);
        }
        this.taxiNameTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit67, Lit68, lambda$Fn21), $result);
        } else {
            this.addToComponents(Lit11, Lit70, Lit68, lambda$Fn22);
        }
        this.taxiNumberTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit71, Lit72, lambda$Fn23), $result);
        } else {
            this.addToComponents(Lit11, Lit74, Lit72, lambda$Fn24);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn25), $result);
        } else {
            this.addToComponents(Lit0, Lit77, Lit76, lambda$Fn26);
        }
        this.registerButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit78, Lit79, lambda$Fn27), $result);
        } else {
            this.addToComponents(Lit76, Lit83, Lit79, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, this.registerButton$Click);
        } else {
            this.addToFormEnvironment(Lit95, this.registerButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "registerButton", "Click");
        } else {
            this.addToEvents(Lit79, Lit96);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit97, Lit98, lambda$Fn29), $result);
        } else {
            this.addToComponents(Lit76, Lit99, Lit98, lambda$Fn30);
        }
        this.cancelButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit100, Lit101, lambda$Fn31), $result);
        } else {
            this.addToComponents(Lit76, Lit104, Lit101, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, this.cancelButton$Click);
        } else {
            this.addToFormEnvironment(Lit107, this.cancelButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "cancelButton", "Click");
        } else {
            this.addToEvents(Lit101, Lit96);
        }
        this.msgNotifier = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit86, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Lit0, Lit109, Lit86, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, this.msgNotifier$AfterChoosing);
        } else {
            this.addToFormEnvironment(Lit113, this.msgNotifier$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "msgNotifier", "AfterChoosing");
        } else {
            this.addToEvents(Lit86, Lit114);
        }
        this.remote = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit89, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Lit0, Lit116, Lit89, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, this.remote$GotText);
        } else {
            this.addToFormEnvironment(Lit131, this.remote$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "remote", "GotText");
        } else {
            this.addToEvents(Lit89, Lit132);
        }
        this.localDB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit121, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Lit0, Lit134, Lit121, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    static String lambda3() {
        return "http://www.taxi-service.example/silex/web/index.php/createAccount";
    }

    static String lambda4() {
        return "";
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Taxi", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "sensor", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "AccountSetupScreen", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
    }

    // The start value is the account type; only a taxi ("T") shows the taxi fields.
    public Object AccountSetupScreen$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                "T"), Lit13, "="), Lit10);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit23, Lit24, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit25, Lit24, Lit20);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit23, Lit24, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit25, Lit24, Lit20);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Lit33, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit34, "Your name", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit35, Lit36, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit37, Lit38, Lit20);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Lit33, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit34, "Your name", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit35, Lit36, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit37, Lit38, Lit20);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Lit31, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit33, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit34, "Your phone number", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit36, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit43, Lit20);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Lit31, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit33, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit34, "Your phone number", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit36, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit43, Lit20);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit31, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "Gender", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit37, Lit48, Lit20);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Lit31, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "Gender", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit37, Lit48, Lit20);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit18, Lit19, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Lit24, Lit20);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit18, Lit19, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Lit24, Lit20);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Lit31, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit47, "Woman", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit37, Lit55, Lit20);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Lit31, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit47, "Woman", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit37, Lit55, Lit20);
    }

    // Woman and Man exclude each other: checking one unchecks the other.
    public Object womanCheckBox$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.getProperty$1(Lit54, Lit57) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit58, Lit57, Boolean.FALSE, Lit10) : Values.empty;
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit31, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit47, "Man", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Lit62, Lit20);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit31, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit47, "Man", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Lit62, Lit20);
    }

    public Object manCheckBox$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.getProperty$1(Lit58, Lit57) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Boolean.FALSE, Lit10) : Values.empty;
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit25, Lit24, Lit20);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit18, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit25, Lit24, Lit20);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit31, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Lit33, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit34, "Taxi name", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit36, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Lit69, Lit20);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit31, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Lit33, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit34, "Taxi name", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit36, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Lit69, Lit20);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Lit31, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit32, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit25, Lit33, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit34, "Taxi number", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit35, Lit36, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit37, Lit73, Lit20);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Lit31, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit32, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit25, Lit33, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit34, "Taxi number", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit35, Lit36, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit37, Lit73, Lit20);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit25, Lit24, Lit20);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit25, Lit24, Lit20);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit30, Lit31, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit32, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit25, Lit24, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit47, "Register", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Lit82, Lit20);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit30, Lit31, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit32, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit25, Lit24, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit47, "Register", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Lit82, Lit20);
    }

    public Object registerButton$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Name, phone and a gender are required; the taxi fields may stay empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit28, Lit47), ""),
                Lit84, "=") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit41, Lit47), ""), Lit85, "=") != Boolean.FALSE
                || (runtime.getProperty$1(Lit54, Lit57) == Boolean.FALSE
                && runtime.getProperty$1(Lit58, Lit57) == Boolean.FALSE)) {
            result = runtime.callComponentMethod(Lit86, Lit87,
                    LList.list3("Please fill in all the fields.", "Sorry", "Ok"), Lit88);
        } else {
            SimpleSymbol componentName = Lit89;
            SimpleSymbol propertyName = Lit90;
            ModuleMethod method = strings.string$Mnappend;
            Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // URL: createAccountUrl/type/phone/name/F|M/taxiName/taxiNumber
            LList.chain4(LList.chain4(LList.chain4(pair, "/",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "/",
                    runtime.getProperty$1(Lit41, Lit47)), "/",
                    runtime.getProperty$1(Lit28, Lit47), "/",
                    runtime.getProperty$1(Lit54, Lit57) != Boolean.FALSE ? "F" : "M"), "/",
                    runtime.getProperty$1(Lit68, Lit47), "/",
                    runtime.getProperty$1(Lit72, Lit47));
            runtime.setAndCoerceProperty$Ex(componentName, propertyName,
                    runtime.callYailPrimitive(method, pair, Lit91, "join"), Lit6);
            runtime.callComponentMethod(Lit89, Lit92, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(Lit86, Lit93,
                    LList.list2("Please wait few seconds ...", "Processing..."), Lit94);
        }
        return result;
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit25, Lit36, Lit20);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit25, Lit36, Lit20);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit80, Lit102, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Lit31, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit25, Lit24, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit47, "Cancel", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit103, Lit20);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit80, Lit102, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Lit31, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit19, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit25, Lit24, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit47, "Cancel", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit103, Lit20);
    }

    public Object cancelButton$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol notifierName = Lit86;
        SimpleSymbol dialogMethod = Lit105;
        Pair pair = LList.list1("Are you sure to cancel the account setup ?");
        LList.chain4(pair, "Cancel", "Yes", "No", Boolean.TRUE);
        return runtime.callComponentMethod(notifierName, dialogMethod, pair, Lit106);
    }

    public Object msgNotifier$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit110),
                " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), Lit111, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit112,
                "open another screen")
                : Values.empty;
    }

    public Object remote$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit86, Lit117, LList.Empty, LList.Empty);
        Object result;
        // The server answers "0" when the phone already has an account, otherwise the new account's id
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(responseContent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit118),
                " is not bound in the current context"), "Unbound Variable") : responseContent, "0"),
                Lit119, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit86, Lit87,
                    LList.list3("This number phone already has an account !", "Sorry", "Ok"), Lit120);
        } else {
            if (responseContent instanceof Package) {
                responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit118),
                        " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentMethod(Lit121, Lit122, LList.list2("accountId", responseContent), Lit123);
            runtime.callComponentMethod(Lit121, Lit122,
                    LList.list2("accountName", runtime.getProperty$1(Lit28, Lit47)), Lit124);
            runtime.callComponentMethod(Lit121, Lit122,
                    LList.list2("accountType",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit125);
            // Passengers ("P") and drivers get different start screens
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(Lit121, Lit126,
                    LList.list2("accountType", ""), Lit127), "P"),
                    Lit128, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("welcomeScreen", "PassengerTaxiRequestScreen"), Lit129,
                    "open another screen with start value")
                    : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("welcomeScreen", "TaxiMainScreen"), Lit130,
                    "open another screen with start value");
        }
        return result;
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            AccountSetupScreen = this;
            this.addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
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
                this.addToGlobalVars(Lit2, lambda$Fn1);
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
                    misc.force(thunkPair.getCar());
                }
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


    static Object lambda2() {
        return null;
    }

    public AccountSetupScreen() {
        ModuleInfo.register(this);
        AccountSetupScreen$frame frame = new AccountSetupScreen$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit135, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit136, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit137, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit138, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit139, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit140, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit141, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit142, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit143, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit144, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit145, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit146, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2421883309074516121.scm:547");
        lambda$Fn1 = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        this.AccountSetupScreen$Initialize = new ModuleMethod(frame, 20, Lit14, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        this.womanCheckBox$Changed = new ModuleMethod(frame, 33, Lit59, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        this.manCheckBox$Changed = new ModuleMethod(frame, 36, Lit64, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        this.registerButton$Click = new ModuleMethod(frame, 47, Lit95, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        this.cancelButton$Click = new ModuleMethod(frame, 52, Lit107, 0);
        this.msgNotifier$AfterChoosing = new ModuleMethod(frame, 53, Lit113, 4097);
        this.remote$GotText = new ModuleMethod(frame, 54, Lit131, 16388);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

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
