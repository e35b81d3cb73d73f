// Stand-in: okhttp3.internal.ws.WebSocketReader under the name FrameReader (hands on to a client WebSocketReader)
package unnamed;

import java.io.IOException;
import okhttp3.internal.ws.WebSocketReader;

/**
 * Reads the server's WebSocket frames with okhttp's client WebSocketReader (permessage-deflate as negotiated) and
 * hands them to the session, its FrameCallback.
 */
public final class FrameReader {
    private final WebSocketReader reader;

    public FrameReader(FrameSource source, WebSocketSession session, boolean perMessageDeflate,
            boolean noContextTakeover) {
        this.reader = new WebSocketReader(true, source, session, perMessageDeflate, noContextTakeover);
    }

    /** Reads one control frame or one whole message and delivers it. */
    public void processNextFrame() throws IOException {
        reader.processNextFrame();
    }
}
