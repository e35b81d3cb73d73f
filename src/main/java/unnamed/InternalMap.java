package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Live subscriptions by segment key (DispatchLambda kind 3 drops one when it ends). */
public final class InternalMap {
    public final ConcurrentHashMap<String, Subscription> segments = new ConcurrentHashMap<>();
}
