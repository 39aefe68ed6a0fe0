// Stand-in for Kawa's gnu.lists.FString (the Scheme runtime the screen was compiled against):
// only the members that the screen and the other stand-ins call.
package gnu.lists;

/**
 * A Scheme string object. It reads as its text wherever a CharSequence is taken.
 */
public class FString implements CharSequence {
    private final String text;

    public FString(CharSequence text) {
        this.text = text.toString();
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(text.subSequence(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
