// Stand-in for androidx.media3.common.audio.AudioProcessor.AudioFormat under its obfuscated name zj0 (the
// library class is final; m is the real format).
package unnamed;

import androidx.media3.common.audio.AudioProcessor;

public final class zj0 {
    public final AudioProcessor.AudioFormat m;

    public zj0(AudioProcessor.AudioFormat format) {
        this.m = format;
    }
}
