package unnamed;

/** The playback part of a queue snapshot: status, position, update time, repeat mode and shuffle. */
public record PlaybackState(String status, long positionMs, long updatedAt, Integer repeatMode, boolean shuffleEnabled) {
    public static PlaybackState copyWith(PlaybackState state, String status, long positionMs, long updatedAt, Integer repeatMode, boolean shuffleEnabled) {
        return new PlaybackState(status, positionMs, updatedAt, repeatMode, shuffleEnabled);
    }
}
