package unnamed;

/**
 * The lyrics button (R8-merged lambda ke0; kind 13 is the immersive variant, 14 the normal one): opens the
 * lyrics page, onLyricsPageChange(true).
 */
public final class ke0 implements kg5 {
    public final byte kind;
    public final og5 onLyricsPageChange;
    public final boolean immersive;

    public ke0(byte kind, og5 onLyricsPageChange, boolean immersive) {
        this.kind = kind;
        this.onLyricsPageChange = onLyricsPageChange;
        this.immersive = immersive;
    }

    @Override
    public Object a() {
        onLyricsPageChange.b(Boolean.TRUE);
        return ofg.a;
    }
}
