// Stand-in: okio BufferedSink as okhttp's WebSocketWriter writes frames to it
package unnamed;

import java.io.IOException;

/** Where WebSocket frames are written. */
public interface FrameSink extends AutoCloseable {
    void write(byte[] bytes, int offset, int length) throws IOException;

    void flush() throws IOException;
}
