/*
 * A two-argument function holding a ServerArtist. invoke casts the composer to Composer, unboxes
 * changed from Integer and calls ServerArtistDetail.artistTitle; kind is never read.
 */
package unnamed;


import kotlin.jvm.functions.Function2;

/** The server artist top bar's title (R8-merged lambda, kind 21). */
public final class TitleContent implements Function2<Object, Object, Object> {
    public final ServerArtist artist;
    public final byte kind;

    public TitleContent(ServerArtist artist, byte kind) {
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ServerArtistDetail.artistTitle(artist, (Composer) composer, (Integer) changed);
    }
}
