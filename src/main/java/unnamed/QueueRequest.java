package unnamed;

/** A queue update request: the items and index asked for, the current track, a diff and playback values. */
public record QueueRequest(java.util.List items, Integer index, String trackId, Track currentTrack, QueueDiff diff, String status, Boolean isPlaying, Long positionMs) {
}
