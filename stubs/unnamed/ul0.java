// Stand-in for androidx.media3.exoplayer.audio.AudioSink under the obfuscated name ul0, as seen through ForwardingAudioSink's sink field (n(count, timeUs, buffer) = handleBuffer). of(sink) gives the sink itself under this type.
package unnamed;

import java.nio.ByteBuffer;

import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.ForwardingAudioSink;

public interface ul0 extends AudioSink {
    default boolean n(int count, long timeUs, ByteBuffer buffer) throws ql0 {
        try {
            return handleBuffer(buffer, timeUs, count);
        } catch (AudioSink.InitializationException | AudioSink.WriteException e) {
            throw new ql0(e);
        }
    }

    /** sink as an ul0: itself when it is one, else a forwarding view of it. */
    static ul0 of(AudioSink sink) {
        if (sink instanceof ul0) {
            return (ul0) sink;
        }
        return new View(sink);
    }

    final class View extends ForwardingAudioSink implements ul0 {
        View(AudioSink sink) {
            super(sink);
        }
    }
}
