// Stand-in for androidx.media3.common.util.ParsableByteArray (a final class; R8 kept its data/position/limit as fields) under the invented name ByteReader: reads hand on to a real ParsableByteArray and keep position in step.
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

public final class ByteReader {
    public byte[] data;
    public int position;
    public int limit;

    public ByteReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    private ParsableByteArray at() {
        ParsableByteArray array = new ParsableByteArray(data, limit);
        array.setPosition(position);
        return array;
    }

    /** A string up to the next NUL byte (or the limit); the NUL is consumed. */
    public String readString() {
        ParsableByteArray array = at();
        String value = array.readNullTerminatedString();
        position = array.getPosition();
        return value;
    }

    /** A big-endian long. */
    public long readLong() {
        ParsableByteArray array = at();
        long value = array.readLong();
        position = array.getPosition();
        return value;
    }

    /** The big-endian int at offset, without moving anything. */
    public static int peekInt(byte[] data, int offset) {
        return (data[offset] & 0xFF) << 24 | (data[offset + 1] & 0xFF) << 16 | (data[offset + 2] & 0xFF) << 8 | data[offset + 3] & 0xFF;
    }
}
