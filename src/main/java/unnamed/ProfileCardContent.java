/*
 * Supplies an artist card's artwork as a three-argument function: invoke casts its arguments to
 * Modifier, Composer and Integer and passes them, with the stored artist and loading flag, to
 * ServerArtistDetail.artwork or artworkItem.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** The profile card's artwork slot (R8-merged lambda, kinds 0: the pinned header, 1: the list item). */
public final class ProfileCardContent implements Function3<Object, Object, Object, Object> {
    public final ServerArtist artist;
    public final boolean loading;
    public final byte kind;

    public ProfileCardContent(ServerArtist artist, boolean loading, byte kind) {
        this.artist = artist;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Only kind 0 reaches artwork; any other byte value falls through to artworkItem.
        if (kind == 0) {
            return ServerArtistDetail.artwork(artist, loading, (Modifier) modifier, (Composer) composer, (Integer) changed);
        }
        return ServerArtistDetail.artworkItem(artist, loading, (Modifier) modifier, (Composer) composer, (Integer) changed);
    }
}
