/*
 * Holds reader state for a packet stream and decodes its timestamp field. The constructor gives
 * both type branches the same setup: a new TimestampAdjuster at 0, all three times at the sentinel
 * Long.MIN_VALUE + 1, and an empty buffer. readTimestamp checks and decodes a 9-byte field without
 * moving the buffer's position.
 */
package unnamed;

public final class PacketTimestampReader {
    public final byte type;
    public boolean isEnded;
    public boolean hasDataWritten;
    public boolean hasPendingOutput;
    public final TimestampAdjuster timestampAdjuster;
    public long firstTimestampUs;
    public long lastTimestampUs;
    public long sampleTimeUs;
    public final ParsableByteBuffer buffer;

    public PacketTimestampReader(byte type) {
        this.type = type;
        switch (type) {
            case 1:
                this.timestampAdjuster = new TimestampAdjuster(0L);
                this.firstTimestampUs = -9223372036854775807L;
                this.lastTimestampUs = -9223372036854775807L;
                this.sampleTimeUs = -9223372036854775807L;
                this.buffer = new ParsableByteBuffer();
                break;
            default:
                this.timestampAdjuster = new TimestampAdjuster(0L);
                this.firstTimestampUs = -9223372036854775807L;
                this.lastTimestampUs = -9223372036854775807L;
                this.sampleTimeUs = -9223372036854775807L;
                this.buffer = new ParsableByteBuffer();
                break;
        }
    }

    /**
     * Both branches do the same thing. The padding bytes are appended to the buffer,
     * hasDataWritten is set and the input's peek position is reset; no bytes are read from input
     * here.
     */
    public final void readInto(ExtractorInput input) {
        byte b = this.type;
        ParsableByteBuffer parsableByteBuffer = this.buffer;
        switch (b) {
            case 0:
                byte[] bArr = PacketPadding.padding;
                parsableByteBuffer.append(bArr, bArr.length);
                this.hasDataWritten = true;
                input.resetPeekPosition();
                break;
            default:
                byte[] bArr2 = PacketPadding.padding;
                parsableByteBuffer.append(bArr2, bArr2.length);
                this.hasDataWritten = true;
                input.resetPeekPosition();
                break;
        }
    }

    public static int readUnsignedInt(byte[] data, int position) {
        // Big-endian, with the byte at position highest. Because the result is an int, a first
        // byte of 0x80 or more gives a negative value. Fewer than four bytes from position to the
        // end of the array throws ArrayIndexOutOfBoundsException.
        return ((data[position] & 255) << 24) | ((data[position + 1] & 255) << 16) | ((data[position + 2] & 255) << 8) | (data[position + 3] & 255);
    }

    /**
     * Decodes the timestamp held in the 9 bytes at the current position, which is restored afterwards.
     * Returns -9223372036854775807L when too few bytes remain or the marker bits don't match.
     */
    public static long readTimestamp(ParsableByteBuffer bB) {
        int ob = bB.position;
        if (bB.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        byte[] bytes = new byte[9];
        bB.copyBytes(0, bytes, 9);
        bB.setPosition(ob);
        byte b = bytes[0];
        // Mask 196 keeps bits 7, 6 and 2 of the first byte, which must read 0, 1 and 1. Bytes 2
        // and 4 also need bit 2 set, byte 5 needs bit 0, and byte 8 needs both low bits.
        if ((b & 196) != 68) {
            return -9223372036854775807L;
        }
        byte b2 = bytes[2];
        byte b3 = bytes[4];
        if ((b2 & 4) != 4 || (b3 & 4) != 4 || (bytes[5] & 1) != 1 || (bytes[8] & 3) != 3) {
            return -9223372036854775807L;
        }
        // 33 bits are gathered. The first byte's bits 5-3 become bits 32-30 and its bits 1-0
        // become 29-28; byte 1 fills bits 27-20. Byte 2 gives bits 19-15 and 14-13, byte 3 fills
        // 12-5, and byte 4's top five bits give 4-0. Example: hex 44 01 04 00 04 01 00 00 03
        // passes the markers and gives 1 << 20 = 1048576.
        long jPts = ((bytes[1] & 255L) << 20) | (((b & 3L) << 28) | (((b & 0x38L) >> 3) << 30));
        return jPts | (((b2 & 0xf8L) >> 3) << 15) | ((b2 & 3L) << 13) | ((bytes[3] & 255L) << 5) | ((b3 & 0xf8L) >> 3);
    }
}
