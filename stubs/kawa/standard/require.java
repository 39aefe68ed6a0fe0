// Stand-in for Kawa's kawa.standard.require (the Scheme runtime the screen was compiled against):
// only the members that the screen and the other stand-ins call.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Finds the instance of a module class.
 */
public class require {
    /**
     * The instance registered for the class, or else a new one, which is then registered.
     */
    public static synchronized Object find(String className) {
        Object instance = ModuleInfo.find(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot load module " + className, e);
            }
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
