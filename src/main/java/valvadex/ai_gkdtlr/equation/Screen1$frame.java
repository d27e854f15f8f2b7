/*
 * Carries out Screen1's Scheme procedures in Java: Kawa sends each call of a ModuleMethod with
 * zero, one, two or four arguments to the matching applyN here, and the switch on the method's
 * selector runs the Screen1 method or static lambda bound to that number. Selectors up to 17 are
 * the form's runtime procedures (environments, events, errors), and 18 and up are its
 * zero-argument lambdas and event handlers. Instance cases go through $main, so it must be set
 * before they run; the static lambdas don't need it. Object arguments are narrowed by cast so that
 * a wrong type surfaces as Kawa's WrongType, and selectors not listed fall to ModuleBody.
 */
package valvadex.ai_gkdtlr.equation;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Runs every procedure of Screen1. Each ModuleMethod that Screen1's constructor makes calls back here
 * with its selector, and the switch calls what that selector stands for.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that every instance case calls: define, Initialize, BackPressed, the Click and
     * Timer handlers, and all apply1 to apply4 cases. While it is null those cases throw
     * NullPointerException; the static lambdas still run.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument procedures, selectors 18 to 73. Each number must match the selector its
        // ModuleMethod got in Screen1's constructor, not the lambda's own number, which is why 29
        // runs lambda13 and 30 runs lambda12.
        switch (method.selector) {
            case 18:
                return Screen1.lambda2();
            case 19:
                // $define returns nothing, so this procedure's value is null, as for every void
                // case below.
                $main.$define();
                return null;
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda7();
            case 25:
                return Screen1.lambda8();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda11();
            case 29:
                return Screen1.lambda13();
            case 30:
                return Screen1.lambda12();
            case 31:
                return Screen1.lambda14();
            case 32:
                return Screen1.lambda15();
            case 33:
                return $main.Screen1$Initialize();
            case 34:
                return $main.Screen1$BackPressed();
            case 35:
                return Screen1.lambda16();
            case 36:
                return Screen1.lambda17();
            case 37:
                return Screen1.lambda18();
            case 38:
                return Screen1.lambda19();
            case 39:
                return Screen1.lambda20();
            case 40:
                return Screen1.lambda21();
            case 41:
                return Screen1.lambda22();
            case 42:
                return Screen1.lambda23();
            case 43:
                return Screen1.lambda24();
            case 44:
                return Screen1.lambda25();
            case 45:
                return $main.버튼__정답$Click();
            case 46:
                return Screen1.lambda26();
            case 47:
                return Screen1.lambda27();
            case 48:
                return $main.버튼_정답확인$Click();
            case 49:
                return Screen1.lambda28();
            case 50:
                return Screen1.lambda29();
            case 51:
                return Screen1.lambda30();
            case 52:
                return Screen1.lambda31();
            case 53:
                return Screen1.lambda32();
            case 54:
                return Screen1.lambda33();
            case 55:
                return Screen1.lambda34();
            case 56:
                return Screen1.lambda35();
            case 57:
                return Screen1.lambda36();
            case 58:
                return Screen1.lambda37();
            case 59:
                return Screen1.lambda38();
            case 60:
                return Screen1.lambda39();
            case 61:
                return Screen1.lambda40();
            case 62:
                return Screen1.lambda41();
            case 63:
                return Screen1.lambda42();
            case 64:
                return Screen1.lambda43();
            case 65:
                return $main.시계1$Timer();
            case 66:
                return Screen1.lambda44();
            case 67:
                return Screen1.lambda45();
            case 68:
                return $main.시계2$Timer();
            case 69:
                return Screen1.lambda46();
            case 70:
                return Screen1.lambda47();
            case 71:
                return $main.시계3$Timer();
            case 72:
                return Screen1.lambda48();
            case 73:
                return Screen1.lambda49();
            default:
                // A known selector called with the wrong number of arguments, say 1 with none,
                // also lands here, since each switch lists only the numbers of its own arity.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        // One-argument procedures. Selector 5 is also in apply2: lookup-in-form-environment takes
        // one or two arguments, and each count calls its own Screen1 overload.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(a);
            case 2:
                // Class.cast lets null through, so onCreate with no saved state (a null Bundle)
                // passes.
                $main.onCreate(cast(Bundle.class, a, "onCreate", 1));
                return null;
            case 3:
                $main.androidLogForm(a);
                return null;
            case 5:
                // The procedure name and 1-based position go into the WrongType: a String given
                // here instead of a Symbol fails as argument 1 of lookup-in-form-environment.
                return $main.lookupInFormEnvironment(cast(Symbol.class, a, "lookup-in-form-environment", 1));
            case 7:
                return $main.isBoundInFormEnvironment(cast(Symbol.class, a, "is-bound-in-form-environment", 1));
            case 12:
                $main.addToFormDoAfterCreation(a);
                return null;
            case 13:
                $main.sendError(a);
                return null;
            case 14:
                $main.processException(a);
                return null;
            default:
                return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment(cast(Symbol.class, a, "add-to-form-environment", 1), b);
                return null;
            case 5:
                return $main.lookupInFormEnvironment(cast(Symbol.class, a, "lookup-in-form-environment", 1), b);
            case 8:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, a, "add-to-global-var-environment", 1), b);
                return null;
            case 9:
                $main.addToEvents(a, b);
                return null;
            case 11:
                $main.addToGlobalVars(a, b);
                return null;
            case 17:
                return $main.lookupHandler(a, b);
            default:
                return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(a, b, c, d);
                return null;
            case 15:
                // The casts run left to right, so with several bad arguments the WrongType names
                // the first, for example position 2 before 3.
                return $main.dispatchEvent(cast(Component.class, a, "dispatchEvent", 1),
                        cast(String.class, b, "dispatchEvent", 2), cast(String.class, c, "dispatchEvent", 3),
                        cast(Object[].class, d, "dispatchEvent", 4));
            case 16:
                // c is a Scheme truth value: only the Boolean.FALSE object counts as false, and
                // any other value, null included, gives true, as in Scheme, where everything but
                // #f is true.
                $main.dispatchGenericEvent(cast(Component.class, a, "dispatchGenericEvent", 1),
                        cast(String.class, b, "dispatchGenericEvent", 2), c != Boolean.FALSE,
                        cast(Object[].class, d, "dispatchGenericEvent", 4));
                return null;
            default:
                return super.apply4(method, a, b, c, d);
        }
    }

    /**
     * A cast that fails throws WrongType, naming the procedure and the argument, as Screen1's own casts
     * do.
     */
    private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
        try {
            // Class.cast returns null unchanged, so null is never a WrongType here; only a
            // non-null value of another class throws.
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, argument, value);
        }
    }
}
