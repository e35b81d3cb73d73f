// Stand-in for androidx.media3.common.util.Util under its obfuscated name rpg (D = intToStringMaxRadix,
// W = usToMs, r = bytes per sample of a PCM encoding).
package unnamed;

import androidx.media3.common.util.Util;

public final class rpg {
    private rpg() {
    }

    public static String D(int value) {
        return Util.intToStringMaxRadix(value);
    }

    public static long W(long timeUs) {
        return Util.usToMs(timeUs);
    }

    public static int r(int pcmEncoding) {
        return Util.getPcmFrameSize(pcmEncoding, 1);
    }
}
