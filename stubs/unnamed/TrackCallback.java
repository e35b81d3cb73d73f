// Stand-in for a track callback of media3's DefaultAudioSink (internal, not in the served media3 1.4.1) under the invented name TrackCallback.
package unnamed;

/** Ties a track's events to the output that made the track. */
public final class TrackCallback {
    public final AudioOutput sink;
    public final Track track;

    public TrackCallback(AudioOutput sink, Track track) {
        this.sink = sink;
        this.track = track;
    }

    /** The track the callback was registered on. */
    public static final class Track {
        public final int id;

        public Track(int id) {
            this.id = id;
        }
    }
}
