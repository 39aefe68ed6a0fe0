/*
 * Routes calls on Screen2's ModuleMethods to their bodies: Kawa picks the applyN method by how
 * many arguments the call has, and the method's selector number then picks the case. Static bodies
 * call Screen2 directly, and instance bodies run on $main, the only state this frame holds. A
 * selector keeps its number across arities, so 4 in apply1 and in apply2 is one procedure taking
 * one or two arguments. A selector with no case here goes on to ModuleBody's own apply method of
 * the same arity.
 */
package io.zaldatec.abhishekkumararwal786.Youth_Reasoning;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod of Screen2. A method's selector picks the body to
 * run; instance bodies run on $main, the screen that made this frame.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Must be set before any instance selector runs; while it is null, cases such as 1, 18 or 20
     * end in a NullPointerException.
     */
    public Screen2 $main;

    /**
     * Thunks: the global's value, $define, the form properties, the two event handlers and the
     * six component init thunks. A void body answers Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Cases 17, 19 and 22 to 27 call static members of Screen2 and so work without $main;
        // cases 18, 20 and 21 need it.
        switch (moduleMethod.selector) {
            case 17:
                return Screen2.nullValueInit();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen2.formPropertiesInit();
            case 20:
                return this.$main.Screen2$Initialize();
            case 21:
                return this.$main.Screen2$BackPressed();
            case 22:
                return Screen2.verticalArrangementInitRepl();
            case 23:
                return Screen2.verticalArrangementInit();
            case 24:
                return Screen2.bannerPlacementInitRepl();
            case 25:
                return Screen2.bannerPlacementInit();
            case 26:
                return Screen2.interstitialPlacementInitRepl();
            case 27:
                return Screen2.interstitialPlacementInit();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument bodies. A boolean answer is given as a Boolean.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 4:
                // The cast comes first: an argument that is not a Symbol throws ClassCastException
                // before any lookup.
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 6:
                // Boolean.TRUE and Boolean.FALSE are the shared instances, so callers may compare
                // the answer by identity, as case 15 below does with its third argument.
                return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                this.$main.sendError(arg);
                return Values.empty;
            case 13:
                this.$main.processException(arg);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Two-argument bodies. Selector 4 is lookup-in-form-environment with its default value.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Four-argument bodies. The dispatchers take the event's arguments as one array, the fourth
     * argument.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // Each argument is cast to the dispatcher's parameter type, so a mismatch, such as
                // event arguments not passed as an Object[], throws ClassCastException.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the exact Boolean.FALSE object counts as false here; null, a number or any
                // other value passes true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
