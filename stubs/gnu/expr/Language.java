// Stand-in for Kawa's gnu.expr.Language (the Scheme runtime the screen was compiled against):
// only the members that the screen and the other stand-ins call.
package gnu.expr;

/**
 * A language that code can be run in. setDefaults makes one the language of the thread.
 */
public abstract class Language {
    private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        CURRENT.set(language);
    }
}
