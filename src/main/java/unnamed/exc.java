package unnamed;

/**
 * A method reference to ServerAlbumViewModel.retry (R8-merged lambda exc, kind 4): the retry of the server
 * album screen's error message. The arity, owner class, name, signature and flags are the reference's own.
 */
public final class exc implements kg5 {
    public final Object receiver;
    public final byte kind;

    public exc(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((ServerAlbumViewModel) receiver).retry();
        return ofg.a;
    }
}
