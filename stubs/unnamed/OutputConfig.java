// Stand-in for media3's DefaultAudioSink.Configuration (package-private in the served media3 1.4.1) under the invented name OutputConfig.
package unnamed;

import androidx.media3.exoplayer.audio.AudioSink;

public final class OutputConfig {
    /** Bytes per PCM frame, or -1 (C.LENGTH_UNSET) when the output is not PCM. */
    public final int frameSize;
    /** The track configuration, whose bufferSize is in bytes. */
    public final AudioSink.AudioTrackConfig bufferSpec;

    public OutputConfig(int frameSize, AudioSink.AudioTrackConfig bufferSpec) {
        this.frameSize = frameSize;
        this.bufferSpec = bufferSpec;
    }
}
