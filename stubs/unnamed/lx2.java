// Stand-in for androidx.media3.exoplayer.audio.ForwardingAudioSink under its obfuscated name lx2
// (a = release, n(count, timeUs, buffer) = handleBuffer, x(format, outputChannels) = configure without the
// buffer size, which the app never sets). The library entry points reach the renamed methods, so subclasses
// that override the renamed ones are seen by ExoPlayer.
package unnamed;

import java.nio.ByteBuffer;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.ForwardingAudioSink;

public class lx2 extends ForwardingAudioSink {
    /** The wrapped sink (ForwardingAudioSink's sink field), under the type whose n is its handleBuffer. */
    public final ul0 a;

    public lx2(AudioSink sink) {
        super(sink);
        this.a = ul0.of(sink);
    }

    public void a() {
        super.release();
    }

    public boolean n(int count, long timeUs, ByteBuffer buffer) throws ql0 {
        try {
            return super.handleBuffer(buffer, timeUs, count);
        } catch (AudioSink.InitializationException | AudioSink.WriteException e) {
            throw new ql0(e);
        }
    }

    public void x(jf5 format, int[] outputChannels) throws pl0 {
        try {
            super.configure(format.m, 0, outputChannels);
        } catch (AudioSink.ConfigurationException e) {
            throw new pl0(e);
        }
    }

    @Override
    public final void release() {
        a();
    }

    @Override
    public final boolean handleBuffer(ByteBuffer buffer, long presentationTimeUs, int encodedAccessUnitCount)
            throws AudioSink.InitializationException, AudioSink.WriteException {
        try {
            return n(encodedAccessUnitCount, presentationTimeUs, buffer);
        } catch (ql0 e) {
            Throwable cause = e.getCause();
            if (cause instanceof AudioSink.InitializationException initialization) {
                throw initialization;
            }
            if (cause instanceof AudioSink.WriteException write) {
                throw write;
            }
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final void configure(Format inputFormat, int specifiedBufferSize, int[] outputChannels)
            throws AudioSink.ConfigurationException {
        try {
            x(new jf5(inputFormat), outputChannels);
        } catch (pl0 e) {
            if (e.getCause() instanceof AudioSink.ConfigurationException configuration) {
                throw configuration;
            }
            throw new AudioSink.ConfigurationException(e, inputFormat);
        }
    }
}
