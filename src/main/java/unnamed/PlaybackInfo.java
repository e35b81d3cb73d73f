package unnamed;

/** What plays now, read from the player manager: the song (or null), the position and whether it plays. */
public final class PlaybackInfo {
    public final ContentModel song;
    public final long positionMs;
    public final boolean playing;

    public PlaybackInfo(ContentModel song, long positionMs, boolean playing) {
        this.song = song;
        this.positionMs = positionMs;
        this.playing = playing;
    }

    public static PlaybackInfo current() {
        return new PlaybackInfo((ContentModel) PlayerManager.currentSongState.getValue(),
                (Long) PlayerManager.positionState.getValue(), PlayerManager.isPlaying());
    }

    @Override
    public String toString() {
        return "PlaybackInfo(song=" + song + ", positionMs=" + positionMs + ", playing=" + playing + ")";
    }
}
