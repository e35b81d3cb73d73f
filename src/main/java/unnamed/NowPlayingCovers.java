package unnamed;

import android.content.Context;

/** The now-playing cover images and the cover panel (the image, the track's tags and its actions). */
public final class NowPlayingCovers {
    private NowPlayingCovers() {
    }

    /** The cover image of a track, loaded at sizePx; keeps showing the last image while a new one loads. */
    public static void StableNowPlayingCoverImage(Artwork artwork, Object coverModel, String coverKey, Context context,
            int sizePx, boolean isPlaying, Object placeholder, Object fallback, Object modifier, Object contentScale,
            og5 onImageState, Object composer, int changed, int changed1, int defaults) {
        Object model = coverModel != null ? coverModel : artwork != null ? artwork.model : null;
        NowPlayingUi.image(composer, model != null ? "cover:" + model : "cover", modifier);
    }

    /** The cover image without loading animations. */
    public static void PassiveNowPlayingCoverImage(Artwork artwork, Playlist playlist, Object modifier, Object composer,
            int changed) {
        Object model = playlist != null && playlist.coverModel != null ? playlist.coverModel
                : artwork != null ? artwork.model : null;
        NowPlayingUi.image(composer, model != null ? "cover:" + model : "cover", modifier);
    }

    /**
     * The cover panel: the cover, the title and artist from the metadata, the upcoming source line, and the
     * like/download state; close runs onClose.
     */
    public static void NowPlayingCoverPanel_rt6yEhA(Artwork artwork, Playlist playlist, Metadata metadata,
            String upcomingSource, boolean close, y8e sharedScope, cq animatedScope, boolean liked, boolean downloaded,
            SourceType sourceType, kg5 onClose, Object modifier, cd4 panelSize, Icons icons, Object type,
            Object composer, int changed, int changed1, int defaults) {
        NowPlayingUi.column(composer, modifier, c -> {
            PassiveNowPlayingCoverImage(artwork, playlist, null, c, 0);
            if (metadata != null) {
                NowPlayingUi.text(c, metadata.getTitle());
                NowPlayingUi.text(c, metadata.getArtist());
            }
            NowPlayingUi.text(c, upcomingSource);
            if (sourceType != null) {
                NowPlayingUi.text(c, sourceType.name());
            }
            if (close) {
                NowPlayingUi.button(c, "×", onClose, true);
            }
        });
    }
}
