// Stand-in: okhttp3.internal.ws.WebSocketWriter under the name FrameWriter (hands on to a client WebSocketWriter)
package unnamed;

import java.io.IOException;
import java.util.Random;
import okhttp3.internal.ws.WebSocketWriter;
import okio.ByteString;

/**
 * Writes a client's (masked) WebSocket frames with okhttp's WebSocketWriter, permessage-deflate as negotiated;
 * one frame at a time.
 */
public final class FrameWriter {
    private final WebSocketWriter writer;

    public FrameWriter(FrameSink sink, Random random, boolean perMessageDeflate, boolean noContextTakeover,
            long minimumDeflateSize) {
        this.writer = new WebSocketWriter(true, sink, random, perMessageDeflate, noContextTakeover, minimumDeflateSize);
    }

    public synchronized void writePing(byte[] payload) throws IOException {
        writer.writePing(ByteString.of(payload));
    }

    /** A close frame with code (0 for none) and reason; no frame is written after it. */
    public synchronized void writeClose(int code, String reason) throws IOException {
        writer.writeClose(code, reason == null ? null : ByteString.encodeUtf8(reason));
    }

    /** One whole message (opcode 1 text, 2 binary). */
    public synchronized void writeMessageFrame(int opcode, byte[] payload) throws IOException {
        writer.writeMessageFrame(opcode, ByteString.of(payload));
    }
}
