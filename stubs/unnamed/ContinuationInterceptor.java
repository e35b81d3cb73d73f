// Stand-in: kotlin.coroutines.ContinuationInterceptor as CachedCoroutineContext reads it (Key, and the context's interceptor); wraps the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationInterceptor {
    /** The interceptor's key (ContinuationInterceptor.Key); Owner.get(Key) gives the context's interceptor. */
    public static final InterceptorKey Key = new InterceptorKey();

    public final kotlin.coroutines.ContinuationInterceptor interceptor;

    public ContinuationInterceptor(kotlin.coroutines.ContinuationInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    static ContinuationInterceptor of(CoroutineContext.Element element) {
        return element == null ? null : new ContinuationInterceptor((kotlin.coroutines.ContinuationInterceptor) element);
    }

    public static final class InterceptorKey {
        private InterceptorKey() {
        }
    }
}
