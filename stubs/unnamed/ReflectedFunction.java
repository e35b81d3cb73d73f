// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name ReflectedFunction (a dh5).
package unnamed;

public abstract class ReflectedFunction extends dh5 {
    public ReflectedFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public ReflectedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
