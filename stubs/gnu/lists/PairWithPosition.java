// Stand-in for Kawa's gnu.lists.PairWithPosition (the Scheme runtime the screen was compiled
// against): only the members that the screen and the other stand-ins call.
package gnu.lists;

/**
 * A list cell read from a source file. The file and position are given for error messages;
 * nothing here reports them, so they are not kept.
 */
public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
