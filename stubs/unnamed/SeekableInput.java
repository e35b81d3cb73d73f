// Stand-in: androidx.media3.extractor.ExtractorInput (position, length and peeking).
package unnamed;

import java.io.IOException;

/** An extractor's input: a byte stream with a read position that can be peeked ahead of. */
public interface SeekableInput {
    /** The current read position. */
    long getPosition();

    /** The input's length in bytes, or -1 when unknown. */
    long getLength();

    /**
     * Copies length bytes starting at the peek position into target at offset, without moving the
     * read position, and advances the peek position past them.
     */
    void peekFully(int offset, byte[] target, int length) throws IOException;
}
