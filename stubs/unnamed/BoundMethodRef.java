// Stand-in for the bound function references R8 merged into one class (kotlin.jvm.internal.FunctionReferenceImpl) under the invented name BoundMethodRef.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.json.JSONArray;

/**
 * A bound member reference; kind picks the member. Kind 7: JSONArray::optJSONObject on the bound
 * array, taking the index.
 */
public final class BoundMethodRef extends FunctionReferenceImpl implements Function1 {
    private final byte kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 7) {
            return ((JSONArray) receiver).optJSONObject(((Number) argument).intValue());
        }
        throw new IllegalStateException("no member for kind " + kind);
    }
}
