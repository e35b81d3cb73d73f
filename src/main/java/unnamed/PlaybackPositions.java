package unnamed;

/** Playback positions (PlayerManagerAction kind 10). */
public final class PlaybackPositions {
    private PlaybackPositions() {
    }

    /** The position the player is at in a song, in milliseconds: the player's position when it is the current song, else 0. */
    public static long positionOf(Dispatchers manager, ContentModel song) {
        if (song == null || song != PlayerManager.contentState.getValue()) {
            return 0L;
        }
        Object position = PlayerManager.positionState.getValue();
        return position instanceof Number ? ((Number) position).longValue() : 0L;
    }
}
