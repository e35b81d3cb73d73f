package unnamed;

/**
 * The PCM format DspAudioProcessor feeds the effects engine: sample rate, channel count, Media3
 * PCM encoding and bytes per frame. (Named apart from the USB output's PcmFormat, which the
 * decompiler gave the same name.)
 */
public final class DspPcmFormat {
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;
    public final int bytesPerFrame;

    public DspPcmFormat(int sampleRate, int channelCount, int encoding, int bytesPerFrame) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        this.bytesPerFrame = bytesPerFrame;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DspPcmFormat)) {
            return false;
        }
        DspPcmFormat that = (DspPcmFormat) other;
        return sampleRate == that.sampleRate && channelCount == that.channelCount && encoding == that.encoding
                && bytesPerFrame == that.bytesPerFrame;
    }

    @Override
    public int hashCode() {
        return ((sampleRate * 31 + channelCount) * 31 + encoding) * 31 + bytesPerFrame;
    }

    @Override
    public String toString() {
        return "DspPcmFormat(sampleRate=" + sampleRate + ", channelCount=" + channelCount + ", encoding=" + encoding
                + ", bytesPerFrame=" + bytesPerFrame + ")";
    }
}
