package unnamed;

/** The wide layout's artwork slot (lt, kind 25): the artwork (a (modifier, size) slot) filling the width, at most 420 dp. */
public final class lt implements rg5 {
    public final zm2 artwork;
    public final byte kind;

    public lt(zm2 artwork, byte kind) {
        this.artwork = artwork;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        artwork.j(ade.e(p0a.m, 1.0F), new cd4(420.0F), composer, 0);
        return ofg.a;
    }
}
