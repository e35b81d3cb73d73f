// Stand-in: Kotlin lambdas (R8-merged bound one-argument lambdas; the byte picks which)
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda bound to one captured value. Kind 1 is the identity test "is the argument the bound
 * value" (used to drop one observing scope from a state's scopes); kind 26 forwards the argument to the bound
 * lambda. Other kinds are not written here.
 */
public final class BoundAction implements Function1<Object, Object> {
    public final Object bound;
    public final byte kind;

    public BoundAction(Object bound, byte kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                return value == bound;
            case 26:
                return ((Function1<Object, Object>) bound).invoke(value);
            default:
                throw new UnsupportedOperationException("BoundAction kind " + kind);
        }
    }
}
