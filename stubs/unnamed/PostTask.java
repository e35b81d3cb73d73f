// Stand-in for the Runnable that androidx.activity.ComponentActivity posts to the main thread to run
// addObserverForBackInvoker(dispatcher) (R8-merged, kind 12), under the invented name PostTask.
package unnamed;

public final class PostTask implements Runnable {
    public final um2 activity;
    public final ebb dispatcher;
    public final byte kind;

    public PostTask(um2 activity, ebb dispatcher, byte kind) {
        this.activity = activity;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.m.a(new BackInvokerObserver(dispatcher, activity, (byte) 1));
    }
}
