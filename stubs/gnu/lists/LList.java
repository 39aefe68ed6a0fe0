// Stand-in for Kawa's gnu.lists.LList (the Scheme runtime the screen was compiled against): only
// the members that the screen and the other stand-ins call.
package gnu.lists;

/**
 * A Scheme list: the one empty list, LList.Empty, or a Pair whose cdr is the rest.
 */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list2(Object first, Object second) {
        return new Pair(first, new Pair(second, Empty));
    }

    public static Pair list3(Object first, Object second, Object third) {
        return new Pair(first, list2(second, third));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, list3(second, third, fourth));
    }

    /**
     * The elements of the array from index start on, as a new proper list.
     */
    public static LList makeList(Object[] elements, int start) {
        LList list = Empty;
        for (int i = elements.length - 1; i >= start; i--) {
            list = new Pair(elements[i], list);
        }
        return list;
    }

    /**
     * Reverses the list by turning its own cdrs around, and answers the new head.
     */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
