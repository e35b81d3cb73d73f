// Stand-in: an R8-merged kotlin FunctionReferenceImpl (xc5) kind 1: a bound reference to receiver.cancel() run as a Function0.
package unnamed;

public final class xc5 implements kg5 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final byte kind;

    public xc5(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The stored name and signature are never consulted: only an okhttp3.Call or y02 receiver
        // gets cancel(), and any other receiver is left untouched while the unit value is still
        // returned. A real bound reference invokes its referenced function on whatever receiver it
        // holds.
        if (receiver instanceof okhttp3.Call) {
            ((okhttp3.Call) receiver).cancel();
        } else if (receiver instanceof y02) {
            ((y02) receiver).cancel();
        }
        return ofg.a;
    }
}
