/*
 * Keeps a value and tells a set of Function1 observers about it. postValue may be called from any
 * thread: under lock it stores the object in data, and it posts postRunnable to a lazily created
 * async main-thread Handler only when data was still NOT_SET. setValue must run on the main
 * thread; it stores value and calls each observer with it. The dispatching and pendingChange flags
 * make a nested setValue restart the round instead of recursing.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

public final class LiveValue {
    /**
     * Sentinel meaning no posted value is waiting; it is compared by identity.
     */
    public static final Object NOT_SET = new Object();
    public final Object lock = new Object();
    /**
     * Touched only by setValue on the main thread, so no lock guards it.
     */
    public boolean dispatching;
    public boolean pendingChange;
    public volatile Object data = NOT_SET;
    public volatile Object value;

    public final ObserverSet observers = new ObserverSet();
    public final PostRunnable postRunnable = new PostRunnable(this, (byte) 4);

    public final void postValue(Object obj) {
        boolean shouldPost;
        synchronized (this.lock) {
            shouldPost = true;
            // Two quick calls with A then B: the first finds NOT_SET and posts, the second finds
            // A, overwrites it with B and posts nothing.
            if (this.data != NOT_SET) {
                shouldPost = false;
            }
            this.data = obj;
        }
        if (!shouldPost) {
            return;
        }
        AppRuntime runtime = AppRuntime.getInstance();
        PostRunnable postRunnable = this.postRunnable;
        MainThreadExecutor executor = runtime.executor;
        // Lazily create the main-thread handler, double-checked under the executor's lock.
        if (executor.mainHandler == null) {
            Object executorLock = executor.lock;
            synchronized (executorLock) {
                if (executor.mainHandler == null) {
                    executor.mainHandler = Handler.createAsync(Looper.getMainLooper());
                }
            }
        }
        executor.mainHandler.post(postRunnable);
    }

    public final void setValue(Object obj) {
        AppRuntime.getInstance().getClass();
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            CoroutineErrors.throwIllegalState("Cannot invoke setValue on a background thread");
            return;
        }
        this.value = obj;
        // An observer called setValue again; the new value is already stored, so the outer loop
        // restarts with it.
        if (this.dispatching) {
            this.pendingChange = true;
            return;
        }
        this.dispatching = true;
        // Repeat while another change arrived during dispatch.
        do {
            this.pendingChange = false;
            ObserverSet set = this.observers;
            set.getClass();
            SetIterator iterator = new SetIterator(set);
            set.iterators.put(iterator, Boolean.FALSE);
            // Each observer hears the value; a change during dispatch starts the round again.
            while (iterator.hasNext() && !this.pendingChange) {
                ((Function1) iterator.next()).invoke(this.value);
            }
        } while (this.pendingChange);
        this.dispatching = false;
    }
}
