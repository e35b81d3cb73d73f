// Stand-in for androidx.media3.exoplayer.audio.AudioSink under its obfuscated name eig (the sink a forwarding
// sink wraps).
package unnamed;

import androidx.media3.exoplayer.audio.AudioSink;

public interface eig extends AudioSink {
    /** sink as an eig: itself when it is one, else a forwarding view of it. */
    static eig of(AudioSink sink) {
        if (sink instanceof eig) {
            return (eig) sink;
        }
        return new View(sink);
    }

    final class View extends androidx.media3.exoplayer.audio.ForwardingAudioSink implements eig {
        View(AudioSink sink) {
            super(sink);
        }
    }
}
