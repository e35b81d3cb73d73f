package unnamed;

/** Opens (kind 26) or closes (kind 27) the cover overflow menu (R8-merged lambda class). */
public final class e5a implements kg5 {
    public final v8a expanded;
    public final byte kind;

    public e5a(v8a expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        NowPlayingCoverOverflowKt.setMenuExpanded(expanded, kind == 26);
        return ofg.a;
    }
}
