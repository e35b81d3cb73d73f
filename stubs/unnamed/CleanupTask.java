// Stand-in: okhttp3.internal.concurrent.Task as RealConnectionPool's cleanup task (named, bound to its pool).
package unnamed;

public class CleanupTask {
    public final ConnectionPoolCore pool;
    public final String name;

    public CleanupTask(ConnectionPoolCore pool, String name) {
        this.pool = pool;
        this.name = name;
    }
}
