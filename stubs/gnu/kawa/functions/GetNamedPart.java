// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (the Scheme runtime the screen was compiled
// against): only the members that the screen and the other stand-ins call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * getNamedPart: for an object and a method name, a procedure that calls that method of the
 * object with the arguments it is given (object:name in Scheme).
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object apply2(Object object, Object name) {
        // Only methods are reached; Kawa's object:name also reads a field of that name.
        return new Procedure(object.getClass().getSimpleName() + ":" + name) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                Object[] call = new Object[args.length + 2];
                call[0] = object;
                call[1] = name;
                System.arraycopy(args, 0, call, 2, args.length);
                return Invoke.invoke.applyN(call);
            }
        };
    }
}
