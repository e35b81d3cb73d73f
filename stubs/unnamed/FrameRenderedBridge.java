// Stand-in: media3 (the MediaCodec.OnFrameRenderedListener a codec adapter registers; R8-merged, the byte picks which)
package unnamed;

import android.media.MediaCodec;

/** Passes the framework's frame-rendered calls on to listener, naming adapter as the codec. */
public final class FrameRenderedBridge implements MediaCodec.OnFrameRenderedListener {
    public final CodecAdapter adapter;
    public final FrameRenderedListener listener;
    public final byte kind;

    public FrameRenderedBridge(CodecAdapter adapter, FrameRenderedListener listener, byte kind) {
        this.adapter = adapter;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        listener.onFrameRendered(adapter, presentationTimeUs, nanoTime);
    }
}
