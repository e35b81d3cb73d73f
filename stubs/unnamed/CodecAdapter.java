// Stand-in: media3 MediaCodecAdapter
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/** A MediaCodec behind an interface: buffer queueing and dequeueing, output surface, parameters, release. */
public interface CodecAdapter {
    /** An input buffer's index, or a negative value when none is free. */
    int dequeueInput();

    /** An output buffer's index (filling info), or a negative value when none is ready. */
    int dequeueOutput(MediaCodec.BufferInfo info);

    MediaFormat getOutputFormat2();

    ByteBuffer getInputBuffer2(int index);

    ByteBuffer getOutputBuffer2(int index);

    void queueInputBuffer2(long presentationTimeUs, int index, int size, int flags);

    void queueSecureInputBuffer2(int index, CryptoInfoWrapper crypto, long presentationTimeUs, int flags);

    /** Releases an output buffer without rendering it. */
    void releaseOutput(int index);

    /** Releases an output buffer, rendering it at the given time. */
    void releaseOutputAt(int index, long renderTimeNs);

    void flush();

    void release();

    void setOnFrameRenderedListener2(FrameRenderedListener listener, Handler handler);

    void setOutputSurface2(Surface surface);

    void detachSurface();

    void setParameters2(Bundle params);

    void setVideoScalingMode2(int mode);

    void subscribeVendorParameters(ArrayList<String> names);

    void unsubscribeVendorParameters(ArrayList<String> names);
}
