// Stand-in for Kawa's gnu.mapping.Values (the Scheme runtime the screen was compiled against):
// only the members that the screen and the other stand-ins call.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Several values returned as one. The empty one is what a void body answers.
 */
public class Values {
    public static final Values empty = new Values();

    private final Object[] values;

    private Values(Object... values) {
        this.values = values;
    }

    /**
     * Writes each of the values to the consumer, or the one value when it is not a Values.
     */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }
}
