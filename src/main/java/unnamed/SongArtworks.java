package unnamed;

/**
 * The small cover of a song in the local playlist rows. artworkMode 0 hides covers (the row shows its
 * number only); otherwise an image of the song's cover (the user's custom cover first), or a note
 * placeholder for a song with none.
 */
public final class SongArtworks {
    private SongArtworks() {
    }

    public static void LocalPlaylistSongArtwork(ContentModel song, boolean highlighted, boolean rounded,
            int artworkMode, boolean showPlaceholder, Composer2 composer, int changed) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-1044071582);
        if (artworkMode != 0) {
            String cover = song.customCoverUrl != null && !song.customCoverUrl.isEmpty()
                    ? song.customCoverUrl : song.coverUrl;
            if (cover != null && !cover.isEmpty()) {
                UiNodes.leaf(composer, UiNode.Kind.IMAGE, cover, SizeModifiers.sized(FillModifier.instance, 44.0f));
            } else if (showPlaceholder) {
                UiNodes.leaf(composer, UiNode.Kind.IMAGE, "\u266a", SizeModifiers.sized(FillModifier.instance, 44.0f));
            }
        }
        c.endReplaceGroup();
    }
}
