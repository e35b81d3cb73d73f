package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A WebSocket session's ping task body (R8-merged task lambda; the byte picks which): each run writes a ping frame
 * and gives the interval in nanoseconds as the delay before the next run.
 */
public final class PeriodicRunnable implements Function0<Long> {
    public final WebSocketSession session;
    public final long intervalNanos;
    public final byte kind;

    public PeriodicRunnable(WebSocketSession session, long intervalNanos, byte kind) {
        this.session = session;
        this.intervalNanos = intervalNanos;
        this.kind = kind;
    }

    @Override
    public Long invoke() {
        session.writePingFrame();
        return intervalNanos;
    }
}
