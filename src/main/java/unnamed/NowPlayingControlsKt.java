/*
 * Lays out the track identity as one row: a column with the title, the artist and the waiting
 * note, then the favourite mark, then the caller's trailing content. A null title or artist is
 * shown as an empty string.
 */
package unnamed;

import com.mmc.merimusicplayer.R;

/** The now-playing track identity: title and artist (the artist taps through to onArtistClick), the favourite mark and a loading note. */
public final class NowPlayingControlsKt {
    private NowPlayingControlsKt() {
    }

    public static void NowPlayingTrackIdentity_gF0flNs(TrackIdentity identity, boolean favorite, boolean loading,
            Object trailingContent, y8e sharedScope, cq animatedScope, kg5 onArtistClick, NowPlayingMode mode,
            Metadata metadata, Object composer, int changed, int changed1) {
        NowPlayingUi.row(composer, ade.e(p0a.m, 1.0F), c -> {
            NowPlayingUi.column(c, null, col -> {
                NowPlayingUi.text(col, identity.title != null ? identity.title : "");
                String artist = identity.artist != null ? identity.artist : "";
                // The artist text gets a click modifier only when onArtistClick is given;
                // otherwise it is passed null and cannot be tapped.
                NowPlayingUi.text(col, artist, onArtistClick != null
                        ? UiNodes.clickable(null, true, onArtistClick) : null);
                // The waiting note shows only while loading, inside group key 1; the favourite
                // mark uses group key 2 in the outer row.
                NowPlayingUi.group(col, 1, g -> {
                    if (loading) {
                        NowPlayingUi.text(g, NowPlayingUi.string(g, R.string.player_waiting));
                    }
                });
            });
            NowPlayingUi.group(c, 2, g -> {
                if (favorite) {
                    NowPlayingUi.text(g, NowPlayingUi.string(g, R.string.nowplaying_favorited));
                }
            });
            NowPlayingUi.content(c, trailingContent, null);
        });
    }
}
