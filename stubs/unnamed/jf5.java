// Stand-in for androidx.media3.common.Format under its obfuscated name jf5 (o = sampleMimeType,
// G = channelCount, H = sampleRate, I = pcmEncoding). The library class is final; m is the real format.
package unnamed;

import androidx.media3.common.Format;

public final class jf5 {
    public final Format m;
    public final String o;
    public final int G;
    public final int H;
    public final int I;

    public jf5(Format format) {
        this.m = format;
        this.o = format.sampleMimeType;
        this.G = format.channelCount;
        this.H = format.sampleRate;
        this.I = format.pcmEncoding;
    }

    @Override
    public String toString() {
        return m.toString();
    }
}
