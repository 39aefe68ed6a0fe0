// Stand-in for Kawa's gnu.lists.VoidConsumer (the Scheme runtime the screen was compiled
// against): only the members that the screen and the other stand-ins call.
package gnu.lists;

/**
 * A consumer that drops every value.
 */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
