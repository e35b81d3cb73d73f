package unnamed;

/** Gives the artwork to load for a track: its cover URL (custom cover first) keyed by the track key. */
public final class ArtworkLoader {
    public Artwork artworkFor(Object track) {
        if (!(track instanceof ContentModel)) {
            return null;
        }
        ContentModel song = (ContentModel) track;
        Object model = song.customCoverUrl != null && !song.customCoverUrl.isEmpty() ? song.customCoverUrl
                : song.coverUrl;
        return new Artwork(model, KeyUtils.keyOf(song));
    }
}
