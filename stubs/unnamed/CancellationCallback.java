// Stand-in: kotlinx.coroutines internal CancelHandler (the interface a cancellable continuation calls with the cause); CachedCoroutineContext's class under the name CancelHandler is another thing.
package unnamed;

public interface CancellationCallback {
    void onCancel(Throwable cause);
}
