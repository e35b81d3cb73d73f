/*
 * Pairs a ByteBuffer with an int offset as one immutable value. The buffer reference is stored
 * exactly as it was passed in.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class IndexedBuffer {
    public final int offset;
    public final ByteBuffer buffer;

    public IndexedBuffer(ByteBuffer byteBuffer, int offset) {
        this.offset = offset;
        this.buffer = byteBuffer;
    }
}
