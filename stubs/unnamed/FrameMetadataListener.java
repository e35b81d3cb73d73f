// Stand-in for androidx.media3.exoplayer.video.VideoFrameMetadataListener under the invented name
// FrameMetadataListener: onFrameAvailable is onVideoFrameAboutToBeRendered(presentationTimeUs, releaseTimeNs,
// format, mediaFormat) with the Format as a TrackFormat; the real callback hands on to it.
package unnamed;

import android.media.MediaFormat;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;

public interface FrameMetadataListener extends VideoFrameMetadataListener {
    void onFrameAvailable(long presentationTimeUs, long releaseTimeNs, TrackFormat format, MediaFormat mediaFormat);

    @Override
    default void onVideoFrameAboutToBeRendered(long presentationTimeUs, long releaseTimeNs, Format format,
            MediaFormat mediaFormat) {
        onFrameAvailable(presentationTimeUs, releaseTimeNs, format == null ? null : new TrackFormat(format), mediaFormat);
    }
}
