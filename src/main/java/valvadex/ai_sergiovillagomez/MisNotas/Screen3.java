/*
 * Runs one App Inventor screen that keeps numbered text notes in a TinyDB store, fills its text
 * box from speech recognition and opens Screen2 from a back button. run(CallContext) declares the
 * screen properties, the global counter g$totalNotas, the components, the handlers and the events.
 * In the REPL each declaration takes effect at once; otherwise it is only queued in four lists,
 * which $define replays in a fixed order: event registration, form property promises, component
 * creation, global variables, component property thunks, then callInitialize. At run time the
 * EventDispatcher enters through dispatchEvent, which applies the handler bound in
 * form-environment under the component's event name. The handlers share state through g$totalNotas
 * and through TinyBD1, where the tag totalNotas holds the count and each numbered tag holds one
 * note.
 */
package valvadex.ai_sergiovillagomez.MisNotas;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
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
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunSpeechRecognizer;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

/**
 * Extends Form so the runtime treats it as a screen, and implements Runnable so run() can execute
 * the body with its output discarded. The static Screen3 field refers to the live instance only
 * once $define has run the body.
 */
public
class Screen3 extends Form
    implements Runnable {
    /**
     * Set to null inside run and to this instance in $define right after run returns, so code that
     * reads it while the body is still running sees null.
     */
    public static Screen3 Screen3;
    /**
     * Zero-argument thunks created in the constructor on the shared frame. run passes them as
     * global value thunks, component init thunks and a Promise body, and $define applies or forces
     * them later.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    /**
     * Literal pool filled once by the static initializer. SimpleSymbols name components,
     * properties, methods and the coercion types number, text and boolean. IntNums hold property
     * values, FStrings hold component class names, and PairWithPosition lists give the argument
     * type signatures passed to callComponentMethod and callYailPrimitive.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final IntNum Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final IntNum Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final FString Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final IntNum Lit36;
    static final FString Lit37;
    static final FString Lit38;
    static final SimpleSymbol Lit39;
    static final IntNum Lit40;
    static final SimpleSymbol Lit41;
    static final IntNum Lit42;
    static final SimpleSymbol Lit43;
    static final IntNum Lit44;
    static final FString Lit45;
    static final FString Lit46;
    static final SimpleSymbol Lit47;
    static final IntNum Lit48;
    static final SimpleSymbol Lit49;
    static final IntNum Lit50;
    static final FString Lit51;
    static final FString Lit52;
    static final IntNum Lit53;
    static final FString Lit54;
    static final FString Lit55;
    static final SimpleSymbol Lit56;
    static final IntNum Lit57;
    static final IntNum Lit58;
    static final IntNum Lit59;
    static final FString Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final IntNum Lit63;
    static final SimpleSymbol Lit64;
    static final IntNum Lit65;
    static final IntNum Lit66;
    static final FString Lit67;
    static final FString Lit68;
    static final SimpleSymbol Lit69;
    static final IntNum Lit70;
    static final SimpleSymbol Lit71;
    static final IntNum Lit72;
    static final FString Lit73;
    static final PairWithPosition Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final FString Lit77;
    static final SimpleSymbol Lit78;
    static final FString Lit79;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final FString Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final SimpleSymbol Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final FString Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final FString Lit94;
    static final FString Lit95;
    static final SimpleSymbol Lit96;
    static final IntNum Lit97;
    static final IntNum Lit98;
    static final FString Lit99;
    static final PairWithPosition Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit103;
    static final IntNum Lit104;
    static final PairWithPosition Lit105;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit113;
    static final SimpleSymbol Lit114;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit116;
    static final SimpleSymbol Lit117;
    static final FString Lit118;
    static final SimpleSymbol Lit119;
    static final FString Lit120;
    static final FString Lit121;
    static final SimpleSymbol Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final SimpleSymbol Lit125;
    static final FString Lit126;
    static final FString Lit127;
    static final SimpleSymbol Lit128;
    static final FString Lit129;
    static final FString Lit130;
    static final SimpleSymbol Lit131;
    static final FString Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final FString Lit135;
    static final FString Lit136;
    static final SimpleSymbol Lit137;
    static final IntNum Lit138;
    static final SimpleSymbol Lit139;
    static final IntNum Lit140;
    static final IntNum Lit141;
    static final FString Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final FString Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final IntNum Lit148;
    static final IntNum Lit149;
    static final FString Lit150;
    static final FString Lit151;
    static final FString Lit152;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit156;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit158;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit160;
    static final FString Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;
    static final FString Lit164;
    static final FString Lit165;
    static final FString Lit166;
    static final FString Lit167;
    static final FString Lit168;
    static final FString Lit169;
    static final IntNum Lit170;
    static final SimpleSymbol Lit171;
    static final IntNum Lit172;
    static final FString Lit173;
    static final FString Lit174;
    static final IntNum Lit175;
    static final FString Lit176;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit191;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null by run and filled by $define through SlotSet by field name,
     * and callInitialize reads them back through SlotGet. Each field name must therefore equal the
     * component symbol queued for it, including the accented letter in DisposiciónHorizontal1 and
     * DisposiciónHorizontal2.
     */
    public ActivityStarter ActivityStarter1;
    public Button BStart;
    public Button BtAnotar;
    public Button BtVolver;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public Label EtTotalNotas;
    public Label Etiqueta1;
    public Label Etiqueta10;
    public Label Etiqueta11;
    public Label Etiqueta12;
    public Label Etiqueta13;
    public Label Etiqueta2;
    public Label Etiqueta3;
    public Label Etiqueta4;
    public Label Etiqueta5;
    public Label Etiqueta6;
    public Label Etiqueta7;
    public Label Etiqueta8;
    public Label Etiqueta9;
    public Notifier Notificador1;
    public Notifier Notificador2;
    public Clock Reloj1;
    public TaifunSpeechRecognizer TaifunSpeechRecognizer1;
    public TinyDB TinyBD1;
    public Label TxtEscojaLenguaje;
    public VerticalArrangement V02;
    public TextBox campoNotas;
    /**
     * Queues built by run when not in the REPL. Each add method prepends, so every list holds its
     * newest entry first; $define reverses the component, global-variable and after-creation lists
     * but walks events-to-register as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment maps component names, the form's own name Screen3 and handler names such as
     * BtAnotar$Click to objects. global-var-environment receives the values of global variables in
     * $define. run creates both, naming them from the Screen3 symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Method objects for this class's own methods, each bound to the shared frame. run binds the
     * handler objects into the form environment, and dispatchEvent reaches the handler methods by
     * applying them.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod BtVolver$Click;
    public final ModuleMethod BtAnotar$Click;
    public final ModuleMethod BStart$Click;
    public final ModuleMethod TaifunSpeechRecognizer1$GotSupportedLanguages;
    public final ModuleMethod TaifunSpeechRecognizer1$AfterGettingText;

    public
    Screen3() {
	// Registers this instance with the Kawa module registry before any method object is built.
	ModuleInfo.register(this);

	// One frame, pointing back at this screen through $main, backs every ModuleMethod below. Each
	// method object gets its own integer selector, which is how the frame tells the calls apart.
	Screen3$frame frame = new Screen3$frame();
	frame.$main = this;
	get$Mnsimple$Mnname =
	    new ModuleMethod(frame, 1, Lit177, 4097);
	onCreate =
	    new ModuleMethod(frame, 2, "onCreate", 4097);
	android$Mnlog$Mnform =
	    new ModuleMethod(frame, 3, Lit178, 4097);
	add$Mnto$Mnform$Mnenvironment =
	    new ModuleMethod(frame, 4, Lit179, 8194);
	lookup$Mnin$Mnform$Mnenvironment =
	    new ModuleMethod(frame, 5, Lit180, 8193);
	is$Mnbound$Mnin$Mnform$Mnenvironment =
	    new ModuleMethod(frame, 7, Lit181, 4097);
	add$Mnto$Mnglobal$Mnvar$Mnenvironment =
	    new ModuleMethod(frame, 8, Lit182, 8194);
	add$Mnto$Mnevents =
	    new ModuleMethod(frame, 9, Lit183, 8194);
	add$Mnto$Mncomponents =
	    new ModuleMethod(frame, 10, Lit184, 16388);
	add$Mnto$Mnglobal$Mnvars =
	    new ModuleMethod(frame, 11, Lit185, 8194);
	add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
	    new ModuleMethod(frame, 12, Lit186, 4097);
	send$Mnerror =
	    new ModuleMethod(frame, 13, Lit187, 4097);
	process$Mnexception =
	    new ModuleMethod(frame, 14, "process-exception", 4097);
	dispatchEvent =
	    new ModuleMethod(frame, 15, Lit188, 16388);
	dispatchGenericEvent =
	    new ModuleMethod(frame, 16, Lit189, 16388);
	lookup$Mnhandler =
	    new ModuleMethod(frame, 17, Lit190, 8194);
	thunk1 =
	    new ModuleMethod(frame, 18, null, 0);
	thunk1.setProperty("source-location", "/tmp/runtime6619921912389410118.scm:622");
	this.$define =
	    new ModuleMethod(frame, 19, "$define", 0);
	thunk2 =
	    new ModuleMethod(frame, 20, null, 0);
	thunk3 =
	    new ModuleMethod(frame, 21, null, 0);
	// Screen3$Initialize and the other named handlers take their names from the same literal
	// symbols that run uses as keys when binding them in the form environment. For example, Lit75
	// names both the BtVolver$Click method object and its binding.
	Screen3$Initialize =
	    new ModuleMethod(frame, 22, Lit29, 0);
	thunk4 =
	    new ModuleMethod(frame, 23, null, 0);
	thunk5 =
	    new ModuleMethod(frame, 24, null, 0);
	thunk6 =
	    new ModuleMethod(frame, 25, null, 0);
	thunk7 =
	    new ModuleMethod(frame, 26, null, 0);
	thunk8 =
	    new ModuleMethod(frame, 27, null, 0);
	thunk9 =
	    new ModuleMethod(frame, 28, null, 0);
	thunk10 =
	    new ModuleMethod(frame, 29, null, 0);
	thunk11 =
	    new ModuleMethod(frame, 30, null, 0);
	thunk12 =
	    new ModuleMethod(frame, 31, null, 0);
	thunk13 =
	    new ModuleMethod(frame, 32, null, 0);
	thunk14 =
	    new ModuleMethod(frame, 33, null, 0);
	thunk15 =
	    new ModuleMethod(frame, 34, null, 0);
	thunk16 =
	    new ModuleMethod(frame, 35, null, 0);
	thunk17 =
	    new ModuleMethod(frame, 36, null, 0);
	BtVolver$Click =
	    new ModuleMethod(frame, 37, Lit75, 0);
	thunk18 =
	    new ModuleMethod(frame, 38, null, 0);
	thunk19 =
	    new ModuleMethod(frame, 39, null, 0);
	BtAnotar$Click =
	    new ModuleMethod(frame, 40, Lit117, 0);
	thunk20 =
	    new ModuleMethod(frame, 41, null, 0);
	thunk21 =
	    new ModuleMethod(frame, 42, null, 0);
	BStart$Click =
	    new ModuleMethod(frame, 43, Lit144, 0);
	thunk22 =
	    new ModuleMethod(frame, 44, null, 0);
	thunk23 =
	    new ModuleMethod(frame, 45, null, 0);
	// Only the two speech-recognizer handlers take parameters: two for GotSupportedLanguages and
	// one for AfterGettingText. Screen3$Initialize and the three click handlers take none.
	TaifunSpeechRecognizer1$GotSupportedLanguages =
	    new ModuleMethod(frame, 46, Lit154, 8194);
	TaifunSpeechRecognizer1$AfterGettingText =
	    new ModuleMethod(frame, 47, Lit159, 4097);
	thunk24 =
	    new ModuleMethod(frame, 48, null, 0);
	thunk25 =
	    new ModuleMethod(frame, 49, null, 0);
	thunk26 =
	    new ModuleMethod(frame, 50, null, 0);
	thunk27 =
	    new ModuleMethod(frame, 51, null, 0);
	thunk28 =
	    new ModuleMethod(frame, 52, null, 0);
	thunk29 =
	    new ModuleMethod(frame, 53, null, 0);
    }

    @Override
    public
    void run() {
	// Sends the body's output to VoidConsumer while it runs. Any failure is caught and handed to
	// runCleanup together with the saved consumer, so runCleanup can put the consumer back and
	// deal with the failure.
	CallContext context = CallContext.getInstance();
	Consumer savedConsumer = context.consumer;
	context.consumer = VoidConsumer.instance;
	Throwable failure;
	try {
	    run(context);
	    failure = null;
	} catch (Throwable e) {
	    failure = e;
	}
	ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Executes the screen body. Each step either writes its value to the context's consumer in the
     * REPL or queues the step for $define. The order of the steps below is the order in which
     * $define later creates things.
     */
    public final
    void run(CallContext $ctx)
	throws Throwable {
	Consumer $result = $ctx.consumer;
	runtime.$instance.run();
	// Resets all per-form state before any declaration is queued, so every pass of the body starts
	// from empty queues and fresh environments.
	this.$Stdebug$Mnform$St = Boolean.FALSE;
	this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
	// The global-variable environment is named by appending -global-vars to the form name, giving
	// Screen3-global-vars, which keeps it apart from the Screen3 form environment.
	this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
	Screen3 = null;
	this.form$Mnname$Mnsymbol = Lit0;
	this.events$Mnto$Mnregister = LList.Empty;
	this.components$Mnto$Mncreate = LList.Empty;
	this.global$Mnvars$Mnto$Mncreate = LList.Empty;
	this.form$Mndo$Mnafter$Mncreation = LList.Empty;
	runtime.$instance.run();
	// Every block below follows the same pattern. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
	// anything but FALSE, the effect is applied to the current form at once; otherwise it is
	// queued for $define. Here the counter g$totalNotas starts at Lit4, the integer 0, either
	// directly or through the value thunk queued with it.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
	} else {
	    addToGlobalVars(Lit3, thunk2);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Screen-level properties. Each call names the property, its value and the type the value
	    // is coerced to; for example, AppName gets "speech" as text and Scrollable gets true as
	    // boolean. Outside the REPL the same settings are wrapped in a Promise, which $define
	    // forces before creating any component.
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "speech", Lit9);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fondo.jpg", Lit9);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "icono_voz_a_texto.png", Lit9);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit9);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit16);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit9);
	    Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit16), $result);
	} else {
	    addToFormDoAfterCreation(new Promise(thunk3));
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Binding Screen3$Initialize under its symbol and registering Initialize for Screen3 is
	    // what lets the startup handler be found when the form raises that event.
	    runtime.addToCurrentFormEnvironment(Lit29, this.Screen3$Initialize);
	} else {
	    addToFormEnvironment(Lit29, this.Screen3$Initialize);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
	} else {
	    addToEvents(Lit0, Lit30);
	}
	// Each component block clears the field, then queues the container symbol, the class name, the
	// component symbol and an init thunk. A container must be queued before its children, because
	// $define creates components in queue order and looks the container up in the form
	// environment. For example, V02 precedes campoNotas, and DisposiciónHorizontal2 precedes the
	// buttons and labels placed in it.
	this.Etiqueta1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, thunk4), $result);
	} else {
	    addToComponents(Lit0, Lit37, Lit32, thunk5);
	}
	this.V02 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, thunk6), $result);
	} else {
	    addToComponents(Lit0, Lit45, Lit39, thunk7);
	}
	this.campoNotas = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit46, Lit47, thunk8), $result);
	} else {
	    addToComponents(Lit39, Lit51, Lit47, thunk9);
	}
	this.EtTotalNotas = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit26, thunk10), $result);
	} else {
	    addToComponents(Lit0, Lit54, Lit26, thunk11);
	}
	this.DisposiciónHorizontal1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, thunk12), $result);
	} else {
	    addToComponents(Lit0, Lit60, Lit56, thunk13);
	}
	this.DisposiciónHorizontal2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, thunk14), $result);
	} else {
	    addToComponents(Lit0, Lit67, Lit62, thunk15);
	}
	this.BtVolver = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit68, Lit69, thunk16), $result);
	} else {
	    addToComponents(Lit62, Lit73, Lit69, thunk17);
	}
	// Handler binding and event registration go in pairs. The handler is stored under
	// BtVolver$Click, and Click is registered for BtVolver so that the runtime delegates that
	// event to this form.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(Lit75, this.BtVolver$Click);
	} else {
	    addToFormEnvironment(Lit75, this.BtVolver$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtVolver", "Click");
	} else {
	    addToEvents(Lit69, Lit76);
	}
	this.Etiqueta10 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Labels Etiqueta2 through Etiqueta13 all pass FALSE instead of an init thunk. $define
	    // therefore creates them inside DisposiciónHorizontal2 with default properties and skips
	    // them in the property pass.
	    Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit77, Lit78, Boolean.FALSE), $result);
	} else {
	    addToComponents(Lit62, Lit79, Lit78, Boolean.FALSE);
	}
	this.Etiqueta12 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit80, Lit81, Boolean.FALSE), $result);
	} else {
	    addToComponents(Lit62, Lit82, Lit81, Boolean.FALSE);
	}
	this.Etiqueta6 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit83, Lit84, Boolean.FALSE), $result);
	} else {
	    addToComponents(Lit62, Lit85, Lit84, Boolean.FALSE);
	}
	this.Etiqueta7 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit86, Lit87, Boolean.FALSE), $result);
	} else {
	    addToComponents(Lit62, Lit88, Lit87, Boolean.FALSE);
	}
	this.Etiqueta4 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit89, Lit90, Boolean.FALSE), $result);
	} else {
	    addToComponents(Lit62, Lit91, Lit90, Boolean.FALSE);
	}
	this.Etiqueta2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit92, Lit93, Boolean.FALSE), $result);
	} else {
	    addToComponents(Lit62, Lit94, Lit93, Boolean.FALSE);
	}
	// BtAnotar sits in DisposiciónHorizontal2 between the label groups; its init thunk and click
	// handler are queued like those of BtVolver.
	this.BtAnotar = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit95, Lit96, thunk18), $result);
	} else {
	    addToComponents(Lit62, Lit99, Lit96, thunk19);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(Lit117, this.BtAnotar$Click);
	} else {
	    addToFormEnvironment(Lit117, this.BtAnotar$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtAnotar", "Click");
	} else {
	    addToEvents(Lit96, Lit76);
	}
	this.Etiqueta5 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit118, Lit119, Boolean.FALSE), $result);
	} else {
	    addToComponents(Lit62, Lit120, Lit119, Boolean.FALSE);
	}
	this.Etiqueta11 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit121, Lit122, Boolean.FALSE), $result);
	} else {
	    addToComponents(Lit62, Lit123, Lit122, Boolean.FALSE);
	}
	this.Etiqueta13 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit124, Lit125, Boolean.FALSE), $result);
	} else {
	    addToComponents(Lit62, Lit126, Lit125, Boolean.FALSE);
	}
	this.Etiqueta8 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit127, Lit128, Boolean.FALSE), $result);
	} else {
	    addToComponents(Lit62, Lit129, Lit128, Boolean.FALSE);
	}
	this.Etiqueta9 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit130, Lit131, Boolean.FALSE), $result);
	} else {
	    addToComponents(Lit62, Lit132, Lit131, Boolean.FALSE);
	}
	this.Etiqueta3 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit133, Lit134, Boolean.FALSE), $result);
	} else {
	    addToComponents(Lit62, Lit135, Lit134, Boolean.FALSE);
	}
	// BStart starts speech capture when clicked. GotSupportedLanguages also sets its Visible
	// property.
	this.BStart = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit136, Lit137, thunk20), $result);
	} else {
	    addToComponents(Lit62, Lit142, Lit137, thunk21);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(Lit144, this.BStart$Click);
	} else {
	    addToFormEnvironment(Lit144, this.BStart$Click);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BStart", "Click");
	} else {
	    addToEvents(Lit137, Lit76);
	}
	// TxtEscojaLenguaje sits directly on the screen and is queued after every child of
	// DisposiciónHorizontal2.
	this.TxtEscojaLenguaje = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, thunk22), $result);
	} else {
	    addToComponents(Lit0, Lit150, Lit146, thunk23);
	}
	// TaifunSpeechRecognizer1, TinyBD1 and Reloj1 get no init thunk. They are still created and
	// initialized by $define, and the handlers call their methods by symbol through
	// callComponentMethod.
	this.TaifunSpeechRecognizer1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit21, Boolean.FALSE), $result);
	} else {
	    addToComponents(Lit0, Lit152, Lit21, Boolean.FALSE);
	}
	// Both recognizer handlers are bound under component-qualified names and registered for
	// TaifunSpeechRecognizer1 under the event names GotSupportedLanguages and AfterGettingText.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(Lit154, this.TaifunSpeechRecognizer1$GotSupportedLanguages);
	} else {
	    addToFormEnvironment(Lit154, this.TaifunSpeechRecognizer1$GotSupportedLanguages);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TaifunSpeechRecognizer1", "GotSupportedLanguages");
	} else {
	    addToEvents(Lit21, Lit155);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.addToCurrentFormEnvironment(Lit159, this.TaifunSpeechRecognizer1$AfterGettingText);
	} else {
	    addToFormEnvironment(Lit159, this.TaifunSpeechRecognizer1$AfterGettingText);
	}
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TaifunSpeechRecognizer1", "AfterGettingText");
	} else {
	    addToEvents(Lit21, Lit160);
	}
	// The init thunk of ActivityStarter1 sets its Action property to the standard Android VIEW
	// intent action string.
	this.ActivityStarter1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, thunk24), $result);
	} else {
	    addToComponents(Lit0, Lit164, Lit162, thunk25);
	}
	this.TinyBD1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit23, Boolean.FALSE), $result);
	} else {
	    addToComponents(Lit0, Lit166, Lit23, Boolean.FALSE);
	}
	this.Reloj1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit108, Boolean.FALSE), $result);
	} else {
	    addToComponents(Lit0, Lit168, Lit108, Boolean.FALSE);
	}
	// Notificador1 shows the save confirmation in BtAnotar$Click, and Notificador2 shows the
	// warning for empty input in the same handler.
	this.Notificador1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit114, thunk26), $result);
	} else {
	    addToComponents(Lit0, Lit173, Lit114, thunk27);
	}
	this.Notificador2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit101, thunk28), $result);
	} else {
	    addToComponents(Lit0, Lit176, Lit101, thunk29);
	}
	// initRuntime is the last step of the body, after every declaration has been applied or
	// queued.
	runtime.initRuntime();
    }

    /**
     * Yields Lit4, the integer 0, the same start value that the REPL branch gives g$totalNotas
     * directly.
     */
    static
    IntNum thunkBody3() {
	return Lit4;
    }

    /**
     * Applies the same eleven screen properties as the REPL branch in run, in the same order. The
     * value of the last call, TitleVisible set to false, is what the thunk returns.
     */
    static
    Object thunkBody4()
	throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "speech", Lit9);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fondo.jpg", Lit9);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "icono_voz_a_texto.png", Lit9);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit9);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit16);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16);
	runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit9);
	return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit16);
    }

    /**
     * Runs when the screen starts. It asks TaifunSpeechRecognizer1 for SupportedLanguages, reloads
     * g$totalNotas from TinyBD1 under the tag totalNotas with 0 as the default, and shows the
     * count in EtTotalNotas. The reload matters because the counter otherwise starts at 0 on each
     * launch, and BtAnotar$Click would then write over notes stored under tags 1, 2 and so on.
     * Example: a store holding totalNotas 4 gives "4 nota/s en la base de datos"; an empty store
     * gives "0 nota/s en la base de datos".
     */
    public
    Object Screen3$Initialize()
	throws Throwable {
	// setThisForm points the runtime at this screen before any component call. Every handler in
	// this class starts this way.
	runtime.setThisForm();
	runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
	// The signature list Lit25, (text any), coerces the tag to text and leaves the default value
	// as it is.
	runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit23, Lit24, LList.list2("totalNotas", Lit4), Lit25));
	// join coerces both arguments to text through the (text text) signature, so the numeric
	// counter can come first. For example, 4 becomes "4".
	return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), " nota/s en la base de datos"), Lit28, "join"), Lit9);
    }

    /**
     * Etiqueta1 is bold and italic at font size 18, with a fixed prompt text that ends in padding
     * spaces. thunkBody6 repeats exactly these settings.
     */
    static
    Object thunkBody5()
	throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit16);
	runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Boolean.TRUE, Lit16);
	runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit7);
	return runtime.setAndCoerceProperty$Ex(Lit32, Lit27, "Introduce una Nota:              ", Lit9);
    }

    static
    Object thunkBody6()
	throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit16);
	runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Boolean.TRUE, Lit16);
	runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit7);
	return runtime.setAndCoerceProperty$Ex(Lit32, Lit27, "Introduce una Nota:              ", Lit9);
    }

    /**
     * V02 gets the same AlignHorizontal value 2 as the screen, a background color and fixed height
     * and width values. thunkBody8 holds identical settings.
     */
    static
    Object thunkBody7()
	throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit39, Lit5, Lit6, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit39, Lit10, Lit40, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit7);
	return runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit7);
    }

    static
    Object thunkBody8()
	throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit39, Lit5, Lit6, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit39, Lit10, Lit40, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit7);
	return runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit7);
    }

    /**
     * Makes campoNotas multi-line so that a note, typed or recognized, can span several lines; it
     * also sets the height and width. thunkBody9 holds the same settings.
     */
    static
    Object thunkBody10()
	throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit47, Lit41, Lit48, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Boolean.TRUE, Lit16);
	return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit50, Lit7);
    }

    static
    Object thunkBody9()
	throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit47, Lit41, Lit48, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Boolean.TRUE, Lit16);
	return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit50, Lit7);
    }

    /**
     * EtTotalNotas starts with the design text "0 Notas en la base de datos  ". Screen3$Initialize
     * replaces it as soon as the stored count is read.
     */
    static
    Object thunkBody11()
	throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Boolean.TRUE, Lit16);
	runtime.setAndCoerceProperty$Ex(Lit26, Lit34, Boolean.TRUE, Lit16);
	runtime.setAndCoerceProperty$Ex(Lit26, Lit35, Lit36, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "0 Notas en la base de datos  ", Lit9);
	return runtime.setAndCoerceProperty$Ex(Lit26, Lit43, Lit53, Lit7);
    }

    static
    Object thunkBody12()
	throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Boolean.TRUE, Lit16);
	runtime.setAndCoerceProperty$Ex(Lit26, Lit34, Boolean.TRUE, Lit16);
	runtime.setAndCoerceProperty$Ex(Lit26, Lit35, Lit36, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "0 Notas en la base de datos  ", Lit9);
	return runtime.setAndCoerceProperty$Ex(Lit26, Lit43, Lit53, Lit7);
    }

    /**
     * DisposiciónHorizontal1 only gets a background color, a height and a width; nothing is placed
     * inside it.
     */
    static
    Object thunkBody13()
	throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit56, Lit10, Lit57, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit56, Lit41, Lit58, Lit7);
	return runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit59, Lit7);
    }

    static
    Object thunkBody14()
	throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit56, Lit10, Lit57, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit56, Lit41, Lit58, Lit7);
	return runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit59, Lit7);
    }

    /**
     * DisposiciónHorizontal2 uses alignment values 3 horizontally and 2 vertically and holds the
     * three buttons and the twelve labels queued with it as container.
     */
    static
    Object thunkBody15()
	throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Lit63, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit6, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit62, Lit10, Lit65, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit66, Lit7);
	return runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit59, Lit7);
    }

    static
    Object thunkBody16()
	throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Lit63, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit6, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit62, Lit10, Lit65, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit66, Lit7);
	return runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit59, Lit7);
    }

    /**
     * BtVolver is a bold image button showing botonatras.png, with fixed height and width.
     * thunkBody18 repeats these settings.
     */
    static
    Object thunkBody17()
	throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Boolean.TRUE, Lit16);
	runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit70, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit69, Lit71, "botonatras.png", Lit9);
	return runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit72, Lit7);
    }

    static
    Object thunkBody18()
	throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Boolean.TRUE, Lit16);
	runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit70, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit69, Lit71, "botonatras.png", Lit9);
	return runtime.setAndCoerceProperty$Ex(Lit69, Lit43, Lit72, Lit7);
    }

    /**
     * Opens Screen2 by name. The (text) signature in Lit74 coerces the single argument to text.
     */
    public
    Object BtVolver$Click()
	throws Throwable {
	runtime.setThisForm();
	return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit74, "open another screen");
    }

    /**
     * BtAnotar shows grabar.png and uses the same height and width values as BtVolver. thunkBody20
     * is its duplicate.
     */
    static
    Object thunkBody19()
	throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Boolean.TRUE, Lit16);
	runtime.setAndCoerceProperty$Ex(Lit96, Lit41, Lit97, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit96, Lit71, "grabar.png", Lit9);
	return runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit98, Lit7);
    }

    static
    Object thunkBody20()
	throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Boolean.TRUE, Lit16);
	runtime.setAndCoerceProperty$Ex(Lit96, Lit41, Lit97, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit96, Lit71, "grabar.png", Lit9);
	return runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit98, Lit7);
    }

    /**
     * Saves the text box as a new note unless it is empty. For non-empty text it raises
     * g$totalNotas by one, stores the new count under totalNotas, and stores a three-item list
     * under the count itself. It then confirms through Notificador1, clears campoNotas and
     * refreshes EtTotalNotas. Example: with g$totalNotas at 2 and the text "comprar pan", the
     * count becomes 3, totalNotas is stored as 3, the list of the formatted date, "comprar pan"
     * and a newline is stored under "3", and the label reads "3  nota/s en base de datos".
     */
    public
    Object BtAnotar$Click()
	throws Throwable {
	runtime.setThisForm();
	Object result;
	// Empty text shows " ¡Sin datos ingresados!" through Notificador2 and returns that call's
	// result, leaving the counter and TinyBD1 untouched.
	if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit47, Lit27)), Lit100, "is text empty?") != Boolean.FALSE) {
	    result = runtime.callComponentMethod(Lit101, Lit102, LList.list1(" ¡Sin datos ingresados!"), Lit103);
	} else {
	    // The counter is incremented before it is used as a tag, so the first note gets tag 1 and
	    // totalNotas equals the tag of the latest note. The (number number) signature in Lit105
	    // coerces both operands of + to numbers.
	    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit104), Lit105, "+"));
	    runtime.callComponentMethod(Lit23, Lit106, LList.list2("totalNotas", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit107);
	    // The tag is the counter, coerced to text by the (text any) signature. The value list
	    // holds Reloj1.Now formatted with the pattern MMM d, yyyy, the note text read from
	    // campoNotas, and a newline string.
	    runtime.callComponentMethod(Lit23, Lit106, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit108, Lit109, LList.list2(runtime.callComponentMethod(Lit108, Lit110, LList.Empty, LList.Empty), "MMM d, yyyy"), Lit111), runtime.get$Mnproperty.apply2(Lit47, Lit27), "\n"), Lit112, "make a list")), Lit113);
	    runtime.callComponentMethod(Lit114, Lit102, LList.list1("Datos guardados!!!"), Lit115);
	    // Clearing has to come after the store call, because that call reads the note text from
	    // campoNotas.Text.
	    runtime.setAndCoerceProperty$Ex(Lit47, Lit27, "", Lit9);
	    result = runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "  nota/s en base de datos"), Lit116, "join"), Lit9);
	}
	return result;
    }

    static
    Object thunkBody21()
	throws Throwable {
	// BStart is a bold image button showing microfono.png, with its own text color, height and
	// width. thunkBody22 holds the same settings.
	runtime.setAndCoerceProperty$Ex(Lit137, Lit33, Boolean.TRUE, Lit16);
	runtime.setAndCoerceProperty$Ex(Lit137, Lit41, Lit138, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit137, Lit71, "microfono.png", Lit9);
	runtime.setAndCoerceProperty$Ex(Lit137, Lit139, Lit140, Lit7);
	return runtime.setAndCoerceProperty$Ex(Lit137, Lit43, Lit141, Lit7);
    }

    static
    Object thunkBody22()
	throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit137, Lit33, Boolean.TRUE, Lit16);
	runtime.setAndCoerceProperty$Ex(Lit137, Lit41, Lit138, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit137, Lit71, "microfono.png", Lit9);
	runtime.setAndCoerceProperty$Ex(Lit137, Lit139, Lit140, Lit7);
	return runtime.setAndCoerceProperty$Ex(Lit137, Lit43, Lit141, Lit7);
    }

    /**
     * Only starts speech capture with GetText. The text box is filled later, in
     * TaifunSpeechRecognizer1$AfterGettingText, the handler registered for that component's
     * AfterGettingText event.
     */
    public
    Object BStart$Click()
	throws Throwable {
	runtime.setThisForm();
	return runtime.callComponentMethod(Lit21, Lit143, LList.Empty, LList.Empty);
    }

    /**
     * TxtEscojaLenguaje sets TextAlignment to 1, a text color and a width. thunkBody24 repeats
     * these settings.
     */
    static
    Object thunkBody23()
	throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit146, Lit147, Lit104, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit146, Lit139, Lit148, Lit7);
	return runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Lit149, Lit7);
    }

    static
    Object thunkBody24()
	throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit146, Lit147, Lit104, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit146, Lit139, Lit148, Lit7);
	return runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Lit149, Lit7);
    }

    /**
     * Sanitizes both arguments but uses neither. Receiving this event only sets BStart.Visible to
     * true.
     */
    public
    Object TaifunSpeechRecognizer1$GotSupportedLanguages(Object $languagePreference, Object $listLanguages)
	throws Throwable {
	$languagePreference = runtime.sanitizeComponentData($languagePreference);
	$listLanguages = runtime.sanitizeComponentData($listLanguages);
	runtime.setThisForm();
	return runtime.setAndCoerceProperty$Ex(Lit137, Lit153, Boolean.TRUE, Lit16);
    }

    /**
     * Copies the recognized text into campoNotas, replacing anything typed there. It then stores a
     * TinyBD1 entry whose tag is that text and whose value is an empty string. This entry is
     * separate from the numbered notes: g$totalNotas and totalNotas stay unchanged, and the text
     * is only counted once BtAnotar$Click saves it. Example: a result of "hola" sets the box to
     * "hola" and stores tag "hola" with value "".
     */
    public
    Object TaifunSpeechRecognizer1$AfterGettingText(Object $result)
	throws Throwable {
	$result = runtime.sanitizeComponentData($result);
	runtime.setThisForm();
	// Joining with an empty string turns any result into text. A value that is a Package instance
	// instead raises an Unbound Variable runtime error naming $result; the same check is made
	// again before the store call.
	runtime.setAndCoerceProperty$Ex(Lit47, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(($result instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit156), " is not bound in the current context"), "Unbound Variable") : $result, ""), Lit157, "join"), Lit9);
	if ($result instanceof Package) {
	    $result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit156), " is not bound in the current context"), "Unbound Variable");
	}
	return runtime.callComponentMethod(Lit23, Lit106, LList.list2($result, ""), Lit158);
    }

    static
    Object thunkBody25()
	throws Throwable {
	// ActivityStarter1 is given only an Action and no data or target in its init thunk;
	// thunkBody26 is identical.
	return runtime.setAndCoerceProperty$Ex(Lit162, Lit163, "android.intent.action.VIEW", Lit9);
    }

    static
    Object thunkBody26()
	throws Throwable {
	return runtime.setAndCoerceProperty$Ex(Lit162, Lit163, "android.intent.action.VIEW", Lit9);
    }

    /**
     * Notificador1 gets a background color, NotifierLength 0 and a text color. thunkBody28 repeats
     * the same three settings.
     */
    static
    Object thunkBody27()
	throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit114, Lit10, Lit170, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit114, Lit171, Lit4, Lit7);
	return runtime.setAndCoerceProperty$Ex(Lit114, Lit139, Lit172, Lit7);
    }

    static
    Object thunkBody28()
	throws Throwable {
	runtime.setAndCoerceProperty$Ex(Lit114, Lit10, Lit170, Lit7);
	runtime.setAndCoerceProperty$Ex(Lit114, Lit171, Lit4, Lit7);
	return runtime.setAndCoerceProperty$Ex(Lit114, Lit139, Lit172, Lit7);
    }

    /**
     * Notificador2 only gets a background color; thunkBody30 sets the same one.
     */
    static
    Object thunkBody29()
	throws Throwable {
	return runtime.setAndCoerceProperty$Ex(Lit101, Lit10, Lit175, Lit7);
    }

    static
    Object thunkBody30()
	throws Throwable {
	return runtime.setAndCoerceProperty$Ex(Lit101, Lit10, Lit175, Lit7);
    }

    /**
     * Returns the simple Java class name, which dispatchGenericEvent uses to build handler names
     * such as any$Button$Click. A null argument throws NullPointerException from getClass.
     */
    public
    String getSimpleName(Object object) {
	return object.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before Form.onCreate runs, so the setting is already in effect while
     * the form is being created.
     */
    @Override
    public
    void onCreate(Bundle icicle) {
	AppInventorCompatActivity.setClassicModeFromYail(true);
	super.onCreate(icicle);
    }

    /**
     * Has an empty body, so every message passed to it is discarded, although callers still format
     * the message before calling.
     */
    public
    void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment. run and $define use it for handlers, the form itself
     * and every created component; the formatted log line is dropped by androidLogForm.
     */
    public
    void addToFormEnvironment(Symbol name, Object value) {
	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
	this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment is still null or the name is unbound, so it is safe
     * to call before run has created the environment.
     */
    public
    Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
	if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
	    return this.form$Mnenvironment.get(name);
	} else {
	    return default$Mnvalue;
	}
    }

    /**
     * The one-argument form returns FALSE for a missing name. dispatchGenericEvent tests for
     * exactly that value.
     */
    public
    Object lookupInFormEnvironment(Symbol name) {
	return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so it needs run to have created
     * form-environment before it is called.
     */
    public
    boolean isBoundInFormEnvironment(Symbol name) {
	return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Called only from $define, once per queued global, with the value its thunk has already
     * produced.
     */
    public
    void addToGlobalVarEnvironment(Symbol name, Object value) {
	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
	this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define registers the pairs without reversing them, so
     * registration happens in reverse queue order.
     */
    public
    void addToEvents(Object component$Mnname, Object event$Mnname) {
	this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list: container symbol, class name, component symbol, and an init
     * thunk or FALSE. $define reverses the list, so components are created in the order run queued
     * them.
     */
    public
    void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
	this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list. The thunk is applied in $define, so the value is computed
     * when the screen is built, not when it is queued.
     */
    public
    void addToGlobalVars(Object var, Object val$Mnthunk) {
	this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk, which here is the Promise that sets the screen properties. $define
     * reverses the list and forces each entry in queue order.
     */
    public
    void addToFormDoAfterCreation(Object thunk) {
	this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public
    void sendError(Object error) {
	// Passes the error's string form to RetValManager, or null when the error itself is null.
	RetValManager.sendError(error == null ? null : error.toString());
    }

    public
    void processException(Object ex) {
	try {
	    // Calls getMessage on ex through Kawa's named-part lookup, so any object with that method
	    // works, not only Java exceptions.
	    Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
	    // The alert title is the error type of a YailRuntimeError, or "Runtime Error" for anything
	    // else, and "End Application" is the fourth argument. A failure while building the alert
	    // is rethrown unchecked.
	    RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
	} catch (Throwable t) {
	    throw rethrow(t);
	}
    }

    /**
     * Routes a delegated event to its handler. The component name must be bound in the form
     * environment to the very object that raised the event, compared by identity. If the name is
     * unbound, the delegation is removed; if it maps to another object, the event is left
     * unhandled. The handler is looked up by full event name and applied to the arguments as a
     * list. Returns true only when the handler finished without throwing.
     */
    @Override
    public
    boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
	boolean handled = true;
	SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
	if (isBoundInFormEnvironment(registeredObject)) {
	    if (lookupInFormEnvironment(registeredObject) == componentObject) {
		Object handler = lookupHandler(registeredComponentName, eventName);
		try {
		    // args becomes a Scheme list. It is empty for the Click handlers and holds one value
		    // for AfterGettingText.
		    Scheme.apply.apply2(handler, LList.makeList(args, 0));
		} catch (PermissionException exception) {
		    exception.printStackTrace();
		    // Only a PermissionException raised by the form's own PermissionNeeded handler goes to
		    // processException instead of back into PermissionDenied.
		    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
			PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
		    } else {
			processException(exception);
		    }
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
	    // An event for a name that is not in the form environment is unregistered, so the runtime
	    // stops delegating it to this form.
	    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
	    handled = false;
	}
	return handled;
    }

    /**
     * Looks for a generic handler named any$ followed by the class name and the event name, for
     * example any$Button$Click for every button. It applies that handler to the component, the
     * notAlreadyHandled flag as a Scheme boolean, and the event arguments. When no such name is
     * bound, the lookup yields FALSE and nothing runs.
     */
    @Override
    public
    void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
	SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
	Object handler = lookupInFormEnvironment(handler$Mnsymbol);
	if (handler != Boolean.FALSE) {
	    try {
		Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
	    } catch (PermissionException exception) {
		exception.printStackTrace();
		// Same PermissionException routing as in dispatchEvent, but this method returns nothing,
		// so the caller gets no handled flag in either case.
		if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
		    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
		} else {
		    processException(exception);
		}
	    } catch (Throwable exception) {
		androidLogForm(exception.getMessage());
		exception.printStackTrace();
		processException(exception);
	    }
	}
    }

    public
    Object lookupHandler(Object componentName, Object eventName) {
	// Builds the full event name with EventDispatcher.makeFullEventName, turning a null name into
	// a null string, and looks that symbol up, returning FALSE when it is unbound. Handlers are
	// found only if this name matches the symbols run binds, such as BStart$Click.
	return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen. It runs the body, which in this mode only fills the queues, then
     * records the instance, binds it as Screen3 and registers the queued events. After that it
     * forces the property promises, creates each component inside its container, evaluates the
     * globals, runs the init thunks and calls callInitialize on every component. Each phase needs
     * the previous one: components need the form bound to find their container, and the init
     * thunks and callInitialize need the component fields filled.
     */
    @Override
    public
    void $define() {
	try {
	    Language.setDefaults(Scheme.getInstance());
	    try {
		// Failures in the body are shown through processException, and creation then continues
		// with whatever had been queued.
		run();
	    } catch (Exception exception) {
		androidLogForm(exception.getMessage());
		processException(exception);
	    }
	    Screen3 = this;
	    // Binding the form under Screen3 lets components whose container symbol is Screen3 find it
	    // in the creation loop below.
	    addToFormEnvironment(Lit0, this);
	    Pair pair;
	    // Walks the list as built, so events are registered in reverse queue order. Any entry that
	    // is not a Pair raises WrongType.
	    for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
		try {
		    pair = (Pair)o;
		} catch (ClassCastException e) {
		    throw new WrongType(e, "arg0", -2, o);
		}
		Object event$Mninfo = pair.getCar();
		Object componentName = lists.car.apply1(event$Mninfo);
		String componentNameText = componentName == null ? null : componentName.toString();
		Object eventName = lists.cdr.apply1(event$Mninfo);
		EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
	    }
	    try {
		// Reversed once and reused by all three component passes below, so each pass sees
		// declaration order.
		LList components = lists.reverse(this.components$Mnto$Mncreate);
		// *the-null-value* is queued after run's own global, so it lands at the front of the list
		// and, after the reversal, is created last.
		addToGlobalVars(Lit2, thunk1);
		Pair thunkPair;
		// The form property promises run before any component exists, in the order they were
		// queued.
		for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
		    try {
			thunkPair = (Pair)o;
		    } catch (ClassCastException e) {
			throw new WrongType(e, "arg0", -2, o);
		    }
		    misc.force(thunkPair.getCar());
		}
		Pair descriptorPair;
		for (Object o = components; o != LList.Empty; o = descriptorPair.getCdr()) {
		    try {
			descriptorPair = (Pair)o;
		    } catch (ClassCastException e) {
			throw new WrongType(e, "arg0", -2, o);
		    }
		    Object component$Mninfo = descriptorPair.getCar();
		    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
		    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
		    Object containerName = lists.car.apply1(component$Mninfo);
		    Symbol symbol;
		    try {
			symbol = (Symbol)containerName;
		    } catch (ClassCastException e) {
			throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
		    }
		    Object component$Mncontainer = lookupInFormEnvironment(symbol);
		    // Invoke.make builds the class named by the queued class-name string, with the
		    // container as the constructor argument. For example, campoNotas becomes a TextBox
		    // created with V02, which this loop made earlier.
		    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
		    // SlotSet writes the new object into the field named by the component symbol, so field
		    // and symbol names must agree.
		    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
		    try {
			symbol = (Symbol)component$Mnname;
		    } catch (ClassCastException e) {
			throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
		    }
		    // The name binding is what lets later components use this one as their container and
		    // lets dispatchEvent compare the event source.
		    addToFormEnvironment(symbol, component$Mnobject);
		}
		Pair varPair;
		for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
		    try {
			varPair = (Pair)o;
		    } catch (ClassCastException e) {
			throw new WrongType(e, "arg0", -2, o);
		    }
		    Object var$Mnval = varPair.getCar();
		    Object var = lists.car.apply1(var$Mnval);
		    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
		    Symbol symbol;
		    try {
			symbol = (Symbol)var;
		    } catch (ClassCastException e) {
			throw new WrongType(e, "add-to-global-var-environment", 0, var);
		    }
		    // Each global's value comes from applying its thunk once, after all components exist;
		    // g$totalNotas gets 0 here.
		    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
		}
		Pair initPair;
		for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
		    try {
			initPair = (Pair)o;
		    } catch (ClassCastException e) {
			throw new WrongType(e, "arg0", -2, o);
		    }
		    Object component$Mninfo = initPair.getCar();
		    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
		    // Entries whose fourth element is FALSE are skipped: the twelve labels in
		    // DisposiciónHorizontal2, TaifunSpeechRecognizer1, TinyBD1 and Reloj1.
		    if (init$Mnthunk != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(init$Mnthunk);
		    }
		}
		Pair initializePair;
		for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
		    try {
			initializePair = (Pair)o;
		    } catch (ClassCastException e) {
			throw new WrongType(e, "arg0", -2, o);
		    }
		    Object component$Mninfo = initializePair.getCar();
		    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
		    // callInitialize runs last, once every component has its properties, and reads each
		    // component back from its field by name.
		    callInitialize(SlotGet.field.apply2(this, component$Mnname));
		}
	    } catch (YailRuntimeError exception) {
		processException(exception);
	    }
	} catch (Throwable t) {
	    throw rethrow(t);
	}
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example, BtVolver
     * and $Click give BtVolver$Click. Any argument that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static
    SimpleSymbol symbolAppend(Object[] argsArray)
	throws Throwable {
	LList list = LList.Empty;
	Object arg0 = LList.makeList(argsArray, 0);
	while (arg0 != LList.Empty) {
	    Pair pair;
	    try {
		pair = (Pair)arg0;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "arg0", -2, arg0);
	    }
	    arg0 = pair.getCdr();
	    Object car = pair.getCar();
	    Symbol symbol;
	    try {
		symbol = (Symbol)car;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "symbol->string", 1, car);
	    }
	    // Names are prepended while the arguments are walked, so reverseInPlace restores argument
	    // order before string-append joins them.
	    list = Pair.make(misc.symbol$To$String(symbol), list);
	}
	Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
	CharSequence sequence;
	try {
	    sequence = (CharSequence)result;
	} catch (ClassCastException e) {
	    throw new WrongType(e, "string->symbol", 1, result);
	}
	// The string-append result must be a CharSequence before it is interned; anything else raises
	// WrongType naming string->symbol.
	return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null, so a thunk with this body gives the variable it fills a null value.
     */
    static
    Object thunkBody2() {
	return null;
    }

    /**
     * Creates every literal once, when the class loads. Each symbol goes through readResolve to
     * obtain the shared instance for its name. A failure is rethrown unchecked, which stops the
     * class from initializing.
     */
    static
    {
	try {
	    Lit191 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
	    Lit0 = (SimpleSymbol)new SimpleSymbol("Screen3").readResolve();
	    Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
	    Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
	    Lit3 = (SimpleSymbol)new SimpleSymbol("g$totalNotas").readResolve();
	    Lit4 = IntNum.make(0);
	    Lit5 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
	    Lit6 = IntNum.make(2);
	    Lit7 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
	    Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
	    Lit9 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
	    Lit10 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
	    Lit11 = IntNum.make(new int[] { -16777216, 0 });
	    Lit12 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
	    Lit13 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
	    Lit14 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
	    Lit15 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
	    Lit16 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
	    Lit17 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
	    Lit18 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
	    Lit19 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
	    Lit20 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
	    Lit21 = (SimpleSymbol)new SimpleSymbol("TaifunSpeechRecognizer1").readResolve();
	    Lit22 = (SimpleSymbol)new SimpleSymbol("SupportedLanguages").readResolve();
	    Lit23 = (SimpleSymbol)new SimpleSymbol("TinyBD1").readResolve();
	    Lit24 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
	    // Signature lists like this one, (text any), tell the runtime how to coerce each argument
	    // of a call; here the TinyDB tag becomes text and the default stays as it is.
	    Lit25 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1586544418651_0.9424764773934267-0/youngandroidproject/../src/valvadex/ai_demo_user/MisNotas/Screen3.yail", 102607), "/tmp/1586544418651_0.9424764773934267-0/youngandroidproject/../src/valvadex/ai_demo_user/MisNotas/Screen3.yail", 102601);
	    Lit26 = (SimpleSymbol)new SimpleSymbol("EtTotalNotas").readResolve();
	    Lit27 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
	    Lit28 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1586544418651_0.9424764773934267-0/youngandroidproject/../src/valvadex/ai_demo_user/MisNotas/Screen3.yail", 102776), "/tmp/1586544418651_0.9424764773934267-0/youngandroidproject/../src/valvadex/ai_demo_user/MisNotas/Screen3.yail", 102770);
	    Lit29 = (SimpleSymbol)new SimpleSymbol("Screen3$Initialize").readResolve();
	    Lit30 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
	    // Component class names are kept as FString values; $define passes them to Invoke.make to
	    // build each component.
	    Lit31 = new FString("com.google.appinventor.components.runtime.Label");
	    Lit32 = (SimpleSymbol)new SimpleSymbol("Etiqueta1").readResolve();
	    Lit33 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
	    Lit34 = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
	    Lit35 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
	    Lit36 = IntNum.make(18);
	    Lit37 = new FString("com.google.appinventor.components.runtime.Label");
	    Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    Lit39 = (SimpleSymbol)new SimpleSymbol("V02").readResolve();
	    Lit40 = IntNum.make(new int[] { -1, 0 });
	    Lit41 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
	    Lit42 = IntNum.make(-1040);
	    Lit43 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
	    Lit44 = IntNum.make(-1090);
	    Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    Lit46 = new FString("com.google.appinventor.components.runtime.TextBox");
	    Lit47 = (SimpleSymbol)new SimpleSymbol("campoNotas").readResolve();
	    Lit48 = IntNum.make(-1040);
	    Lit49 = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
	    Lit50 = IntNum.make(-1090);
	    Lit51 = new FString("com.google.appinventor.components.runtime.TextBox");
	    Lit52 = new FString("com.google.appinventor.components.runtime.Label");
	    Lit53 = IntNum.make(-1080);
	    Lit54 = new FString("com.google.appinventor.components.runtime.Label");
	    Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    Lit56 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal1").readResolve();
	    Lit57 = IntNum.make(16777215);
	    Lit58 = IntNum.make(-1008);
	    Lit59 = IntNum.make(-2);
	    Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    Lit62 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal2").readResolve();
	    Lit63 = IntNum.make(3);
	    Lit64 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
	    Lit65 = IntNum.make(16777215);
	    Lit66 = IntNum.make(-1020);
	    Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    Lit68 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit69 = (SimpleSymbol)new SimpleSymbol("BtVolver").readResolve();
	    Lit70 = IntNum.make(-1013);
	    Lit71 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
	    Lit72 = IntNum.make(-1021);
	    Lit73 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit74 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1586544418651_0.9424764773934267-0/youngandroidproject/../src/valvadex/ai_demo_user/MisNotas/Screen3.yail", 483406);
	    Lit75 = (SimpleSymbol)new SimpleSymbol("BtVolver$Click").readResolve();
	    Lit76 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
	    Lit77 = new FString("com.google.appinventor.components.runtime.Label");
	    Lit78 = (SimpleSymbol)new SimpleSymbol("Etiqueta10").readResolve();
	    Lit79 = new FString("com.google.appinventor.components.runtime.Label");
	    Lit80 = new FString("com.google.appinventor.components.runtime.Label");
	    Lit81 = (SimpleSymbol)new SimpleSymbol("Etiqueta12").readResolve();
	    Lit82 = new FString("com.google.appinventor.components.runtime.Label");
	    Lit83 = new FString("com.google.appinventor.components.runtime.Label");
	    Lit84 = (SimpleSymbol)new SimpleSymbol("Etiqueta6").readResolve();
	    Lit85 = new FString("com.google.appinventor.components.runtime.Label");
	    Lit86 = new FString("com.google.appinventor.components.runtime.Label");
	    Lit87 = (SimpleSymbol)new SimpleSymbol("Etiqueta7").readResolve();
	    Lit88 = new FString("com.google.appinventor.components.runtime.Label");
	    Lit89 = new FString("com.google.appinventor.components.runtime.Label");
	    Lit90 = (SimpleSymbol)new SimpleSymbol("Etiqueta4").readResolve();
	    Lit91 = new FString("com.google.appinventor.components.runtime.Label");
	    Lit92 = new FString("com.google.appinventor.components.runtime.Label");
	    Lit93 = (SimpleSymbol)new SimpleSymbol("Etiqueta2").readResolve();
	    Lit94 = new FString("com.google.appinventor.components.runtime.Label");
	    Lit95 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit96 = (SimpleSymbol)new SimpleSymbol("BtAnotar").readResolve();
	    Lit97 = IntNum.make(-1013);
	    Lit98 = IntNum.make(-1021);
	    Lit99 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit100 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1586544418651_0.9424764773934267-0/youngandroidproject/../src/valvadex/ai_demo_user/MisNotas/Screen3.yail", 667747);
	    Lit101 = (SimpleSymbol)new SimpleSymbol("Notificador2").readResolve();
	    Lit102 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
	    Lit103 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1586544418651_0.9424764773934267-0/youngandroidproject/../src/valvadex/ai_demo_user/MisNotas/Screen3.yail", 667882);
	    Lit104 = IntNum.make(1);
	    Lit105 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1586544418651_0.9424764773934267-0/youngandroidproject/../src/valvadex/ai_demo_user/MisNotas/Screen3.yail", 668002), "/tmp/1586544418651_0.9424764773934267-0/youngandroidproject/../src/valvadex/ai_demo_user/MisNotas/Screen3.yail", 667994);
	    Lit106 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
	    Lit107 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1586544418651_0.9424764773934267-0/youngandroidproject/../src/valvadex/ai_demo_user/MisNotas/Screen3.yail", 668125), "/tmp/1586544418651_0.9424764773934267-0/youngandroidproject/../src/valvadex/ai_demo_user/MisNotas/Screen3.yail", 668119);
	    Lit108 = (SimpleSymbol)new SimpleSymbol("Reloj1").readResolve();
	    Lit109 = (SimpleSymbol)new SimpleSymbol("FormatDate").readResolve();
	    Lit110 = (SimpleSymbol)new SimpleSymbol("Now").readResolve();
	    Lit111 = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("InstantInTime").readResolve(), PairWithPosition.make(Lit9, LList.Empty, "/tmp/1586544418651_0.9424764773934267-0/youngandroidproject/../src/valvadex/ai_demo_user/MisNotas/Screen3.yail", 668431), "/tmp/1586544418651_0.9424764773934267-0/youngandroidproject/../src/valvadex/ai_demo_user/MisNotas/Screen3.yail", 668416);
	    Lit112 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1586544418651_0.9424764773934267-0/youngandroidproject/../src/valvadex/ai_demo_user/MisNotas/Screen3.yail", 668488), "/tmp/1586544418651_0.9424764773934267-0/youngandroidproject/../src/valvadex/ai_demo_user/MisNotas/Screen3.yail", 668484), "/tmp/1586544418651_0.9424764773934267-0/youngandroidproject/../src/valvadex/ai_demo_user/MisNotas/Screen3.yail", 668479);
	    Lit113 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1586544418651_0.9424764773934267-0/youngandroidproject/../src/valvadex/ai_demo_user/MisNotas/Screen3.yail", 668517), "/tmp/1586544418651_0.9424764773934267-0/youngandroidproject/../src/valvadex/ai_demo_user/MisNotas/Screen3.yail", 668511);
	    Lit114 = (SimpleSymbol)new SimpleSymbol("Notificador1").readResolve();
	    Lit115 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1586544418651_0.9424764773934267-0/youngandroidproject/../src/valvadex/ai_demo_user/MisNotas/Screen3.yail", 668613);
	    Lit116 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1586544418651_0.9424764773934267-0/youngandroidproject/../src/valvadex/ai_demo_user/MisNotas/Screen3.yail", 668834), "/tmp/1586544418651_0.9424764773934267-0/youngandroidproject/../src/valvadex/ai_demo_user/MisNotas/Screen3.yail", 668828);
	    Lit117 = (SimpleSymbol)new SimpleSymbol("BtAnotar$Click").readResolve();
	    Lit118 = new FString("com.google.appinventor.components.runtime.Label");
	    Lit119 = (SimpleSymbol)new SimpleSymbol("Etiqueta5").readResolve();
	    Lit120 = new FString("com.google.appinventor.components.runtime.Label");
	    Lit121 = new FString("com.google.appinventor.components.runtime.Label");
	    Lit122 = (SimpleSymbol)new SimpleSymbol("Etiqueta11").readResolve();
	    Lit123 = new FString("com.google.appinventor.components.runtime.Label");
	    Lit124 = new FString("com.google.appinventor.components.runtime.Label");
	    Lit125 = (SimpleSymbol)new SimpleSymbol("Etiqueta13").readResolve();
	    Lit126 = new FString("com.google.appinventor.components.runtime.Label");
	    Lit127 = new FString("com.google.appinventor.components.runtime.Label");
	    Lit128 = (SimpleSymbol)new SimpleSymbol("Etiqueta8").readResolve();
	    Lit129 = new FString("com.google.appinventor.components.runtime.Label");
	    Lit130 = new FString("com.google.appinventor.components.runtime.Label");
	    Lit131 = (SimpleSymbol)new SimpleSymbol("Etiqueta9").readResolve();
	    Lit132 = new FString("com.google.appinventor.components.runtime.Label");
	    Lit133 = new FString("com.google.appinventor.components.runtime.Label");
	    Lit134 = (SimpleSymbol)new SimpleSymbol("Etiqueta3").readResolve();
	    Lit135 = new FString("com.google.appinventor.components.runtime.Label");
	    Lit136 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit137 = (SimpleSymbol)new SimpleSymbol("BStart").readResolve();
	    Lit138 = IntNum.make(-1014);
	    Lit139 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
	    Lit140 = IntNum.make(new int[] { -16777216, 0 });
	    Lit141 = IntNum.make(-1015);
	    Lit142 = new FString("com.google.appinventor.components.runtime.Button");
	    Lit143 = (SimpleSymbol)new SimpleSymbol("GetText").readResolve();
	    Lit144 = (SimpleSymbol)new SimpleSymbol("BStart$Click").readResolve();
	    Lit145 = new FString("com.google.appinventor.components.runtime.Label");
	    Lit146 = (SimpleSymbol)new SimpleSymbol("TxtEscojaLenguaje").readResolve();
	    Lit147 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
	    Lit148 = IntNum.make(new int[] { -7829368, 0 });
	    Lit149 = IntNum.make(-1080);
	    Lit150 = new FString("com.google.appinventor.components.runtime.Label");
	    Lit151 = new FString("com.puravidaapps.TaifunSpeechRecognizer");
	    Lit152 = new FString("com.puravidaapps.TaifunSpeechRecognizer");
	    Lit153 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
	    Lit154 = (SimpleSymbol)new SimpleSymbol("TaifunSpeechRecognizer1$GotSupportedLanguages").readResolve();
	    Lit155 = (SimpleSymbol)new SimpleSymbol("GotSupportedLanguages").readResolve();
	    Lit156 = (SimpleSymbol)new SimpleSymbol("$result").readResolve();
	    Lit157 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1586544418651_0.9424764773934267-0/youngandroidproject/../src/valvadex/ai_demo_user/MisNotas/Screen3.yail", 942220), "/tmp/1586544418651_0.9424764773934267-0/youngandroidproject/../src/valvadex/ai_demo_user/MisNotas/Screen3.yail", 942214);
	    Lit158 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1586544418651_0.9424764773934267-0/youngandroidproject/../src/valvadex/ai_demo_user/MisNotas/Screen3.yail", 942341), "/tmp/1586544418651_0.9424764773934267-0/youngandroidproject/../src/valvadex/ai_demo_user/MisNotas/Screen3.yail", 942335);
	    Lit159 = (SimpleSymbol)new SimpleSymbol("TaifunSpeechRecognizer1$AfterGettingText").readResolve();
	    Lit160 = (SimpleSymbol)new SimpleSymbol("AfterGettingText").readResolve();
	    Lit161 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
	    Lit162 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
	    Lit163 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
	    Lit164 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
	    Lit165 = new FString("com.google.appinventor.components.runtime.TinyDB");
	    Lit166 = new FString("com.google.appinventor.components.runtime.TinyDB");
	    Lit167 = new FString("com.google.appinventor.components.runtime.Clock");
	    Lit168 = new FString("com.google.appinventor.components.runtime.Clock");
	    Lit169 = new FString("com.google.appinventor.components.runtime.Notifier");
	    Lit170 = IntNum.make(new int[] { -16711936, 0 });
	    Lit171 = (SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve();
	    Lit172 = IntNum.make(new int[] { -16777216, 0 });
	    Lit173 = new FString("com.google.appinventor.components.runtime.Notifier");
	    Lit174 = new FString("com.google.appinventor.components.runtime.Notifier");
	    Lit175 = IntNum.make(new int[] { -65536, 0 });
	    Lit176 = new FString("com.google.appinventor.components.runtime.Notifier");
	    Lit177 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
	    Lit178 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
	    Lit179 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
	    Lit180 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
	    Lit181 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
	    Lit182 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
	    Lit183 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
	    Lit184 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
	    Lit185 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
	    Lit186 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
	    Lit187 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
	    Lit188 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
	    Lit189 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
	    Lit190 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
	} catch (Throwable t) {
	    throw rethrow(t);
	}
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable>
    RuntimeException rethrow(Throwable thrown)
	throws T {
	// The cast to T is unchecked, so the original throwable leaves unchanged. The RuntimeException
	// return type only lets callers write throw rethrow(t); the method never returns normally.
	throw (T)thrown;
    }
}
