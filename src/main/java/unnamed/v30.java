package unnamed;

/** Leaves the lyrics page (R8-merged lambda v30, kinds 16 and 17): onLyricsPageChange(false). */
public final class v30 implements kg5 {
    public final og5 onLyricsPageChange;
    public final byte kind;

    public v30(og5 onLyricsPageChange, byte kind) {
        this.onLyricsPageChange = onLyricsPageChange;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onLyricsPageChange.b(Boolean.FALSE);
        return ofg.a;
    }
}
