package unnamed;

/** The cover overflow button's icon content (R8-merged lambda class, kind 4): the more-options icon of the given size. */
public final class et8 implements Lambda2 {
    public final float size;
    public final byte kind;

    public et8(float size, byte kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return NowPlayingCoverOverflowKt.moreOptionsIcon(size, (xx2) composer, (Integer) changed);
    }
}
