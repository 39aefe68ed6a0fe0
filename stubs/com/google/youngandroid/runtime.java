// Stand-in for the blocks' runtime module that the screen was compiled against: only the
// members that the screen calls, doing their work against the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * The runtime of the blocks: properties, component methods and primitives, each resolved in the
 * current form (*this-form*), with the arguments coerced to the types that the blocks declare.
 */
public class runtime extends ModuleBody implements Runnable {
    /**
     * Whether the blocks run in the companion's live preview. FALSE in the app.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /**
     * The form that the blocks act on.
     */
    public static Object $Stthis$Mnform$St;

    static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);

    /**
     * The module's definitions are static fields, made when the class loads, so running it again
     * changes nothing.
     */
    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 2:
                return currentForm().getStartValue();
            case 3:
                currentForm().finish();
                return Values.empty;
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        return method.selector == 1 ? yailEqual(first, second) : super.apply2(method, first, second);
    }

    /**
     * Readies the runtime for the screen that is being built: its blocks act on the active form.
     */
    public static void initRuntime() {
        setThisForm();
    }

    /**
     * Makes the active form the one that the blocks act on.
     */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return currentForm().lookupInFormEnvironment(name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToFormEnvironment(name, value);
    }

    /**
     * Sets the property of the component named, with the value coerced to the type.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, new Pair(value, LList.Empty), new Pair(type, LList.Empty));
    }

    /**
     * Reads the property of the component named, through its getter.
     */
    public static Object getProperty$1(Object component, Object property) {
        return callComponentMethod(component, property, LList.Empty, LList.Empty);
    }

    /**
     * Calls the method of the component named, with the arguments coerced to their types.
     */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return apply(GetNamedPart.getNamedPart.apply2(lookupInCurrentFormEnvironment((Symbol) component), method), coerce(args, types));
    }

    /**
     * Applies the primitive to the arguments coerced to their types.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        // name is not used: a failed coercion reports the value and type from coerce, where App
        // Inventor's runtime reports the block by this name together with its arguments.
        return apply(procedure, coerce(args, types));
    }

    /**
     * Creates the component in the current form now: constructed with its container, held in the
     * form's field of its name and bound there, then given its properties by the init thunk
     * unless that is FALSE.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        Form form = currentForm();
        try {
            Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
            form.addToFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * yail-equal?: equal when both read as numbers of the same value, or else as the same text.
     */
    static boolean yailEqual(Object first, Object second) {
        BigDecimal x = readNumber(first);
        BigDecimal y = readNumber(second);
        return x != null && y != null ? x.compareTo(y) == 0 : String.valueOf(first).equals(String.valueOf(second));
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    /**
     * The number that the value reads as, or null when it reads as none.
     */
    private static BigDecimal readNumber(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Each argument made the type that its blocks type names; "any" leaves it as it is.
     */
    private static LList coerce(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = ((Pair) arg).getCar();
            String name = ((Pair) type).getCar().toString();
            // A "component" argument must already be a component here, while App Inventor's
            // runtime also takes a component's name as text or symbol and looks it up in the form;
            // type names other than these five, such as "list", pass the value on unchanged
            // instead of coercing it.
            Object result = name.equals("number") ? (value instanceof Number ? value : readNumber(value))
                    : name.equals("text") ? String.valueOf(value)
                    : name.equals("boolean") ? (value instanceof Boolean ? value : null)
                    : name.equals("component") ? (value instanceof Component ? value : null)
                    : value;
            if (result == null && !name.equals("any")) {
                throw new YailRuntimeError("The value " + value + " is not a " + name, "Bad arguments");
            }
            coerced.add(result);
        }
        return LList.makeList(coerced.toArray(), 0);
    }

    private static Object apply(Object procedure, LList args) {
        try {
            return Scheme.apply.apply2(procedure, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
