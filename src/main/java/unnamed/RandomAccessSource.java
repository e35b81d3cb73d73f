package unnamed;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads fixed-size pieces of a file (or of bytes in memory) at absolute offsets, big-endian, for
 * {@link Mp4AudioProbe}'s box walk. A read past the end throws an EOFException.
 */
public final class RandomAccessSource implements Closeable {
    private final RandomAccessFile file;
    private final byte[] bytes;

    public RandomAccessSource(File file) throws IOException {
        this.file = new RandomAccessFile(file, "r");
        this.bytes = null;
    }

    public RandomAccessSource(byte[] bytes) {
        this.file = null;
        this.bytes = bytes;
    }

    /** The source's length in bytes. */
    public long length() throws IOException {
        return file != null ? file.length() : bytes.length;
    }

    /** length bytes from offset, in a big-endian buffer positioned at 0 (backed by an array). */
    public ByteBuffer read(int length, long offset) throws IOException {
        if (length < 0 || offset < 0L || offset > length() - length) {
            throw new EOFException("read of " + length + " bytes at " + offset + " passes the end");
        }
        byte[] out = new byte[length];
        if (file != null) {
            synchronized (file) {
                file.seek(offset);
                file.readFully(out);
            }
        } else {
            System.arraycopy(bytes, (int) offset, out, 0, length);
        }
        return ByteBuffer.wrap(out).order(ByteOrder.BIG_ENDIAN);
    }

    /** The unsigned big-endian 32-bit value at offset. */
    public long readUInt32(long offset) throws IOException {
        return read(4, offset).getInt() & 0xFFFFFFFFL;
    }

    @Override
    public void close() throws IOException {
        if (file != null) {
            file.close();
        }
    }
}
