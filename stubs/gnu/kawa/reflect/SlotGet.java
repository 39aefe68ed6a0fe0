// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (the Scheme runtime the screen was compiled
// against): only the members that the screen and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * field: reads the public field that its second argument names, of the object given first.
 */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object apply2(Object object, Object name) throws Throwable {
        return object.getClass().getField(name.toString()).get(object);
    }
}
