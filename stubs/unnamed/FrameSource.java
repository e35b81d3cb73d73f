// Stand-in: okio BufferedSource as okhttp's WebSocketReader reads frames from it
package unnamed;

import java.io.IOException;

/** Where WebSocket frames are read from. */
public interface FrameSource extends AutoCloseable {
    /** Reads up to length bytes into bytes at offset; the count read, or -1 at the end of the stream. */
    int read(byte[] bytes, int offset, int length) throws IOException;
}
