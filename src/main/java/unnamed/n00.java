package unnamed;

/** The local playlist detail screen's loading/failure page body (kind 8), given the Scaffold's padding. */
public final class n00 implements sg5 {
    public final byte kind;
    public final boolean failed;

    public n00(byte kind, boolean failed) {
        this.kind = kind;
        this.failed = failed;
    }

    @Override
    public Object e(Object padding, Object composer, Object changed) {
        return LocalPlaylistDetailKt.d(failed, (vfb) padding, (xx2) composer, ((Integer) changed).intValue());
    }
}
