// Stand-in: media3 MediaCodecAdapter.OnFrameRenderedListener
package unnamed;

public interface FrameRenderedListener {
    void onFrameRendered(CodecAdapter codec, long presentationTimeUs, long nanoTime);
}
