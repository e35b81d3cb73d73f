package unnamed;

/** The local playlist detail page's slide offsets (kind 8): the page's full width, so it slides in from and out to the right edge. */
public final class pv8 implements og5 {
    public final byte kind;

    public pv8(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object fullWidth) {
        return fullWidth;
    }
}
