// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name FunctionReference (a dh5).
package unnamed;

public abstract class FunctionReference extends dh5 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
