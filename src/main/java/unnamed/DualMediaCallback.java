/*
 * Fans each frame notification out to two listeners, passing the same timestamps, track format and
 * media format to the primary sink first and then to the secondary one.
 */
package unnamed;

import android.media.MediaFormat;

public final class DualMediaCallback implements FrameMetadataListener {
    public final SecondaryFrameSink secondarySink;
    public final FrameMetadataListener primarySink;

    public DualMediaCallback(SecondaryFrameSink secondarySink, FrameMetadataListener primarySink) {
        this.secondarySink = secondarySink;
        this.primarySink = primarySink;
    }

    @Override
    public final void onFrameAvailable(long presentationTimeUs, long durationUs, TrackFormat format, MediaFormat mediaFormat) {
        // If the primary sink throws, the secondary sink is not notified for that frame.
        this.primarySink.onFrameAvailable(presentationTimeUs, durationUs, format, mediaFormat);
        this.secondarySink.onFrameAvailable(presentationTimeUs, durationUs, format, mediaFormat);
    }
}
