package unnamed;

/** A bound reference to a playlist-collect session's method (kind 11: dismiss()), as the picker's onDismiss. */
public final class PlaylistFunctionRef extends ReflectiveFunctionBase implements Supplier2 {
    private final byte kind;

    public PlaylistFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((PlaylistCollectionSession) receiver).dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
