// Stand-in: okhttp3.internal.ws.WebSocketWriter (with its MessageDeflater)
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Random;
import java.util.zip.Deflater;

/**
 * Writes a client's WebSocket frames (RFC 6455): every frame masked with a random key, control frames (ping 9,
 * pong 10, close 8) of at most 125 bytes, and messages as one final frame. With permessage-deflate, messages of
 * at least minimumDeflateSize bytes are compressed (RSV1 set, the trailing 00 00 FF FF cut), the compressor
 * being reset after each message when noContextTakeover is set.
 */
public final class FrameWriter {
    private static final byte[] EMPTY_DEFLATE_TAIL = {0, 0, (byte) 0xff, (byte) 0xff};

    public final FrameSink sink;
    public final Random random;
    public final boolean perMessageDeflate;
    public final boolean noContextTakeover;
    public final long minimumDeflateSize;
    private Deflater deflater;
    private boolean writerClosed;

    public FrameWriter(FrameSink sink, Random random, boolean perMessageDeflate, boolean noContextTakeover,
            long minimumDeflateSize) {
        this.sink = sink;
        this.random = random;
        this.perMessageDeflate = perMessageDeflate;
        this.noContextTakeover = noContextTakeover;
        this.minimumDeflateSize = minimumDeflateSize;
    }

    public void writePing(byte[] payload) throws IOException {
        writeControlFrame(9, payload);
    }

    public void writePong(byte[] payload) throws IOException {
        writeControlFrame(10, payload);
    }

    /** A close frame with code (0 for none) and reason; no frame is written after it. */
    public void writeClose(int code, String reason) throws IOException {
        byte[] payload = new byte[0];
        if (code != 0 || reason != null) {
            byte[] text = reason == null ? new byte[0] : reason.getBytes(StandardCharsets.UTF_8);
            payload = new byte[2 + text.length];
            payload[0] = (byte) (code >> 8);
            payload[1] = (byte) code;
            System.arraycopy(text, 0, payload, 2, text.length);
        }
        try {
            writeControlFrame(8, payload);
        } finally {
            writerClosed = true;
        }
    }

    /** One whole message (opcode 1 text, 2 binary). */
    public synchronized void writeMessageFrame(int opcode, byte[] payload) throws IOException {
        if (writerClosed) {
            throw new IOException("closed");
        }
        int b0 = 0x80 | opcode;
        byte[] data = payload;
        if (perMessageDeflate && payload.length >= minimumDeflateSize) {
            data = deflate(payload);
            b0 |= 0x40;
        }
        writeFrame(b0, data);
    }

    private synchronized void writeControlFrame(int opcode, byte[] payload) throws IOException {
        if (writerClosed) {
            throw new IOException("closed");
        }
        if (payload.length > 125) {
            throw new IllegalArgumentException("Payload size must be less than or equal to 125");
        }
        writeFrame(0x80 | opcode, payload);
    }

    private void writeFrame(int b0, byte[] payload) throws IOException {
        ByteArrayOutputStream frame = new ByteArrayOutputStream(payload.length + 14);
        frame.write(b0);
        long length = payload.length;
        if (length <= 125) {
            frame.write(0x80 | (int) length);
        } else if (length <= 0xffff) {
            frame.write(0x80 | 126);
            frame.write((int) (length >> 8));
            frame.write((int) length);
        } else {
            frame.write(0x80 | 127);
            for (int shift = 56; shift >= 0; shift -= 8) {
                frame.write((int) (length >> shift));
            }
        }
        byte[] mask = new byte[4];
        random.nextBytes(mask);
        frame.write(mask, 0, 4);
        byte[] masked = new byte[payload.length];
        for (int i = 0; i < payload.length; i++) {
            masked[i] = (byte) (payload[i] ^ mask[i % 4]);
        }
        frame.write(masked, 0, masked.length);
        byte[] bytes = frame.toByteArray();
        sink.write(bytes, 0, bytes.length);
        sink.flush();
    }

    private byte[] deflate(byte[] payload) {
        if (deflater == null) {
            deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
        }
        deflater.setInput(payload);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int count;
        do {
            count = deflater.deflate(chunk, 0, chunk.length, Deflater.SYNC_FLUSH);
            out.write(chunk, 0, count);
        } while (count == chunk.length);
        if (noContextTakeover) {
            deflater.reset();
        }
        byte[] bytes = out.toByteArray();
        int end = bytes.length;
        if (end >= 4 && Arrays.equals(Arrays.copyOfRange(bytes, end - 4, end), EMPTY_DEFLATE_TAIL)) {
            return Arrays.copyOf(bytes, end - 4);
        }
        return bytes;
    }
}
