// Stand-in for Kawa's gnu.kawa.functions.Format (the Scheme runtime the screen was compiled
// against): only the members that the screen and the other stand-ins call.
package gnu.kawa.functions;

/**
 * Scheme's format, for the ~A directive only.
 */
public class Format {
    /**
     * args holds the format text, then its arguments. Each ~A takes the display text of the next
     * argument. The first parameter names the output; 0 asks for the text back.
     */
    public static String formatToString(int output, Object[] args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                Object arg = args[next++];
                text.append(arg == null ? "#!null" : arg.toString());
                i++;
            } else {
                // Other directives such as ~% and ~~ are copied as written; Scheme's format acts
                // on them.
                text.append(c);
            }
        }
        return text.toString();
    }
}
