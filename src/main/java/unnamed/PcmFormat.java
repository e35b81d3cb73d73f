/*
 * Immutable value pairing an encoding code with its bytes per sample. equals and hashCode both
 * compare the two fields, so two instances built from the same numbers act as the same map key.
 */
package unnamed;

public final class PcmFormat {
    public final int encoding;
    public final int bytesPerSample;

    public PcmFormat(int encoding, int bytesPerSample) {
        this.encoding = encoding;
        this.bytesPerSample = bytesPerSample;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PcmFormat)) {
            return false;
        }
        PcmFormat otherFormat = (PcmFormat) other;
        return this.encoding == otherFormat.encoding && this.bytesPerSample == otherFormat.bytesPerSample;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode returns its argument, so encoding 2 with 2 bytes per sample hashes to
        // 31 * 2 + 2 = 64.
        return Integer.hashCode(this.bytesPerSample) + (Integer.hashCode(this.encoding) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return LogWriter.format("PreparedUsbInputPcmFormat(encoding=", ", bytesPerSample=", this.encoding, ")", this.bytesPerSample);
    }
}
