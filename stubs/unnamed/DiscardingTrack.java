// Stand-in: media3 DiscardingTrackOutput
package unnamed;

/** A track output that takes every format, sample byte and sample metadata and keeps none (TrackSink's defaults). */
public final class DiscardingTrack implements TrackSink {
    public DiscardingTrack() {
    }
}
