// Stand-in: okhttp3.internal.http2.Http2Connection (its frame writer's RST_STREAM and close(connectionCode, streamCode, cause)) under the invented name StreamConnection.
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.Http2Connection;

public final class StreamConnection {
    public final Http2Connection real;
    public final Writer frameWriter;

    public StreamConnection(Http2Connection real) {
        this.real = real;
        this.frameWriter = new Writer(real);
    }

    /** Closes the connection with the two codes; cause is the failure that led to it, or null. */
    public void close(StreamErrorCode connectionCode, StreamErrorCode streamCode, IOException cause) {
        real.close$okhttp(connectionCode.real(), streamCode.real(), cause);
    }

    /** okhttp3.internal.http2.Http2Writer, the connection's frame writer. */
    public static final class Writer {
        private final Http2Connection connection;

        Writer(Http2Connection connection) {
            this.connection = connection;
        }

        /** Writes a RST_STREAM frame for the stream. */
        public void resetStream(int streamId, StreamErrorCode errorCode) throws IOException {
            connection.getWriter().rstStream(streamId, errorCode.real());
        }
    }
}
