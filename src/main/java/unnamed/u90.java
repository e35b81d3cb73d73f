package unnamed;

/**
 * The song-request holder ({@code AppContainer.h()}, service factory id 22) in four parts; b holds the
 * current {@link SongRequest}.
 */
public final class u90 {
    public final ra0 a;
    public final sa0 b;
    public final ta0 c;
    public final y3 d;

    public u90(ra0 a, sa0 b, ta0 c, y3 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
