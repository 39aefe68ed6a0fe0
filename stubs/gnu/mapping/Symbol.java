// Stand-in for Kawa's gnu.mapping.Symbol (the Scheme runtime the screen was compiled against):
// only the members that the screen and the other stand-ins call.
package gnu.mapping;

/**
 * A named symbol. Symbols of one name are one object once interned, so they compare with ==.
 */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
