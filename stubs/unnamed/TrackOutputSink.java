// Stand-in: androidx.media3.extractor.ExtractorOutput (track, endTracks, seekMap).
package unnamed;

/** Where an extractor sends its tracks. */
public interface TrackOutputSink {
    /** The output for the track with this id and type (media3's C.TRACK_TYPE_* values; 1 is audio). */
    TrackSink track(int id, int type);

    /** Called once every track has been announced (endTracks). */
    void onReset();

    /** Called with the stream's seek information (seekMap). */
    void requireNonNull(SeekInfo seekInfo);
}
