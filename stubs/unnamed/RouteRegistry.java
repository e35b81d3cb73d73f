// Stand-in: okhttp3.internal.concurrent.TaskQueue (a named queue of scheduled tasks of a task runner).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RouteRegistry {
    public final PoolSettings taskRunner;
    public final String name;
    public final List<CleanupTask> tasks = new ArrayList<>();

    public RouteRegistry(PoolSettings taskRunner, String name) {
        this.taskRunner = taskRunner;
        this.name = name;
    }
}
