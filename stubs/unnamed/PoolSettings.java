// Stand-in: okhttp3.internal.concurrent.TaskRunner; routeRegistry() is newQueue() (a fresh numbered queue).
package unnamed;

public class PoolSettings {
    private int nextQueueName = 10000;

    public synchronized RouteRegistry routeRegistry() {
        return new RouteRegistry(this, "Q" + (this.nextQueueName++));
    }
}
