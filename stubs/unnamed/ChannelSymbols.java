// Stand-in for the private markers of kotlinx.coroutines.channels.BufferedChannelKt under the invented name ChannelSymbols.
package unnamed;

import java.lang.reflect.Method;

import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.internal.Symbol;

/**
 * The real channel markers (one instance each), so results from the real channel compare equal.
 * The library keeps them private behind synthetic accessors, so they are read by reflection.
 */
public final class ChannelSymbols {
    /** NO_RECEIVE_RESULT: an iterator holds no fetched element. */
    public static final Symbol NO_RESULT = marker("NO_RECEIVE_RESULT");
    /** CHANNEL_CLOSED: the iterator saw the channel closed. */
    public static final Symbol CLOSED = BufferedChannelKt.getCHANNEL_CLOSED();
    /** SUSPEND: the receiver was parked in the cell. */
    public static final Symbol SUSPENDED = marker("SUSPEND");
    /** SUSPEND_NO_WAITER: the receiver must suspend but no waiter was passed. */
    public static final Symbol SUSPENDED_NO_WAITER = marker("SUSPEND_NO_WAITER");
    /** FAILED: the cell was poisoned or interrupted; retry with a new index. */
    public static final Symbol CELL_FAILED = marker("FAILED");
    /** SEGMENT_SIZE: cells per channel segment. */
    public static final int SEGMENT_CAPACITY = BufferedChannelKt.SEGMENT_SIZE;

    private ChannelSymbols() {
    }

    /** The library's marker read through its accessor access$get{name}$p. */
    private static Symbol marker(String name) {
        try {
            Method accessor = BufferedChannelKt.class.getMethod("access$get" + name + "$p");
            return (Symbol) accessor.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlinx BufferedChannelKt has no " + name, e);
        }
    }
}
