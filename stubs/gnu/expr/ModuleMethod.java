// Stand-in for Kawa's gnu.expr.ModuleMethod (the Scheme runtime the screen was compiled
// against): only the members that the screen and the other stand-ins call.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body lives in a ModuleBody, found there by its selector number. numArgs
 * packs the arity as min + (max << 12). It is not kept: a call with a count the body does not
 * take reaches a form that the module has no body for, and that answers the error.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }
}
