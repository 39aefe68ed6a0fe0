// Stand-in for Kawa's gnu.lists.Pair (the Scheme runtime the screen was compiled against): only
// the members that the screen and the other stand-ins call.
package gnu.lists;

/**
 * One cell of a list: its element (car) and the rest of the list (cdr).
 */
public class Pair extends LList {
    Object car;
    Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
