/*
 * Renders the server artist screen's profile card from three captured values: the artist, its
 * album-count text and the width flag. Invoking it with a composer and a change mask hands all of
 * them to ServerArtistDetail.profileCard.
 */
package unnamed;


import kotlin.jvm.functions.Function2;

/** The server artist screen's wide header (R8-merged lambda, kind 9): the profile card with the album count. */
public final class AlbumCountHeader implements Function2<Object, Object, Object> {
    public final ServerArtist artist;
    public final String albumCountText;
    public final boolean isMediumOrExpandedWidth;
    public final byte kind;

    public AlbumCountHeader(ServerArtist artist, String albumCountText, boolean isMediumOrExpandedWidth, byte kind) {
        this.artist = artist;
        this.albumCountText = albumCountText;
        this.isMediumOrExpandedWidth = isMediumOrExpandedWidth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The two untyped arguments must be a Composer and an Integer change mask. Any other type
        // makes the cast throw ClassCastException.
        return ServerArtistDetail.profileCard(artist, albumCountText, isMediumOrExpandedWidth, (Composer) composer, (Integer) changed);
    }
}
