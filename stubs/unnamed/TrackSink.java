// Stand-in: androidx.media3.extractor.TrackOutput (one track's output: its format, sample bytes and sample metadata).
package unnamed;

/**
 * Receives one track's format, sample bytes and sample metadata from an extractor. Every method has a
 * default that takes the data and drops it, so an implementor overrides only what it keeps.
 */
public interface TrackSink {
    /** Called when the track's format is known. */
    default void format(Object format) {
    }

    /** Consumes up to length bytes of sample data from data at offset; returns how many were taken. */
    default int sampleData(byte[] data, int offset, int length) {
        return length;
    }

    /** Ends one sample: its time in microseconds, its flags, its size and the bytes that follow it. */
    default void sampleMetadata(long timeUs, int flags, int size, int offset) {
    }
}
