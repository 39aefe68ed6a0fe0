// Stand-in for Kawa's gnu.lists.PairWithPosition (the Scheme runtime the screen was compiled
// against): only the members that the screen and the other stand-ins call.
package gnu.lists;

/**
 * A list cell that also records where in a source file it was read.
 */
public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
