// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name FunctionReferenceBase (a dh5).
package unnamed;

public abstract class FunctionReferenceBase extends dh5 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
