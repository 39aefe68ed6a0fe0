// Stand-in for Kawa's gnu.lists.Consumer (the Scheme runtime the screen was compiled against):
// only the members that the screen and the other stand-ins call.
package gnu.lists;

/**
 * Takes the values that a body writes out.
 */
public interface Consumer {
    void writeObject(Object value);
}
