package unnamed;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

/**
 * Pool state: a connection queue, a fixed 5-minute idle keep-alive and a named cleanup task.
 */
public final class ConnectionPoolCore {
    public final byte maxIdleConnections;
    public final long keepAliveDurationNs;
    public final RouteRegistry routeRegistry;
    public final CleanupTask cleanupTask;
    public final ConcurrentLinkedQueue connections;

    public ConnectionPoolCore(PoolSettings poolSettings, int i) {
        TimeUnit.MINUTES.getClass();

        // The count is narrowed to a byte, so values above 127 wrap; 200 becomes -56.
        this.maxIdleConnections = (byte) i;
        this.keepAliveDurationNs = TimeUnit.MINUTES.toNanos(5L);
        this.routeRegistry = poolSettings.routeRegistry();
        // The task name is the thread-name prefix followed by " ConnectionPool connection closer".
        String taskName = BuilderUtils.concat(new StringBuilder(), ThreadUtil.threadName, " ConnectionPool connection closer");
        this.cleanupTask = new CleanupTask(this, taskName);
        this.connections = new ConcurrentLinkedQueue();

    }

    /**
     * Drops references whose owners were garbage collected without being released, reporting each
     * one as a leak.
     *
     * @param now the current time from which the idle timestamp is computed.
     * @return the number of references still in use.
     */
    public final int pruneLeaked(PooledConnection connection, long now) {
        TimeZone timeZone = ThreadUtil.UTC;
        ArrayList references = connection.references;
        int i = 0;
        // The index advances only past live references. After a removal, the next element shifts
        // into the same index.
        while (i < references.size()) {
            Reference reference = (Reference) references.get(i);

            if (reference.get() != null) {
                i++;
                continue;
            }

            AllocationReference allocationReference = (AllocationReference) reference;

            String message = "A connection to " + connection.route.address.url + " was leaked. Did you forget to close a response body?";
            Logging logging = Logging.INSTANCE;
            Logging.INSTANCE.warn(allocationReference.callStackTrace, message);

            references.remove(i);

            // The keep-alive is 5 minutes, or 300,000,000,000 ns, so idleAtNs lands exactly one
            // keep-alive before now.
            if (references.isEmpty()) {
                // Mark the connection as idle long enough to be evicted right away
                connection.idleAtNs = now - this.keepAliveDurationNs;
                return 0;
            }
        }

        // A list that starts empty returns 0 and leaves idleAtNs untouched.
        return references.size();
    }
}
