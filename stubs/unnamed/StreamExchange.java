// Stand-in: okhttp3.internal.connection.Exchange as a WebSocket sees it (the upgraded connection's source and sink).
package unnamed;

/** The two streams of an upgraded HTTP exchange; either may be null once it is detached. */
public final class StreamExchange implements AutoCloseable {
    private final AutoCloseable source;
    private final AutoCloseable sink;

    public StreamExchange(AutoCloseable source, AutoCloseable sink) {
        this.source = source;
        this.sink = sink;
    }

    public AutoCloseable source() {
        return source;
    }

    public AutoCloseable sink() {
        return sink;
    }

    /** Closes both streams, ignoring failures. */
    @Override
    public void close() {
        if (source != null) {
            IoUtil.closeQuietly(source);
        }
        if (sink != null) {
            IoUtil.closeQuietly(sink);
        }
    }
}
