// Stand-in: media3 ParsableByteArray (a byte array read from a position up to a limit).
package unnamed;

public final class PacketBuffer {
    private byte[] data;
    private int position;
    private int limit;

    public PacketBuffer() {
        this.data = new byte[0];
    }

    public byte[] getData() {
        return data;
    }

    public int getPosition() {
        return position;
    }

    public int getLimit() {
        return limit;
    }

    public int bytesLeft() {
        return limit - position;
    }

    /** Reads from the start of data, up to limit. */
    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    /** Reads limit bytes from the start, growing the array when it is shorter. */
    public void resetSize(int limit) {
        reset(data.length < limit ? new byte[limit] : data, limit);
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        int high = data[position++] & 0xFF;
        int low = data[position++] & 0xFF;
        return (high << 8) | low;
    }
}
