/*
 * Lazily builds and caches a coroutine context made of the base context plus a new ParentJobImpl
 * created from the base's ScrollScope.Key element, the extra context, and an InterceptorDispatcher
 * wrapping the base's interceptor when there is one. getCoroutineContext reads the volatile cache
 * without locking and builds under the lock only when the cache holds null or the UNINITIALIZED
 * marker. cancel, called from onEnter and onExit, cancels a built context. If nothing is built
 * yet, it leaves the marker so that the next build starts with a CancelHandler on its job.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CachedCoroutineContext implements CoroutineScope, LifecycleObserver {

    // Marks a context that was cancelled before it was first built.
    public static final CancelledContext UNINITIALIZED = new CancelledContext((byte) 0);

    public final Owner baseContext;

    public final Owner extraContext;
    public volatile Owner cachedContext;
    /**
     * Refers to this instance, so building and cancelling both synchronize on the object itself.
     */
    public final CachedCoroutineContext lock;

    public CachedCoroutineContext(Owner baseContext, Owner extraContext) {
        this.baseContext = baseContext;
        this.extraContext = extraContext;
        this.lock = this;
    }

    @Override
    public final Owner getCoroutineContext() {
        Owner context;
        Owner cached = this.cachedContext;
        if (cached == null || cached == UNINITIALIZED) {
            Object obj = this.baseContext.get(ContinuationInterceptor.Key);
            ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) obj;
            Owner dispatcher = continuationInterceptor != null ? new InterceptorDispatcher(continuationInterceptor, this) : EmptyContext.EMPTY;
            synchronized (this.lock) {
                context = this.cachedContext;
                // Re-read under the lock: if another thread built the context meanwhile, its
                // result is kept and the dispatcher made above goes unused.
                if (context == null) {
                    Owner base = this.baseContext;
                    context = base.plus(new ParentJobImpl(base.get(ScrollScope.Key))).plus(this.extraContext).plus(dispatcher);
                } else if (context == UNINITIALIZED) {
                    Owner base = this.baseContext;
                    PlaybackJob parentJobImpl = new ParentJobImpl(base.get(ScrollScope.Key));
                    parentJobImpl.setHandler(new CancelHandler((byte) 0));
                    context = base.plus(parentJobImpl).plus(this.extraContext).plus(dispatcher);
                }
                this.cachedContext = context;
            }
            cached = context;
        }
        return cached;
    }

    @Override
    public final void onCleared() {
    }

    @Override
    public final void onEnter() {
        cancel();
    }

    @Override
    public final void onExit() {
        cancel();
    }

    public final void cancel() {
        synchronized (this.lock) {
            Owner context = this.cachedContext;
            // Nothing is built yet, so only the marker is stored; the cancellation takes effect at
            // the next build.
            if (context == null) {
                this.cachedContext = UNINITIALIZED;
            } else {
                FloatUtils.cancelWith(context, new CancelHandler((byte) 0));
            }
        }
    }
}
