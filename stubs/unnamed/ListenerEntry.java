// Stand-in: media3's NetworkTypeObserver.ListenerHolder (ListenerEntry): a weakly held listener and the executor it is called on.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class ListenerEntry {
    public final TaskDispatcher observer;
    public final WeakReference<IntCallback> ref;
    public final Executor executor;

    public ListenerEntry(TaskDispatcher observer, IntCallback listener, Executor executor) {
        this.observer = observer;
        this.ref = new WeakReference<>(listener);
        this.executor = executor;
    }
}
