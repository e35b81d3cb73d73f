// Stand-in: androidx.media3.common.util.ParsableByteArray (position, limit, bytesLeft, setPosition, readBytes) with an append of raw bytes.
package unnamed;

import java.util.Arrays;

public class ParsableByteBuffer {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public ParsableByteBuffer() {
    }

    /** Adds the first {@code length} bytes of {@code bytes} after the current limit. */
    public void append(byte[] bytes, int length) {
        if (limit + length > data.length) {
            data = Arrays.copyOf(data, limit + length);
        }
        System.arraycopy(bytes, 0, data, limit, length);
        limit += length;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside [0, " + limit + "]");
        }
        this.position = position;
    }

    /** Reads {@code length} bytes from the position into {@code buffer} at {@code offset}, advancing the position. */
    public void copyBytes(int offset, byte[] buffer, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
