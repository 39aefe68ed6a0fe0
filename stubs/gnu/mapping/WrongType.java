// Stand-in for Kawa's gnu.mapping.WrongType (the Scheme runtime the screen was compiled against):
// only the members that the screen and the other stand-ins call.
package gnu.mapping;

/**
 * An argument of the wrong type, naming the procedure and the argument's place.
 */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("Value for argument " + argumentNumber + " to " + procedureName + " has wrong type (" + argument + ")", cause);
    }
}
