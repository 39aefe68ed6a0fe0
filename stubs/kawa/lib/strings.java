// Stand-in for Kawa's kawa.lib.strings (the Scheme runtime the screen was compiled against): only
// the members that the screen and the other stand-ins call.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

/**
 * Scheme's string-append, as a method and as a procedure.
 */
public class strings {
    public static final Procedure string$Mnappend = new Procedure("string-append") {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    /**
     * A new string of the texts one after another. Each argument must be a string.
     */
    public static FString stringAppend(Object[] args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append((CharSequence) arg);
        }
        return new FString(text);
    }
}
