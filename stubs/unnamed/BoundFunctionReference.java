// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name BoundFunctionReference (a dh5).
package unnamed;

public abstract class BoundFunctionReference extends dh5 implements ClickHandler {
    public BoundFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
