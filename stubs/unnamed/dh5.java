// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name dh5.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class dh5 extends FunctionReferenceImpl implements ch5 {
    public dh5(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public dh5(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
