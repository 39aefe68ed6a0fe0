// Stand-in for Kawa's kawa.lib.lists (the Scheme runtime the screen was compiled against): only
// the members that the screen and the other stand-ins call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Scheme's list procedures: cons, reverse and the car/cdr family.
 */
public class lists {
    public static final Procedure car = new Procedure("car") {
        @Override
        public Object apply1(Object list) {
            return ((Pair) list).getCar();
        }
    };
    public static final Procedure cdr = new Procedure("cdr") {
        @Override
        public Object apply1(Object list) {
            return ((Pair) list).getCdr();
        }
    };
    public static final Procedure cadr = new Procedure("cadr") {
        @Override
        public Object apply1(Object list) {
            return nth(list, 1);
        }
    };
    public static final Procedure caddr = new Procedure("caddr") {
        @Override
        public Object apply1(Object list) {
            return nth(list, 2);
        }
    };
    public static final Procedure cadddr = new Procedure("cadddr") {
        @Override
        public Object apply1(Object list) {
            return nth(list, 3);
        }
    };

    private static Object nth(Object list, int index) {
        for (int i = 0; i < index; i++) {
            list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /**
     * A new list of the same elements in the other order; the given list stays as it is.
     */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
