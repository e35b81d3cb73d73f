package unnamed;

/** A shade change's reveal: the new shade and the origin (packed offset) its fill spreads from. */
public final class ShadeFill {
    public final PanelShade shade;
    public final long offset;

    public ShadeFill(PanelShade shade, long offset) {
        this.shade = shade;
        this.offset = offset;
    }
}
