/*
 * Describes a USB output's PCM format as a value type whose equality and hash both follow sample
 * rate, channel count and encoding.
 */
package unnamed;

/** The PCM format a USB output was opened with: sample rate, channel count and Media3 PCM encoding. */
public final class OutputFormat {
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public OutputFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OutputFormat)) {
            return false;
        }
        OutputFormat that = (OutputFormat) other;
        return sampleRate == that.sampleRate && channelCount == that.channelCount && encoding == that.encoding;
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields that equals compares, with 31 as the multiplier; for example
        // 48000 Hz, 2 channels and encoding 2 give (48000*31+2)*31+2 = 46128064, and larger values
        // simply wrap on int overflow.
        return (sampleRate * 31 + channelCount) * 31 + encoding;
    }

    @Override
    public String toString() {
        return "OutputFormat(sampleRate=" + sampleRate + ", channelCount=" + channelCount + ", encoding=" + encoding + ")";
    }
}
