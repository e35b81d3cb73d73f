// Stand-in for androidx.media3.common.util.ParsableBitArray (a final class) under the invented name BitReader: every call hands on to a real ParsableBitArray.
package unnamed;

import androidx.media3.common.util.ParsableBitArray;

public final class BitReader {
    public final ParsableBitArray bits;

    public BitReader(byte[] data, int limit) {
        this.bits = new ParsableBitArray(data, limit);
    }

    public int readBits(int count) {
        return bits.readBits(count);
    }

    public void skipBits(int count) {
        bits.skipBits(count);
    }

    public void skipBytes(int count) {
        bits.skipBytes(count);
    }

    public int getBytePosition() {
        return bits.getBytePosition();
    }

    public void setPosition(int bitPosition) {
        bits.setPosition(bitPosition);
    }

    public void readBytes(byte[] buffer, int length) {
        bits.readBytes(buffer, 0, length);
    }
}
