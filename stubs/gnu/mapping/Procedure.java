// Stand-in for Kawa's gnu.mapping.Procedure (the Scheme runtime the screen was compiled against):
// only the members that the screen and the other stand-ins call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be applied to arguments. A subclass overrides the applyN it takes, or
 * applyN(Object[]); each form hands on to the other, so one of them must be overridden.
 */
public abstract class Procedure {
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    protected Procedure(Object name) {
        this.name = name;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[]{arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[]{arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3, arg4});
    }

    /**
     * Spreads the array over the fixed-arity forms. A count that none takes is an error.
     */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "" : name) + ">";
    }
}
