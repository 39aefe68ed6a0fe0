// Stand-in for Kawa's gnu.mapping.SimpleSymbol (the Scheme runtime the screen was compiled
// against): only the members that the screen and the other stand-ins call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol in the one global table. A new SimpleSymbol is only a request: readResolve answers
 * the interned symbol of that name, the first one made.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol interned = TABLE.putIfAbsent(name, this);
        return interned == null ? this : interned;
    }
}
