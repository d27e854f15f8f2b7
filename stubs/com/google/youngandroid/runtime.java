// Stand-in for the YAIL runtime, com.google.youngandroid.runtime: the runtime that the block language's
// compiled screens run on. Only the members that the screen calls: the current form's environments,
// component properties and methods, primitive calls with their argument coercion, and four primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.concurrent.ThreadLocalRandom;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** True only inside the live-development companion, a host that is not here. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static Object $Stthis$Mnform$St;
    private static final runtime $instance = new runtime();
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 1, "random-integer", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 3, "yail-divide", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
    private static final Object NOT_COERCIBLE = new Object();

    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
            throws ReflectiveOperationException {
        globals().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
            throws ReflectiveOperationException {
        Environment globals = globals();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    private static Environment globals() throws ReflectiveOperationException {
        return (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment")
                .get($Stthis$Mnform$St);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
        Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", name, object);
    }

    /** Builds the component in its container, binds it, fills the form's field and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        addToCurrentFormEnvironment((Symbol) componentName, component);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        Scheme.applyToArgs.apply1(initThunk);
        return null;
    }

    /** A component named by a symbol is looked up in the current form's environment. */
    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol
                ? Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", component, null) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
            throws Throwable {
        Invoke.invokeMethod(lookupComponent(component), property.getName(),
                coerceArgs(property.getName(), LList.list1(value), LList.list1(type)));
        return null;
    }

    public static Object getProperty$1(Object component, Symbol property) throws Throwable {
        return Invoke.invokeMethod(lookupComponent(component), property.getName());
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types)
            throws Throwable {
        return Invoke.invokeMethod(lookupComponent(component), method.getName(),
                coerceArgs(method.getName(), args, types));
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
    }

    private static Object[] coerceArgs(String name, LList args, LList types) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], typeNames[i].toString());
            if (coerced[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + Arrays.toString(values), "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof CharSequence) {
                    return readNumber(value.toString());
                }
                return value instanceof Number ? value : NOT_COERCIBLE;
            case "text":
                if (value instanceof Number) {
                    return writeNumber((Number) value);
                }
                // Any value that is not a number, text or boolean, such as a list, fails here,
                // while the YAIL runtime turns any value, lists included, into its display text.
                return value instanceof CharSequence || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object readNumber(String text) {
        // Integers longer than 18 digits, such as "12345678901234567890", come out here as an
        // inexact DFloNum, while the YAIL runtime keeps any integer text exact.
        if (text.matches("-?\\d{1,18}")) {
            return IntNum.make(Long.parseLong(text));
        }
        if (text.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
            return DFloNum.make(Double.parseDouble(text));
        }
        return NOT_COERCIBLE;
    }

    /** As a user reads it: a whole value with no decimal part, others as decimals. */
    private static String writeNumber(Number number) {
        return number instanceof IntNum ? number.toString()
                : BigDecimal.valueOf(number.doubleValue()).stripTrailingZeros().toPlainString();
    }

    /** Numbers by value; a text equals a number, or a text, that reads as the same number. */
    private static boolean yailEqual(Object a, Object b) {
        Object x = coerce(a, "number");
        Object y = coerce(b, "number");
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        if (a instanceof CharSequence || b instanceof CharSequence) {
            return coerce(a, "text").equals(coerce(b, "text"));
        }
        return IsEqual.apply(a, b);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 4) {
            Form.finishApplication();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 1: {
                long low = ((Number) a).longValue();
                long high = ((Number) b).longValue();
                return IntNum.make(ThreadLocalRandom.current().nextLong(Math.min(low, high), Math.max(low, high) + 1));
            }
            case 2:
                return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return DFloNum.make(((Number) a).doubleValue() / ((Number) b).doubleValue());
            default:
                return super.apply2(method, a, b);
        }
    }
}
