package unnamed;

/** A playback command (SET_QUEUE, SET_TRACK, PLAY, PAUSE, …) with its optional values. */
public record QueueCommand(String action, String trackId, Track track, Long positionMs, Integer repeatMode, Boolean shuffleEnabled) {
}
