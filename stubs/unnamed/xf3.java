// Stand-in for androidx.media3.common.AudioAttributes under its obfuscated name xf3 (the library class is final;
// m is the real attributes).
package unnamed;

import androidx.media3.common.AudioAttributes;

public final class xf3 {
    public final AudioAttributes m;

    public xf3(AudioAttributes attributes) {
        this.m = attributes;
    }
}
