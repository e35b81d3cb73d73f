// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name BoundFunctionRef (a dh5).
package unnamed;

public abstract class BoundFunctionRef extends dh5 {
    public BoundFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
