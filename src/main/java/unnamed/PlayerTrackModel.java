package unnamed;

/** The current track as the now-playing main content shows it, read from PlayerManager. */
public final class PlayerTrackModel {
    public ContentModel current() {
        Object song = PlayerManager.currentSongState.getValue();
        return song instanceof ContentModel ? (ContentModel) song : null;
    }

    public String title() {
        ContentModel song = current();
        return song != null ? song.getTitle() : null;
    }

    public String artist() {
        ContentModel song = current();
        return song != null ? song.getArtist() : null;
    }
}
