package unnamed;

/** The shared queue: its items, the current index and track, the shuffle seed and the playback state. */
public record QueueSnapshot(java.util.List items, int index, Track currentTrack, Long shuffleSeed, PlaybackState playback) {
    public static QueueSnapshot copyWith(QueueSnapshot snapshot, java.util.List items, int index, Track currentTrack, PlaybackState playback) {
        return new QueueSnapshot(items, index, currentTrack, snapshot.shuffleSeed, playback);
    }
}
