package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Counts the events emitted (each call that builds a trigger result). */
public final class EventCodec {
    public static final AtomicLong eventsEmitted = new AtomicLong();

    private EventCodec() {
    }
}
