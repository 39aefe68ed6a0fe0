// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the Scheme runtime the screen was compiled
// against): only the members that the screen and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Calls into Java by name. make constructs the class named by its first argument with the rest;
 * invoke calls the method named by its second argument on its first, with the rest. Numbers are
 * narrowed to the primitive parameter types and Scheme strings read as String, as Kawa does.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke("make");
    public static final Invoke invoke = new Invoke("invoke");

    private Invoke(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] rest = Arrays.copyOfRange(args, this == make ? 1 : 2, args.length);
        try {
            if (this == make) {
                Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
                for (Constructor<?> constructor : type.getConstructors()) {
                    Object[] converted = convert(constructor.getParameterTypes(), rest);
                    if (converted != null) {
                        return constructor.newInstance(converted);
                    }
                }
                throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
            }
            String name = args[1].toString();
            // The first matching overload in getMethods' unordered list runs, where Kawa picks the
            // most specific one.
            for (Method method : args[0].getClass().getMethods()) {
                Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), rest) : null;
                if (converted != null) {
                    Object result = method.invoke(args[0], converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                }
            }
            throw new IllegalArgumentException("no method " + name + " of " + args[0].getClass().getName() + " takes " + Arrays.toString(rest));
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * The arguments made fit for the parameter types, or null when one of them cannot be.
     */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (type.isPrimitive() && arg instanceof Number && type != boolean.class && type != char.class) {
                Number number = (Number) arg;
                converted[i] = type == int.class ? (Object) number.intValue() : type == long.class ? (Object) number.longValue()
                        : type == double.class ? (Object) number.doubleValue() : type == float.class ? (Object) number.floatValue()
                        : type == short.class ? (Object) number.shortValue() : (Object) number.byteValue();
            } else if (type == boolean.class && arg instanceof Boolean || type == char.class && arg instanceof Character
                    || !type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                converted[i] = arg;
            } else if (type == String.class && arg instanceof CharSequence) {
                converted[i] = arg.toString();
            } else {
                return null;
            }
        }
        return converted;
    }
}
