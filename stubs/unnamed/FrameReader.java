// Stand-in: okhttp3.internal.ws.WebSocketReader (with its MessageInflater)
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.ProtocolException;
import java.nio.charset.StandardCharsets;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * Reads the server's WebSocket frames (RFC 6455) and hands them to the session: pings, pongs and the close frame
 * (code 1005 when it has none) as they come, messages once their final frame is read. Server frames must not be
 * masked; control frames must be final and at most 125 bytes. With permessage-deflate, a message with RSV1 set is
 * inflated (00 00 FF FF appended), the inflater being reset after each message when noContextTakeover is set.
 * Text messages go to the session; binary messages are read and dropped, the session taking only text.
 */
public final class FrameReader {
    private static final byte[] EMPTY_DEFLATE_TAIL = {0, 0, (byte) 0xff, (byte) 0xff};

    public final FrameSource source;
    public final WebSocketSession session;
    public final boolean perMessageDeflate;
    public final boolean noContextTakeover;
    private Inflater inflater;
    private boolean closed;

    private int opcode;
    private boolean isFinalFrame;
    private boolean isControlFrame;
    private boolean compressed;
    private long frameLength;

    public FrameReader(FrameSource source, WebSocketSession session, boolean perMessageDeflate,
            boolean noContextTakeover) {
        this.source = source;
        this.session = session;
        this.perMessageDeflate = perMessageDeflate;
        this.noContextTakeover = noContextTakeover;
    }

    /** Reads one control frame or one whole message and delivers it. */
    public void processNextFrame() throws IOException {
        readHeader();
        if (isControlFrame) {
            readControlFrame();
        } else {
            readMessageFrame();
        }
    }

    private void readHeader() throws IOException {
        if (closed) {
            throw new IOException("closed");
        }
        int b0 = readByte();
        opcode = b0 & 0x0f;
        isFinalFrame = (b0 & 0x80) != 0;
        isControlFrame = (b0 & 0x08) != 0;
        if (isControlFrame && !isFinalFrame) {
            throw new ProtocolException("Control frames must be final.");
        }
        boolean rsv1 = (b0 & 0x40) != 0;
        if (opcode == 1 || opcode == 2) {
            if (rsv1 && !perMessageDeflate) {
                throw new ProtocolException("Unexpected rsv1 flag");
            }
            compressed = rsv1;
        } else if (rsv1) {
            throw new ProtocolException("Unexpected rsv1 flag");
        }
        if ((b0 & 0x20) != 0) {
            throw new ProtocolException("Unexpected rsv2 flag");
        }
        if ((b0 & 0x10) != 0) {
            throw new ProtocolException("Unexpected rsv3 flag");
        }
        int b1 = readByte();
        if ((b1 & 0x80) != 0) {
            throw new ProtocolException("Server-sent frames must not be masked.");
        }
        frameLength = b1 & 0x7f;
        if (frameLength == 126) {
            frameLength = ((long) readByte() << 8) | readByte();
        } else if (frameLength == 127) {
            long length = 0;
            for (int i = 0; i < 8; i++) {
                length = (length << 8) | readByte();
            }
            if (length < 0) {
                throw new ProtocolException("Frame length 0x" + Long.toHexString(length) + " > 0x7FFFFFFFFFFFFFFF");
            }
            frameLength = length;
        }
        if (isControlFrame && frameLength > 125) {
            throw new ProtocolException("Control frame must be less than 125B.");
        }
    }

    private void readControlFrame() throws IOException {
        byte[] payload = readFully(frameLength);
        switch (opcode) {
            case 9:
                session.onReadPing(payload);
                break;
            case 10:
                session.onReadPong(payload);
                break;
            case 8: {
                int code = 1005;
                String reason = "";
                if (payload.length == 1) {
                    throw new ProtocolException("Malformed close payload length of 1.");
                }
                if (payload.length != 0) {
                    code = ((payload[0] & 0xff) << 8) | (payload[1] & 0xff);
                    reason = new String(payload, 2, payload.length - 2, StandardCharsets.UTF_8);
                }
                session.onReadClose(code, reason);
                closed = true;
                break;
            }
            default:
                throw new ProtocolException("Unknown control opcode: " + Integer.toHexString(opcode));
        }
    }

    private void readMessageFrame() throws IOException {
        int messageOpcode = opcode;
        if (messageOpcode != 1 && messageOpcode != 2) {
            throw new ProtocolException("Unknown opcode: " + Integer.toHexString(messageOpcode));
        }
        boolean messageCompressed = compressed;
        ByteArrayOutputStream message = new ByteArrayOutputStream();
        while (true) {
            byte[] part = readFully(frameLength);
            message.write(part, 0, part.length);
            if (isFinalFrame) {
                break;
            }
            // Control frames may come between a message's frames.
            do {
                readHeader();
                if (isControlFrame) {
                    readControlFrame();
                }
            } while (isControlFrame && !closed);
            if (closed) {
                return;
            }
            if (opcode != 0) {
                throw new ProtocolException("Expected continuation opcode. Got: " + Integer.toHexString(opcode));
            }
        }
        byte[] bytes = message.toByteArray();
        if (messageCompressed) {
            bytes = inflate(bytes);
        }
        if (messageOpcode == 1) {
            session.onReadMessage(new String(bytes, StandardCharsets.UTF_8));
        }
    }

    private byte[] inflate(byte[] data) throws IOException {
        if (inflater == null) {
            inflater = new Inflater(true);
        }
        byte[] input = new byte[data.length + 4];
        System.arraycopy(data, 0, input, 0, data.length);
        System.arraycopy(EMPTY_DEFLATE_TAIL, 0, input, data.length, 4);
        inflater.setInput(input);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        try {
            while (!inflater.needsInput() || inflater.getRemaining() > 0) {
                int count = inflater.inflate(chunk);
                if (count == 0 && (inflater.needsInput() || inflater.finished() || inflater.needsDictionary())) {
                    break;
                }
                out.write(chunk, 0, count);
            }
        } catch (DataFormatException e) {
            throw new ProtocolException("Bad compressed message: " + e.getMessage());
        }
        if (noContextTakeover) {
            inflater.reset();
        }
        return out.toByteArray();
    }

    private int readByte() throws IOException {
        byte[] one = new byte[1];
        if (source.read(one, 0, 1) != 1) {
            throw new EOFException();
        }
        return one[0] & 0xff;
    }

    private byte[] readFully(long length) throws IOException {
        if (length > Integer.MAX_VALUE - 8) {
            throw new ProtocolException("Frame too large: " + length);
        }
        byte[] bytes = new byte[(int) length];
        int offset = 0;
        while (offset < bytes.length) {
            int count = source.read(bytes, offset, bytes.length - offset);
            if (count == -1) {
                throw new EOFException();
            }
            offset += count;
        }
        return bytes;
    }
}
