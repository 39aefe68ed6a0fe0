// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (the Scheme runtime the screen was compiled
// against): only the members that the screen and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * set-field!: writes the value to the public field that the second argument names, of the
 * object given first.
 */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
        object.getClass().getField(name.toString()).set(object, value);
        return Values.empty;
    }
}
