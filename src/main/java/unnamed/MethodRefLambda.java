package unnamed;

/**
 * A function reference to a no-argument method of a receiver (Kotlin's FunctionReferenceImpl shape: arity,
 * receiver, owner class, name, signature, flags): invoking it calls that method.
 */
public final class MethodRefLambda implements kg5 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final byte kind;

    public MethodRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(signature, e);
        }
        return ofg.a;
    }
}
