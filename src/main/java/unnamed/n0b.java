package unnamed;

/** The immersive layout's overlay (n0b, kind 4): the artwork filling the width, the cover layout's spacing below it. */
public final class n0b implements rg5 {
    public final zm2 artwork;
    public final ProgressState progress;
    public final byte kind;

    public n0b(zm2 artwork, ProgressState progress, byte kind) {
        this.artwork = artwork;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        artwork.j(ade.e(p0a.m, 1.0F), new cd4(420.0F), composer, 0);
        rle.Spacer(ade.g(p0a.m, progress.fraction), composer, 0);
        return ofg.a;
    }
}
