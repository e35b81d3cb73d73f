// Stand-in for androidx.media3.exoplayer.audio.AudioSink under its obfuscated name eig (the sink a forwarding
// sink wraps).
package unnamed;

import androidx.media3.exoplayer.audio.AudioSink;

public interface eig extends AudioSink {
}
