// Stand-in for Kawa's gnu.expr.ModuleInfo (the Scheme runtime the screen was compiled against):
// only the members that the screen and the other stand-ins call.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The table of module instances by class name, which require looks in first.
 */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    /**
     * Makes the instance the one registered for its class; a later one takes its place.
     */
    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
