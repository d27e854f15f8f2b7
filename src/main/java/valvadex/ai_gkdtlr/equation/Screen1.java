/*
 * Presents one App Inventor screen, running on the Kawa Scheme runtime, that builds a random
 * equation of the form a + b x c = d or a + (b·c) ÷ c = d. It replaces one operand with "X" and
 * checks the number the user types against the hidden value. run(CallContext) declares the
 * globals, form properties, components and handlers, and for each one either applies it at once
 * when the runtime's REPL flag is set or queues it in the list fields. $define later drains those
 * queues in a fixed order. Events arrive through dispatchEvent, which finds a handler bound in the
 * form environment under the combined component and event name. The handlers share state through
 * form globals (the operands, operator, answer and two counters) and switch two Clock timers on to
 * defer their follow-up steps.
 */
package valvadex.ai_gkdtlr.equation;

import android.os.Bundle;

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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the Android Form and as the Kawa module whose body run(CallContext) executes.
 * Implementing Runnable lets run() start that body with its own consumer. $define, an override of
 * the Form hook, is what turns the queued declarations into live components.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run(CallContext) clears it to null, and $define sets it to
     * this right after the module body has run, so any code reading it during the declaration
     * phase sees null.
     */
    public static Screen1 Screen1;
    /**
     * Kawa procedure objects for the unnamed thunks that supply initial values, property settings
     * and the equation builder. They start null and are filled in by the constructor, so
     * run(CallContext), which hands them to addToGlobalVars, addToComponents and Promise, depends
     * on an instance having been constructed first. Because they are static, each new instance
     * overwrites them.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants shared by the whole module, built once in the static initializer. The SimpleSymbol
     * constants name components, properties, events and globals. The IntNum and DFloNum constants
     * are property values and arithmetic operands. The PairWithPosition lists, such as Lit23, hold
     * one type symbol (number, text or any) per argument and are passed to callYailPrimitive or
     * callComponentMethod so each argument is coerced to that type.
     */
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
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
    static final FString Lit193;
    static final IntNum Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final DFloNum Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final PairWithPosition Lit148;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final IntNum Lit142;
    static final IntNum Lit141;
    static final PairWithPosition Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final PairWithPosition Lit132;
    static final SimpleSymbol Lit131;
    static final PairWithPosition Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final PairWithPosition Lit125;
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final IntNum Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final IntNum Lit24;
    static final PairWithPosition Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit6;
    static final IntNum Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of (container type name init-thunk) entries filled by addToComponents. Each entry is
     * consed onto the front, so the list is newest-first. $define reverses it so that containers
     * are created before the components placed inside them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents. $define walks it as stored,
     * newest-first, and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises for the form-level property settings. $define reverses and forces them before it
     * constructs any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component object and to each handler wrapper.
     * dispatchEvent and lookupHandler read it, so a component or handler that was never added here
     * cannot receive events.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment named after the form symbol plus "-global-vars". $define fills it
     * with the values returned by the queued global thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) pairs from addToGlobalVars, stored newest-first. $define reverses them so the
     * thunks are evaluated in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These component fields are written by name: $define calls set-field! with each component's
     * symbol, so a field's identifier must match that symbol's text exactly or the new object has
     * nowhere to go. run(CallContext) resets each field to null just before declaring its
     * component, which ties, for example, 레이블1 to the symbol Lit50.
     */
    public Label 레이블1;
    public Label 레이블2;
    public Label 레이블3;
    public Label 레이블4;
    public Label 레이블5;
    public Button 버튼__정답;
    public Button 버튼_정답확인;
    public VerticalArrangement 수직배치1;
    public HorizontalArrangement 수평배치1;
    public Clock 시계1;
    public Clock 시계2;
    public Clock 시계3;
    public Notifier 알림1;
    public Label 오답횟수;
    public TextBox 정답입력;
    public Label 정답확인;
    public Label 정답횟수;
    /**
     * Procedure wrappers around this class's own methods, all assigned in the constructor. The
     * event-handler ones, from Screen1$Initialize to 시계3$Timer, are the values that
     * run(CallContext) binds in the form environment under names such as Lit177. lookupHandler
     * therefore returns these objects, and Scheme.apply calls through them into the handler
     * methods.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod 버튼__정답$Click;
    public final ModuleMethod 버튼_정답확인$Click;
    public final ModuleMethod 시계1$Timer;
    public final ModuleMethod 시계2$Timer;
    public final ModuleMethod 시계3$Timer;

    static {
        // Built once at class load. readResolve returns the interned symbol for each name, so a
        // constant here is the same object that misc.string$To$Symbol yields for the same text.
        // dispatchEvent relies on this when it turns a component name string back into a symbol
        // for an environment lookup.
        try {
            Lit208 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit192 = IntNum.make(16777215);
            Lit191 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit190 = (SimpleSymbol) new SimpleSymbol("\uc2dc\uacc43$Timer").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit189 is the one-entry type list (text) used when 시계3$Timer calls ShowAlert with
            // its single string argument.
            Lit189 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    774213);
            Lit188 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("\uc54c\ub9bc1").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Clock");
            // Lit185 is the TimerInterval value that 시계3's property thunks write.
            Lit185 = IntNum.make(10000);
            Lit184 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("\uc2dc\uacc43").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit181 = (SimpleSymbol) new SimpleSymbol("\uc2dc\uacc42$Timer").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit179 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("\uc2dc\uacc41$Timer").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit175 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            // A floating-point 20, used only as the FontSize of 레이블5. The other size-20 settings
            // use the integer Lit22.
            Lit173 = DFloNum.make(20);
            Lit172 = IntNum.make(1325376162);
            Lit171 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube145").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = IntNum.make(-1004);
            Lit167 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube144").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit158 = IntNum.make(1258094443);
            Lit157 = IntNum.make(3);
            Lit156 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("\uc218\uc9c1\ubc30\uce581").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = IntNum.make(-1004);
            Lit151 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube143").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc_\uc815\ub2f5\ud655\uc778$Click").readResolve();
            // Type lists for the wrong-answer path of 버튼_정답확인$Click. Lit148 (text text) is for
            // joining the counter with its suffix, and Lit147 (number number) is for adding 1 to
            // the counter. Each list gives one type per argument of the primitive it is passed
            // with.
            Lit148 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    390416),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    390410);
            Lit93 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit147 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    390242),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    390234);
            Lit146 = IntNum.make(-39322);
            Lit145 = IntNum.make(-39322);
            Lit144 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    389810),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    389804);
            Lit143 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    389630),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    389622);
            Lit142 = IntNum.make(-10027009);
            Lit141 = IntNum.make(-10027009);
            // Lit140 (any any) is the type list for the yail-equal? comparison in 버튼_정답확인$Click.
            // The any type lets the text box's string and the stored numeric answer be compared
            // without coercing either one to a fixed type first.
            Lit140 = PairWithPosition.make(Lit208,
                    PairWithPosition.make(Lit208, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    389231),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    389226);
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = IntNum.make(-1030);
            Lit137 = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc_\uc815\ub2f5\ud655\uc778").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc__\uc815\ub2f5$Click").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("\uc2dc\uacc42").readResolve();
            Lit132 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    337239),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    337233);
            Lit131 = (SimpleSymbol) new SimpleSymbol("\uc624\ub2f5\ud69f\uc218").readResolve();
            Lit130 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    337065),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    337057);
            Lit129 = IntNum.make(-39322);
            Lit128 = IntNum.make(-39322);
            Lit127 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("\uc2dc\uacc41").readResolve();
            Lit125 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    336633),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    336627);
            Lit124 = (SimpleSymbol) new SimpleSymbol("\uc815\ub2f5\ud69f\uc218").readResolve();
            Lit123 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    336453),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    336445);
            Lit122 = IntNum.make(-10027009);
            Lit121 = (SimpleSymbol) new SimpleSymbol("\uc815\ub2f5\ud655\uc778").readResolve();
            Lit120 = IntNum.make(-10027009);
            Lit119 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit118 = PairWithPosition.make(Lit208,
                    PairWithPosition.make(Lit208, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    336054),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    336049);
            Lit117 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    336033),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    336025);
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = IntNum.make(-1030);
            Lit114 = (SimpleSymbol) new SimpleSymbol("\ubc84\ud2bc__\uc815\ub2f5").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit111 = IntNum.make(-1040);
            Lit110 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit108 = IntNum.make(16);
            Lit107 = (SimpleSymbol) new SimpleSymbol("\uc815\ub2f5\uc785\ub825").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = (SimpleSymbol) new SimpleSymbol("\uc218\ud3c9\ubc30\uce581").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = IntNum.make(-1004);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube142").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = IntNum.make(-2);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit92 = IntNum.make(40);
            Lit91 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("g$\uc624\ub2f5\ud69f\uc218").readResolve();
            // Lit79 and Lit52 each hold seven text entries, one for each piece joined into the
            // equation: first operand, " + ", second operand, operator, third operand, " = " and
            // result. Numeric pieces are coerced to text by the join. Lit52 serves lambda11 and
            // Lit79 serves lambda13.
            Lit79 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    68393),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    68388),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    68383),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    68378),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    68373),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    68368),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    68362);
            Lit78 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    68156),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    68151),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    68145);
            Lit77 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    68025),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    68017);
            Lit76 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67871),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67866),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67860);
            Lit75 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67740),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67732);
            Lit74 = PairWithPosition.make(Lit208,
                    PairWithPosition.make(Lit208, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67595),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67590);
            Lit73 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67560),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67552);
            Lit72 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67385),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67377);
            Lit71 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67351),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67343);
            Lit70 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67132),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67124);
            Lit69 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67107),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67099);
            Lit68 = PairWithPosition.make(Lit208,
                    PairWithPosition.make(Lit208, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66908),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66903);
            Lit67 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66873),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66865);
            Lit66 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66732),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66724);
            Lit65 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66616),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66608);
            Lit64 = PairWithPosition.make(Lit208,
                    PairWithPosition.make(Lit208, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66589),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66584);
            Lit63 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66556),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66548);
            Lit62 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66401),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66393);
            Lit61 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66257),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66249);
            Lit60 = PairWithPosition.make(Lit208,
                    PairWithPosition.make(Lit208, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66230),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66225);
            Lit59 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66197),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66189);
            Lit58 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66042),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66034);
            Lit57 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    65898),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    65890);
            Lit56 = PairWithPosition.make(Lit208,
                    PairWithPosition.make(Lit208, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    65871),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    65866);
            Lit55 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    65838),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    65830);
            Lit54 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    65683),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    65675);
            Lit52 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    68393),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    68388),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    68383),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    68378),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    68373),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    68368),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    68362);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube141").readResolve();
            Lit49 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    68156),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    68151),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    68145);
            Lit48 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    68025),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    68017);
            Lit47 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67871),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67866),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67860);
            Lit46 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67740),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67732);
            Lit45 = PairWithPosition.make(Lit208,
                    PairWithPosition.make(Lit208, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67595),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67590);
            Lit44 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67560),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67552);
            Lit43 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67385),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67377);
            Lit42 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67351),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67343);
            Lit41 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67132),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67124);
            Lit40 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67107),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    67099);
            Lit39 = PairWithPosition.make(Lit208,
                    PairWithPosition.make(Lit208, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66908),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66903);
            Lit38 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66873),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66865);
            Lit37 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66732),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66724);
            Lit36 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66616),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66608);
            Lit35 = PairWithPosition.make(Lit208,
                    PairWithPosition.make(Lit208, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66589),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66584);
            Lit34 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66556),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66548);
            Lit33 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66401),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66393);
            Lit32 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66257),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66249);
            Lit31 = PairWithPosition.make(Lit208,
                    PairWithPosition.make(Lit208, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66230),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66225);
            Lit30 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66197),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66189);
            Lit29 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66042),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    66034);
            Lit28 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    65898),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    65890);
            // Lit27 is the -1 factor that flips an operand's sign in the builders and negates the
            // answer in 버튼__정답$Click. The timer handlers also write this same number as a
            // BackgroundColor.
            Lit27 = IntNum.make(-1);
            Lit26 = PairWithPosition.make(Lit208,
                    PairWithPosition.make(Lit208, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    65871),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    65866);
            Lit25 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    65838),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    65830);
            // Lit24 (1) has several roles: the lower bound of the 1..2 coin flips, the value each
            // flip is compared with, the +1 for both counters, the positive sign factor and a
            // TextAlignment value.
            Lit24 = IntNum.make(1);
            Lit23 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    65683),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    65675);
            // Lit22 (20) is the upper bound of every operand magnitude in the equation builders.
            // It is also the FontSize of the three result labels inside 수직배치1.
            Lit22 = IntNum.make(20);
            Lit21 = (SimpleSymbol) new SimpleSymbol("p$\uc2dd\ub9cc\ub4e4\uae30").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("g$\uc815\ub2f5\ud69f\uc218").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("g$\uc815\ub2f5").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("g$\ubd80\ud638").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("g$\ubcc0\uc2185").readResolve();
            // Lit16 (0) is the starting value of the numeric globals and the threshold below which
            // a visible operand is wrapped in parentheses.
            Lit16 = IntNum.make(0);
            Lit15 = (SimpleSymbol) new SimpleSymbol("g$\ubcc0\uc2184").readResolve();
            Lit14 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    41042),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    41034);
            Lit13 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    41042),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    41034);
            Lit12 = (SimpleSymbol) new SimpleSymbol("g$\ubcc0\uc2183").readResolve();
            Lit11 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    36946),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    36938);
            Lit10 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    36946),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    36938);
            Lit9 = IntNum.make(9);
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$\ubcc0\uc2182").readResolve();
            Lit7 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    32851),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    32843);
            Lit6 = PairWithPosition.make(Lit93,
                    PairWithPosition.make(Lit93, LList.Empty,
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    32851),
                    "/tmp/1672105957836_0.14534049793085113-0/youngandroidproject/../src/valvadex/ai_sampleuser/equation/Screen1.yail",
                    32843);
            // Lit4 (2), together with Lit5 (30) or Lit9 (9), gives the ranges for the globals'
            // starting values. Lit4 is also the lower bound of every operand magnitude and the
            // upper bound of the 1..2 coin flips.
            Lit5 = IntNum.make(30);
            Lit4 = IntNum.make(2);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$\ubcc0\uc2181").readResolve();
            // Lit2 is queued by $define as a global with the lambda$Fn1 thunk. It is consed on
            // after everything from run(CallContext), so after the reversal it is evaluated after
            // every other global.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Any Throwable raised while building the constants escapes through rethrow$, which
            // throws it unchanged instead of wrapping it, and the class is then left
            // uninitialized.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Executes the module body. It first makes sure the shared runtime module has run, then resets
     * the form's environments and queues. It then declares, in source order, ten globals, the form
     * properties, two form events and seventeen components with their handlers. Each declaration
     * has two paths, chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: apply it now to the current
     * form, or queue a thunk for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result receives the values produced on the immediate path through Values.writeValues.
        // run() points it at VoidConsumer, so those values are discarded when the body is started
        // that way.
        Consumer $result = $ctx.consumer;
        // Looks up the runtime module and runs it so its definitions are in place before the calls
        // below use them. A result that is not Runnable is reported as WrongType.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after Lit0, and the global-variable environment after that
        // name plus "-global-vars". Both are created fresh each time the body runs, so bindings
        // from an earlier run are not carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Emptying all four queues here means $define only sees declarations from the latest run
        // of the body.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        // The runtime module is run once more, right before the REPL flag is first read.
        runnable1.run();
        // When the REPL flag is not FALSE, the value is computed now and stored with
        // addGlobalVarToCurrentFormEnvironment. Otherwise a thunk is queued and $define evaluates
        // it later. This first global, Lit3, gets a random integer from 2 to 30 (Lit4, Lit5).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, Lit5), Lit6, "random integer")),
                    $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // Lit8 and Lit12 start as random integers from 2 to 9. Like Lit3, they are overwritten
        // each time the equation builder runs, so these starting values are not what the screen
        // shows once an equation has been built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, Lit9), Lit10,
                    "random integer")), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, Lit9), Lit13,
                    "random integer")), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit15 and Lit17 start at 0, and Lit18 starts as an empty string. The builder later
            // stores the equation's result, the product of the two right-hand operands and the
            // operator string in them.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit16), $result);
        } else {
            addToGlobalVars(Lit15, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit16), $result);
        } else {
            addToGlobalVars(Lit17, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, ""), $result);
        } else {
            addToGlobalVars(Lit18, lambda$Fn7);
        }
        // Lit19 holds the answer that both click handlers compare against, and Lit20 holds the
        // correct-answer count. Both start at 0.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit16), $result);
        } else {
            addToGlobalVars(Lit19, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Lit16), $result);
        } else {
            addToGlobalVars(Lit20, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit21 holds a procedure rather than a plain value. The immediate path binds the
            // procedure lambda$Fn10 directly. The queued path gives lambda$Fn11, which $define
            // calls with no arguments, storing the result. That result must therefore be the
            // procedure itself for Screen1$Initialize and 시계1$Timer to be able to call it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda$Fn10), $result);
        } else {
            addToGlobalVars(Lit21, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit80 is the wrong-answer count, starting at 0. Apart from this declaration, only
            // the two click handlers read or write it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit80, Lit16), $result);
        } else {
            addToGlobalVars(Lit80, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form-level settings: AppName, ShowListsAsJson set to true, Sizing set to Responsive,
            // and Title. On the queued path the same steps sit inside a Promise, which $define
            // forces before it constructs any component.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit81, "\ubc29\uc815\uc2dd", Lit53);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit82, Boolean.TRUE, Lit83);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit84, "Responsive", Lit53);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit85, "\ubc29\uc815\uc2dd \uacf5\ubd80", Lit53),
                    $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn14));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A handler needs two steps. First, its wrapper is bound under the combined name
            // (Lit86 here) so lookupHandler can find it. Second, the component and event pair is
            // registered so the dispatcher calls dispatchEvent at all. On the queued path the pair
            // goes to addToEvents, and $define registers it.
            runtime.addToCurrentFormEnvironment(Lit86, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit86, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit87);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit88, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit89);
        }
        // Declares 레이블1 inside the form (Lit0). The arguments are the container symbol, the
        // component class name, the component symbol and the property thunk. The field is nulled
        // here, and on the queued path $define sets it.
        레이블1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit50, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit97, Lit50, lambda$Fn16);
        }
        레이블2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit102, Lit99, lambda$Fn18);
        }
        수평배치1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit105, Lit104, lambda$Fn20);
        }
        정답입력 = null;
        // The text box and both buttons name Lit104, the arrangement declared just above, as their
        // container. $define creates components in declaration order and looks each container up
        // in the form environment, so a container must be declared before anything placed in it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit106, Lit107, lambda$Fn21), $result);
        } else {
            addToComponents(Lit104, Lit112, Lit107, lambda$Fn22);
        }
        버튼__정답 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit113, Lit114, lambda$Fn23), $result);
        } else {
            addToComponents(Lit104, Lit116, Lit114, lambda$Fn24);
        }
        // Each button's Click handler is bound and registered right after the button is declared.
        // Both buttons share the Click event symbol Lit135.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, 버튼__정답$Click);
        } else {
            addToFormEnvironment(Lit134, 버튼__정답$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\ubc84\ud2bc__\uc815\ub2f5", "Click");
        } else {
            addToEvents(Lit114, Lit135);
        }
        버튼_정답확인 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit136, Lit137, lambda$Fn25), $result);
        } else {
            addToComponents(Lit104, Lit139, Lit137, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, 버튼_정답확인$Click);
        } else {
            addToFormEnvironment(Lit149, 버튼_정답확인$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\ubc84\ud2bc_\uc815\ub2f5\ud655\uc778", "Click");
        } else {
            addToEvents(Lit137, Lit135);
        }
        레이블3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit151, lambda$Fn28);
        }
        수직배치1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit155, lambda$Fn30);
        }
        정답확인 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 정답확인, 정답횟수 and 오답횟수 go inside 수직배치1 (Lit155). The click handlers write their
            // messages and the two counts into these three labels.
            Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit160, Lit121, lambda$Fn31), $result);
        } else {
            addToComponents(Lit155, Lit161, Lit121, lambda$Fn32);
        }
        정답횟수 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit162, Lit124, lambda$Fn33), $result);
        } else {
            addToComponents(Lit155, Lit163, Lit124, lambda$Fn34);
        }
        오답횟수 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit164, Lit131, lambda$Fn35), $result);
        } else {
            addToComponents(Lit155, Lit165, Lit131, lambda$Fn36);
        }
        레이블4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit167, lambda$Fn38);
        }
        레이블5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit174, Lit171, lambda$Fn40);
        }
        // Three Clock components follow, each with its Timer handler bound and registered. 시계1 and
        // 시계2 start disabled through their property thunks, and the click handlers switch them on.
        시계1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit126, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit176, Lit126, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit177, 시계1$Timer);
        } else {
            addToFormEnvironment(Lit177, 시계1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\uc2dc\uacc41", "Timer");
        } else {
            addToEvents(Lit126, Lit178);
        }
        시계2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit133, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit180, Lit133, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit181, 시계2$Timer);
        } else {
            addToFormEnvironment(Lit181, 시계2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\uc2dc\uacc42", "Timer");
        } else {
            addToEvents(Lit133, Lit178);
        }
        시계3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit186, Lit183, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, 시계3$Timer);
        } else {
            addToFormEnvironment(Lit190, 시계3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\uc2dc\uacc43", "Timer");
        } else {
            addToEvents(Lit183, Lit178);
        }
        알림1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit187, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit193, Lit187, lambda$Fn48);
        }
        // Called after every declaration above has been applied or queued, on both paths.
        runtime.initRuntime();
    }

    /**
     * Queued initial value for Lit3: the same random integer from 2 to 30 as the immediate path.
     * lambda4 and lambda5 do the same for the 2..9 values, each with its own copy of the type
     * list.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, Lit5), Lit7, "random integer");
    }

    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, Lit9), Lit11, "random integer");
    }

    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, Lit9), Lit14, "random integer");
    }

    /**
     * Constant initial values: 0 for the numeric globals. lambda8 supplies the empty string for
     * the operator global.
     */
    static IntNum lambda6() {
        return Lit16;
    }

    static IntNum lambda7() {
        return Lit16;
    }

    static String lambda8() {
        return "";
    }

    static IntNum lambda9() {
        return Lit16;
    }

    static IntNum lambda10() {
        return Lit16;
    }

    // Builds a random equation, hides one operand as "X" (its value becomes the answer)
    // and shows the equation in the first label.
    static Object lambda11() throws Throwable {
        // Picks the first operand: a random magnitude from 2 to 20, times 1 or -1. The sign
        // depends on whether a second random integer from 1 to 2 equals 1. Every operand therefore
        // lies in -20..-2 or 2..20 and is never 0, which keeps the later division by Lit12
        // defined.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, Lit22), Lit23,
                "random integer"),
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Lit24,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit24, Lit4), Lit25, "random integer")),
                Lit26, "=") != Boolean.FALSE ? Lit24 : Lit27), Lit28, "*"));
        // Lit8 and Lit12 get their values the same way, each with its own magnitude and sign,
        // independent of Lit3.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, Lit22), Lit29,
                "random integer"),
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Lit24,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit24, Lit4), Lit30, "random integer")),
                Lit31, "=") != Boolean.FALSE ? Lit24 : Lit27), Lit32, "*"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, Lit22), Lit33,
                "random integer"),
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Lit24,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit24, Lit4), Lit34, "random integer")),
                Lit35, "=") != Boolean.FALSE ? Lit24 : Lit27), Lit36, "*"));
        // Lit17 stores the product of Lit8 and Lit12 before the operator is chosen, while both are
        // still numbers, so the division branch has it ready.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "*"));
        // Operator coin flip. With the "x" operator, the result Lit15 is Lit3 + Lit8 × Lit12. For
        // Lit3 = 5, Lit8 = -3 and Lit12 = 4, that gives 5 + (-12) = -7.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit24, Lit4), Lit38,
                "random integer"), Lit24), Lit39, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit18, "x");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40,
                    "*")), Lit41, "+"));
        } else {
            // Division case: the result is Lit3 + Lit17 / Lit12, and since Lit17 is Lit8 × Lit12
            // this equals Lit3 + Lit8. For 5, -3 and 4, the product is -12 and the result is 5 +
            // (-3) = 2.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit18, "\u00f7");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42,
                    "yail-divide")), Lit43, "+"));
            // Lit8 is overwritten with the product only after Lit15 has been computed from the
            // original value. The displayed equation then divides the product by Lit12 exactly, as
            // in 5 + (-12) ÷ 4 = 2.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // A second coin flip picks which operand to hide. The answer Lit19 is copied before that
        // operand is overwritten with "X". The other operand is tested against 0 while it is still
        // a number, because wrapping it in parentheses turns it into text.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit24, Lit4), Lit44,
                "random integer"), Lit24), Lit45, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "X");
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit16), Lit46, "<") != Boolean.FALSE) {
                // Wraps a negative visible third operand in parentheses. For 5, -3 and -4 with
                // "x", the result is 5 + 12 = 17, the answer is -3, and the text becomes "5 +
                // Xx(-4) = 17".
                runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("(",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), ")"),
                        Lit47, "join"));
            }
        } else {
            // Here the third operand is hidden instead, and the second is wrapped in parentheses
            // when negative. Continuing the division example: the answer is 4, and Lit8 is -12, so
            // it becomes "(-12)".
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "X");
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit16), Lit48, "<") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("(",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), ")"),
                        Lit49, "join"));
            }
        }
        // Chains the seven pieces onto pair and joins them into 레이블1's Text. The operator has no
        // surrounding spaces, so the multiply example with the second operand hidden shows "5 +
        // Xx4 = -7". The division example with the third hidden shows "5 + (-12)÷X = 2". The first
        // operand is not wrapped, so a negative one reads "-5 + ...".
        Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(pair, " + ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), " = "),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit51,
                runtime.callYailPrimitive(strings.string$Mnappend, pair, Lit52, "join"), Lit53);
    }

    /**
     * Returns the procedure object lambda$Fn12 without calling it. This is the shape needed where
     * a global's value comes from calling a no-argument thunk.
     */
    static Procedure lambda12() {
        return lambda$Fn12;
    }

    /**
     * Same algorithm as lambda11 step for step, with its own copies of the type lists (Lit54 to
     * Lit79). A change to the equation rules has to be made in both bodies to keep the immediate
     * and queued paths alike.
     */
    static Object lambda13() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, Lit22), Lit54,
                "random integer"),
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Lit24,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit24, Lit4), Lit55, "random integer")),
                Lit56, "=") != Boolean.FALSE ? Lit24 : Lit27), Lit57, "*"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, Lit22), Lit58,
                "random integer"),
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Lit24,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit24, Lit4), Lit59, "random integer")),
                Lit60, "=") != Boolean.FALSE ? Lit24 : Lit27), Lit61, "*"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, Lit22), Lit62,
                "random integer"),
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Lit24,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit24, Lit4), Lit63, "random integer")),
                Lit64, "=") != Boolean.FALSE ? Lit24 : Lit27), Lit65, "*"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit66, "*"));
        // Operator choice, as in lambda11. With "x", the result is Lit3 + Lit8 × Lit12. Otherwise
        // it is Lit3 + Lit17 / Lit12, and Lit8 is then set to the product.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit24, Lit4), Lit67,
                "random integer"), Lit24), Lit68, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit18, "x");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit69,
                    "*")), Lit70, "+"));
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit18, "\u00f7");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit71,
                    "yail-divide")), Lit72, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Hidden-operand choice, as in lambda11. The answer is saved before the operand becomes
        // "X", and the visible operand is wrapped only if it is below 0.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit24, Lit4), Lit73,
                "random integer"), Lit24), Lit74, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "X");
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit16), Lit75, "<") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("(",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), ")"),
                        Lit76, "join"));
            }
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "X");
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit16), Lit77, "<") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("(",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), ")"),
                        Lit78, "join"));
            }
        }
        // Joins the same seven pieces into 레이블1's Text, giving for example "5 + Xx4 = -7".
        Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(pair, " + ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), " = "),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit51,
                runtime.callYailPrimitive(strings.string$Mnappend, pair, Lit79, "join"), Lit53);
    }

    /**
     * Zero starting value, matching what the immediate path gives Lit80.
     */
    static IntNum lambda14() {
        return Lit16;
    }

    /**
     * The same four form settings as the immediate path. The queued path wraps this procedure in a
     * Promise, so $define runs it once, before components are built.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit81, "\ubc29\uc815\uc2dd", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit82, Boolean.TRUE, Lit83);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit84, "Responsive", Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit85, "\ubc29\uc815\uc2dd \uacf5\ubd80", Lit53);
    }

    /**
     * Builds the first equation when the form's Initialize event arrives. setThisForm makes this
     * form current before the global lookup. The value of Lit21 is then applied with no arguments,
     * which fills the operand globals and writes the equation into 레이블1.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Handles the back button by closing the application through the close application primitive,
     * after making this form current as every handler here does.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Property settings for 레이블1: FontSize 40, a starting Text, TextAlignment Lit24 and Width
     * Lit96. The starting Text stays until Screen1$Initialize writes the first equation. lambda17
     * repeats the same four settings.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit91, Lit92, Lit93);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "\ubb38\uc81c", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit94, Lit24, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit95, Lit96, Lit93);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit91, Lit92, Lit93);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "\ubb38\uc81c", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit94, Lit24, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit95, Lit96, Lit93);
    }

    /**
     * 레이블2 only gets a Height (Lit101). lambda19 is identical.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit101, Lit93);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit101, Lit93);
    }

    /**
     * 수평배치1 only gets a Width, Lit96, the same value 레이블1 uses. lambda21 is identical.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit95, Lit96, Lit93);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit95, Lit96, Lit93);
    }

    /**
     * 정답입력 gets FontSize 16, a Hint, NumbersOnly set to true and Width Lit111. Its Text is what
     * both click handlers compare with the answer and then clear. lambda23 is identical.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit91, Lit108, Lit93);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit109, "\uc815\ub2f5\uc744 \uc785\ub825\ud558\uc138\uc694.", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit110, Boolean.TRUE, Lit83);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit95, Lit111, Lit93);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit91, Lit108, Lit93);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit109, "\uc815\ub2f5\uc744 \uc785\ub825\ud558\uc138\uc694.", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit110, Boolean.TRUE, Lit83);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit95, Lit111, Lit93);
    }

    /**
     * 버튼__정답 gets FontSize 16, its label text and Width Lit115. lambda25 is identical.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit91, Lit108, Lit93);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit51, "(-)  \uc815\ub2f5", Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit95, Lit115, Lit93);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit91, Lit108, Lit93);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit51, "(-)  \uc815\ub2f5", Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit95, Lit115, Lit93);
    }

    // The "(-)" button: the typed number counts as the negated answer.
    public Object 버튼__정답$Click() throws Throwable {
        runtime.setThisForm();
        // The stored answer is multiplied by -1 before it is compared with the box's Text through
        // yail-equal?. With answer -3, typing 3 matches, since -3 × -1 = 3, while typing -3 does
        // not. With answer 7, only -7 matches.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit107, Lit51),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit27), Lit117, "*")), Lit118, "=") != Boolean.FALSE) {
            // Correct branch: writes a message and color Lit120 into 레이블1 and 정답확인, then adds 1 to
            // the count Lit20. It shows the new count, joined with a suffix, in 정답횟수, empties the
            // box and enables 시계1. The count is raised before the join, so going from 0 to 1 shows
            // 1. Enabling 시계1 defers the next equation to its Timer.
            runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "\uc815\ub2f5\uc785\ub2c8\ub2e4.", Lit53);
            runtime.setAndCoerceProperty$Ex(Lit50, Lit119, Lit120, Lit93);
            runtime.setAndCoerceProperty$Ex(Lit121, Lit51, "\uc815\ub2f5\uc785\ub2c8\ub2e4.", Lit53);
            runtime.setAndCoerceProperty$Ex(Lit121, Lit119, Lit122, Lit93);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit24), Lit123, "+"));
            runtime.setAndCoerceProperty$Ex(Lit124, Lit51,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "\ubc88\uc9f8 \uc815\ub2f5\uc785\ub2c8\ub2e4."), Lit125, "join"), Lit53);
            runtime.setAndCoerceProperty$Ex(Lit107, Lit51, "", Lit53);
            return runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Boolean.TRUE, Lit83);
        } else {
            // Wrong branch: 레이블1 keeps its equation text and only its color changes. 정답확인 gets a
            // message, Lit80 is raised by 1 and shown in 오답횟수, the box is emptied, and 시계2 is
            // enabled to restore the color later. The same equation stays for another try.
            runtime.setAndCoerceProperty$Ex(Lit50, Lit119, Lit128, Lit93);
            runtime.setAndCoerceProperty$Ex(Lit121, Lit51, "\ud2c0\ub838\uc2b5\ub2c8\ub2e4.", Lit53);
            runtime.setAndCoerceProperty$Ex(Lit121, Lit119, Lit129, Lit93);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit80,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit24), Lit130, "+"));
            runtime.setAndCoerceProperty$Ex(Lit131, Lit51,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "\ubc88 \ud2c0\ub838\uc2b5\ub2c8\ub2e4."), Lit132, "join"), Lit53);
            runtime.setAndCoerceProperty$Ex(Lit107, Lit51, "", Lit53);
            return runtime.setAndCoerceProperty$Ex(Lit133, Lit127, Boolean.TRUE, Lit83);
        }
    }

    /**
     * 버튼_정답확인 gets FontSize 16, its label text and Width Lit138. lambda27 is identical.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit91, Lit108, Lit93);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit51, "(+) \uc815\ub2f5", Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit95, Lit138, Lit93);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit91, Lit108, Lit93);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit51, "(+) \uc815\ub2f5", Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit95, Lit138, Lit93);
    }

    /**
     * Checks the box's Text against the stored answer Lit19 directly, using the any-typed
     * comparison. Apart from not negating the answer, it runs the same steps as 버튼__정답$Click. On a
     * match, Lit20 rises and 시계1 is enabled; on a mismatch, Lit80 rises and 시계2 is enabled. To
     * keep the two buttons consistent, change both handlers together.
     */
    public Object 버튼_정답확인$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit107, Lit51),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit140, "=")
                != Boolean.FALSE) {
            // Example: with answer 4, typing 4 takes this branch here, while the (-) button would
            // need -4 for the same answer.
            runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "\uc815\ub2f5\uc785\ub2c8\ub2e4.", Lit53);
            runtime.setAndCoerceProperty$Ex(Lit50, Lit119, Lit141, Lit93);
            runtime.setAndCoerceProperty$Ex(Lit121, Lit51, "\uc815\ub2f5\uc785\ub2c8\ub2e4.", Lit53);
            runtime.setAndCoerceProperty$Ex(Lit121, Lit119, Lit142, Lit93);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit24), Lit143, "+"));
            runtime.setAndCoerceProperty$Ex(Lit124, Lit51,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "\ubc88\uc9f8 \uc815\ub2f5\uc785\ub2c8\ub2e4."), Lit144, "join"), Lit53);
            runtime.setAndCoerceProperty$Ex(Lit107, Lit51, "", Lit53);
            return runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Boolean.TRUE, Lit83);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit50, Lit119, Lit145, Lit93);
            runtime.setAndCoerceProperty$Ex(Lit121, Lit51, "\ud2c0\ub838\uc2b5\ub2c8\ub2e4.", Lit53);
            runtime.setAndCoerceProperty$Ex(Lit121, Lit119, Lit146, Lit93);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit80,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit24), Lit147, "+"));
            runtime.setAndCoerceProperty$Ex(Lit131, Lit51,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "\ubc88 \ud2c0\ub838\uc2b5\ub2c8\ub2e4."), Lit148, "join"), Lit53);
            runtime.setAndCoerceProperty$Ex(Lit107, Lit51, "", Lit53);
            return runtime.setAndCoerceProperty$Ex(Lit133, Lit127, Boolean.TRUE, Lit83);
        }
    }

    /**
     * 레이블3 only gets a Height (Lit152). lambda29 is identical.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit100, Lit152, Lit93);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit100, Lit152, Lit93);
    }

    /**
     * 수직배치1 gets AlignHorizontal Lit157, BackgroundColor Lit158 and Width Lit96. lambda31 is
     * identical.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit156, Lit157, Lit93);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit119, Lit158, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit95, Lit96, Lit93);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit156, Lit157, Lit93);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit119, Lit158, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit95, Lit96, Lit93);
    }

    /**
     * 정답확인 gets FontSize 20 and a starting Text, which the click handlers replace on the first
     * answer.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit91, Lit22, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit51, "\uc815\ub2f5\uc5ec\ubd80", Lit53);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit91, Lit22, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit51, "\uc815\ub2f5\uc5ec\ubd80", Lit53);
    }

    /**
     * 정답횟수 gets FontSize 20 and a starting Text that begins with 0, matching the count Lit20's
     * starting value until the first correct answer replaces it.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit91, Lit22, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit51, "0\ubc88\uc9f8 \uc815\ub2f5\uc785\ub2c8\ub2e4.", Lit53);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit91, Lit22, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit51, "0\ubc88\uc9f8 \uc815\ub2f5\uc785\ub2c8\ub2e4.", Lit53);
    }

    /**
     * 오답횟수 gets FontSize 20 and a fixed starting Text, which is replaced by the count at the first
     * wrong answer.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit91, Lit22, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit51, "\ud2c0\ub9ac\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",
                Lit53);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit91, Lit22, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit51, "\ud2c0\ub9ac\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",
                Lit53);
    }

    /**
     * 레이블4 only gets a Height (Lit168). lambda39 is identical.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit100, Lit168, Lit93);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit100, Lit168, Lit93);
    }

    /**
     * 레이블5 gets BackgroundColor Lit172, FontSize 20.0, a Text, TextAlignment Lit24 and Width
     * Lit96. None of the handlers changes it afterwards.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit119, Lit172, Lit93);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit91, Lit173, Lit93);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit51, "\uc815\ub2f5\uc744 \uc785\ub825\ud558\uc138\uc694.", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit94, Lit24, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit95, Lit96, Lit93);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit119, Lit172, Lit93);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit91, Lit173, Lit93);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit51, "\uc815\ub2f5\uc744 \uc785\ub825\ud558\uc138\uc694.", Lit53);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit94, Lit24, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit95, Lit96, Lit93);
    }

    /**
     * 시계1 starts with TimerEnabled false, so its Timer runs only after a correct answer switches
     * it on.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Boolean.FALSE, Lit83);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Boolean.FALSE, Lit83);
    }

    // After a correct answer: reset the label color, stop the timer and make a new equation.
    public Object 시계1$Timer() throws Throwable {
        runtime.setThisForm();
        // Resets 레이블1's BackgroundColor to Lit27, then turns the timer off before calling the
        // builder Lit21. One correct answer therefore yields one tick and one new equation, and
        // the timer is already off even if the builder throws.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit119, Lit27, Lit93);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Boolean.FALSE, Lit83);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * 시계2 also starts with TimerEnabled false. Only a wrong answer switches it on.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit127, Boolean.FALSE, Lit83);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit127, Boolean.FALSE, Lit83);
    }

    /**
     * Resets 레이블1's BackgroundColor and turns the timer off. Unlike 시계1$Timer, it does not build a
     * new equation, so the user keeps the same problem.
     */
    public Object 시계2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit50, Lit119, Lit27, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit127, Boolean.FALSE, Lit83);
    }

    /**
     * 시계3 only gets TimerInterval 10000 (Lit185). Its TimerEnabled is not set here, so it keeps
     * the Clock's default.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit184, Lit185, Lit93);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit184, Lit185, Lit93);
    }

    /**
     * Calls ShowAlert on 알림1 with an empty string each time 시계3 fires. No code in this class
     * changes 시계3's TimerEnabled, so while that timer is enabled the ticks continue for the life
     * of the screen.
     */
    public Object 시계3$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit187, Lit188, LList.list1(""), Lit189);
    }

    /**
     * 알림1 gets BackgroundColor Lit192. lambda49 is identical.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit119, Lit192, Lit93);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit119, Lit192, Lit93);
    }

    /**
     * Gives the class's simple name, which dispatchGenericEvent uses to build its handler name. A
     * Button instance gives "Button", producing any$Button$Click for a Click event. A null
     * argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so it is already in effect while the Form's own
     * creation code runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    /**
     * Stores or replaces the binding for name in the form environment. run(CallContext) and
     * $define use it for the form itself, the components and the handlers. The message passed to
     * androidLogForm is formatted first, with each ~A printing the matching argument.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * The default is returned when there is no environment yet or the symbol is unbound in it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // isBound is checked before get so that an unbound symbol returns the default instead of
        // reaching get. A null environment also gives the default, which covers calls made before
        // run(CallContext) has created it.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this has no null check, so form$Mnenvironment must already exist;
     * run(CallContext) creates it. dispatchEvent calls this first for each event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but for the global-variable environment. $define calls it
     * once per queued global, passing the value that the global's thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front of events$Mnto$Mnregister, so the list ends
     * up newest-first. For 시계1, the pair is its symbol Lit126 with Timer (Lit178).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Conses a four-item list onto the front: container symbol, class name, component symbol and
     * property thunk. $define reads these positions with car, cadr, caddr and cadddr, so the order
     * of the four items is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Conses a (symbol thunk) pair onto global$Mnvars$Mnto$Mncreate. $define reverses the list,
     * calls each thunk with no arguments and stores the result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise. $define reverses the list and forces each one, so they run in the order
     * they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through GetNamedPart and applyToArgs, so any
     * object with such a method works. The alert's title is the YailRuntimeError error type when
     * there is one, otherwise "Runtime Error", and its button reads "End Application". Any
     * Throwable raised along the way is rethrown unchanged through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one component event to its handler and reports whether it was handled. The result
     * stays true only when the name is bound, the bound object is this very component, and the
     * handler returns normally. Every other path sets it false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The registered name is turned back into a symbol for the lookup. Interning makes it the
        // same symbol that run(CallContext) bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: if the name is bound to a different object than the event's source,
            // the event is not handled. Unlike an unbound name, that name stays registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the handler wrapper by the combined component and event name, for example
                // the one bound under Lit177 for a Timer event from 시계1.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list that is spread over the
                    // handler's parameters. The handler wrappers in this class are built to take
                    // no arguments, matching the Initialize, BackPressed, Click and Timer events
                    // they serve.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean $This$Mnis$Mnthe$Mnform = this == componentObject;
                    if (!$This$Mnis$Mnthe$Mnform || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
            // A name with no binding has no component on this form, so its delegation is removed
            // from EventDispatcher and the event is reported as not handled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a generic handler bound under "any$<class>$<event>", passing the component,
     * notAlreadyHandled as a Boolean, and the event's arguments. The FALSE default from the
     * one-argument lookup means no such handler, and the method then does nothing. Failures are
     * treated as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean $This$Mnis$Mnthe$Mnform = true;
        // Example: a Click from a Button component looks up any$Button$Click, with the class name
        // taken from getSimpleName.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    $This$Mnis$Mnthe$Mnform = false;
                }
                if (!$This$Mnis$Mnthe$Mnform || !IsEqual.apply(eventName, "PermissionNeeded")) {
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

    /**
     * Builds the combined event name with EventDispatcher.makeFullEventName and looks it up with
     * FALSE as the default. A handler is found only when that name equals the symbol it was bound
     * under in run(CallContext), such as Lit177 for 시계1 and Timer. A null component or event name
     * is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queued declarations into a running screen, in this order: run the module body,
     * publish this instance and bind it under Lit0, register events, force the form-property
     * promises, construct components, compute globals, run property thunks, and finally call
     * callInitialize on each component. Components need their container already bound, and
     * callInitialize runs only after every component's properties are set.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is reported through processException but does not stop
                // $define. It carries on with whatever declarations were queued before the
                // failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The instance is published only after the body has run, so code running during the
            // body sees null through the static field.
            Screen1 = this;
            // Binding the form under Lit0 lets the components whose container is Lit0 find their
            // parent during construction.
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Registers each queued (component . event) pair with EventDispatcher, walking the
            // list newest-first as stored. A list cell that is not a Pair raises WrongType.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object component$Mnname = lists.car.apply1(event$Mninfo);
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null
                        : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
            }
            try {
                // The reversed list restores declaration order. The same reversed list is walked
                // three times below: construct, configure, initialize.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This Lit2 entry is consed on after run(CallContext) has queued everything, so
                // after the reversal it is the last global evaluated.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair pair1;
                // Forces the form-property promises in queue order, before any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair1.getCar());
                }
                Pair pair2;
                // For each entry, looks up the container object by symbol and builds the component
                // by passing that container to the constructor of the named class through
                // Invoke.make. It then stores the component in the field of the same name and
                // binds it in the form environment, so later children and dispatchEvent can find
                // it.
                for (Object o = components; o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair2.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The thunk position is read but not used in this pass.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                // Evaluates each queued global thunk in declaration order and stores its value.
                // This runs after the components exist and before the property thunks.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair3;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair3.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs calls the thunk with no arguments. For Lit21, the returned value
                    // is itself the equation-builder procedure.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair4;
                // Runs each component's property thunk in declaration order. An entry whose thunk
                // is FALSE is skipped.
                for (Object o = components; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // Calls callInitialize on each component, read back from its field by name, only
                // after every component's properties have been set.
                for (Object o = components; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols, in argument order, into one interned symbol. For
     * symbols foo and $Click, the result is foo$Click. The names are collected in reverse onto
     * list and reversed in place before string-append, which restores the order. A non-symbol
     * argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list of names, and its result must be a
        // CharSequence to become a symbol.
        Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this instance as a Kawa module, creates the frame object that the procedure
     * wrappers call back into, and points it at this instance. It then builds every wrapper. Each
     * wrapper pairs the frame with a selector number, a name (null for the unnamed thunks) and an
     * argument-count spec.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the argument counts as min plus max times 4096. So 4097 is
        // exactly one argument, 8194 exactly two, 8193 one or two (the lookup with its optional
        // default), 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit194, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit195, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit196, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit197, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit198, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit199, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit200, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit201, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit202, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit203, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit204, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit205, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit206, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit207, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8299785280267980221.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        // The handler wrappers carry the same names (Lit86, Lit88 and so on) as the symbols
        // run(CallContext) binds them under.
        Screen1$Initialize = new ModuleMethod(frame, 33, Lit86, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 34, Lit88, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        버튼__정답$Click = new ModuleMethod(frame, 45, Lit134, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        버튼_정답확인$Click = new ModuleMethod(frame, 48, Lit149, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        시계1$Timer = new ModuleMethod(frame, 65, Lit177, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        시계2$Timer = new ModuleMethod(frame, 68, Lit181, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        시계3$Timer = new ModuleMethod(frame, 71, Lit190, 0);
        lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
    }

    /**
     * One-argument form with FALSE as the default. dispatchGenericEvent depends on that default to
     * detect a missing handler, and so does the component loop in $define when a container is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with the current CallContext, swapping in VoidConsumer so values
     * written by the body are discarded. Any Throwable is caught and handed, with the saved
     * consumer, to ModuleBody.runCleanup, which puts the consumer back.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it; the generic cast to T means no
     * throws clause is needed at the call sites. The RuntimeException return type exists only so
     * callers can write throw rethrow$(e). The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
