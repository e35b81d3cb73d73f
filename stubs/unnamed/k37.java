// Stand-in: a Kotlin bound property reference (kotlin.jvm.internal.PropertyReference0Impl subclass) under its obfuscated name k37;
// kind 0 is State::value on the bound receiver.
package unnamed;

public final class k37 implements ew6 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public k37(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    /** Reads the property on the bound receiver: the State's value. */
    @Override
    public Object a() {
        return ((androidx.compose.runtime.State) receiver).getValue();
    }
}
