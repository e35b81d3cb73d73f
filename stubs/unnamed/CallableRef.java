// Stand-in for kotlin.jvm.internal.CallableReference under the invented name CallableRef; a FunctionReferenceImpl (dh5), since one user builds a function reference through it.
package unnamed;

/**
 * Two constructor shapes reach it: FunctionReferenceImpl's (arity, owner, name, signature, flags),
 * and CallableReference's (receiver, owner, name, signature, isTopLevel), which ReflectiveFunctionBase
 * uses and which sets its own arity. The second keeps isTopLevel as bit 0 of the flags, as
 * FunctionReference does.
 */
public abstract class CallableRef extends dh5 {
    public CallableRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    protected CallableRef(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(0, receiver, owner, name, signature, isTopLevel ? 1 : 0);
    }
}
