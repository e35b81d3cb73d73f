/*
 * Passes each received ShuffleContext to PlaybackCoordinator.processItem with the key set,
 * counter, handler and threshold captured at construction, always with the final flag true, and
 * returns ofg.a.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class CallbackConsumer implements og5 {
    public final byte taskKind;
    public final ConcurrentHashMap.KeySetView keys;
    public final AtomicLong counter;
    public final rg5 handler;
    public final long threshold;

    /**
     * The key set and counter are stored by reference, so processItem works on the same shared
     * objects as the code that built this consumer.
     */
    public CallbackConsumer(ConcurrentHashMap.KeySetView keySetView, AtomicLong atomicLong, rg5 handler, long j, byte b) {
        this.taskKind = b;
        this.keys = keySetView;
        this.counter = atomicLong;
        this.handler = handler;
        this.threshold = j;
    }

    @Override
    public final Object b(Object obj) {
        // All three branches make the same call, so the value of taskKind does not change what
        // happens.
        switch (this.taskKind) {
            case 0:
                PlaybackCoordinator.processItem(this.keys, this.counter, this.handler, this.threshold, (ShuffleContext) obj, true);
                return ofg.a;
            case 1:
                PlaybackCoordinator.processItem(this.keys, this.counter, this.handler, this.threshold, (ShuffleContext) obj, true);
                return ofg.a;
            default:
                PlaybackCoordinator.processItem(this.keys, this.counter, this.handler, this.threshold, (ShuffleContext) obj, true);
                return ofg.a;
        }
    }
}
