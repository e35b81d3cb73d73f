/*
 * Registers a DispatchTarget's callback with one of two dispatchers and later unregisters it.
 * navDispatcher is used whenever it is set, and backDispatcher only when it is not; the
 * constructor rejects the case where both are null. On the navDispatcher path, register passes the
 * target's navigationCallback to zda.a, and unregister calls remove() on it. On the backDispatcher
 * path, register wraps the target's BackCallbackGroup in a BackCallbackAdapter, records it in
 * group.adapters and hands it to zda.a with backDispatcher.b(). Unregister then releases each
 * object in group.closeables, removes each recorded adapter and clears both lists. Both fields are
 * final, so register and unregister always choose the same path.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class DispatcherBridge {
    public final zda navDispatcher;
    public final ebb backDispatcher;

    public DispatcherBridge(zda navigationEventDispatcher, ebb onBackPressedDispatcher) {
        this.navDispatcher = navigationEventDispatcher;
        this.backDispatcher = onBackPressedDispatcher;
        // The ternary picks the first non-null dispatcher, so the check fails only when both are
        // null.
        if ((navigationEventDispatcher == null ? (Object) onBackPressedDispatcher : navigationEventDispatcher) == null) {
            CoroutineErrors.throwIllegalArgumentMessage("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }

    public final void register(DispatchTarget dispatchTarget) {
        zda navDispatcher = this.navDispatcher;
        // navDispatcher takes precedence: if both dispatchers are set, backDispatcher is ignored.
        if (navDispatcher != null) {
            zda.a(navDispatcher, (NavigationCallback) dispatchTarget.navigationCallback);
            return;
        }
        ebb backDispatcher = this.backDispatcher;
        if (backDispatcher != null) {
            BackCallbackGroup group = (BackCallbackGroup) dispatchTarget.backCallback;
            // The adapter is kept in group.adapters so that unregister can find it and remove it
            // later.
            BackEventCollector collector = new BackEventCollector(group, null);
            BackCallbackAdapter adapter = new BackCallbackAdapter(group, collector);
            group.adapters.add(adapter);
            zda.a(backDispatcher.b(), adapter);
            return;
        }
        // Reachable only if both dispatchers are null, which the constructor already rules out.
        CoroutineErrors.throwIllegalStateMessage("Unreachable");
    }

    public final void unregister(DispatchTarget dispatchTarget) {
        try {
            // Uses the same precedence as register, so the callback that gets removed is the one
            // that was added.
            if (this.navDispatcher != null) {
                ((NavigationCallback) dispatchTarget.navigationCallback).remove();
                return;
            }
            if (this.backDispatcher != null) {
                BackCallbackGroup group = (BackCallbackGroup) dispatchTarget.backCallback;
                ArrayList adapters = group.adapters;
                CopyOnWriteArrayList closeables = group.closeables;
                // A CopyOnWriteArrayList iterator walks a snapshot, so changes to the list made
                // during the loop do not affect it.
                Iterator iterator = closeables.iterator();
                while (iterator.hasNext()) {
                    Object closeable = iterator.next();
                    // The order of the instanceof checks decides which release call an object gets
                    // when it matches more than one type.
                    if (closeable instanceof AutoCloseable) {
                        ((AutoCloseable) closeable).close();
                        continue;
                    }
                    if (closeable instanceof ExecutorService) {
                        ExecutorService service = (ExecutorService) closeable;
                        // The shared common pool is skipped because shutting it down has no effect
                        // and its awaitTermination never returns true, so the wait loop below
                        // would not end.
                        if (service == ForkJoinPool.commonPool()) {
                            continue;
                        }
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            boolean interrupted = false;
                            // Waits until the executor terminates. The first interrupt escalates
                            // to shutdownNow, later interrupts are absorbed, and the interrupt
                            // status is restored afterwards.
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (!interrupted) {
                                        service.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                        continue;
                    }
                    if (closeable instanceof TypedArray) {
                        ((TypedArray) closeable).recycle();
                        continue;
                    }
                    // Any other type makes ThrowHelper throw, which stops the loop and leaves
                    // later closeables and all adapters in place.
                    if (!(closeable instanceof MediaMetadataRetriever)) {
                        ThrowHelper.throwIllegalArgument();
                        return;
                    }
                    ((MediaMetadataRetriever) closeable).release();
                }
                // Clearing after release means a second unregister call does not close the same
                // objects again.
                closeables.clear();
                for (BackCallbackAdapter adapter : (ArrayList<BackCallbackAdapter>) adapters) {
                    adapter.remove();
                }
                adapters.clear();
                return;
            }
            CoroutineErrors.throwIllegalStateMessage("Unreachable");
        } catch (Throwable thrown) {
            // Checked exceptions from close() leave through sneakyThrow unchanged, because the
            // method declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from close() without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
