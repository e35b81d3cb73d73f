// Stand-in: the remembered coroutine scope's dispatcher element (Compose runtime) under the first commit's name InterceptorDispatcher:
// a ContinuationInterceptor that intercepts through the parent context's interceptor.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class InterceptorDispatcher implements Owner, kotlin.coroutines.ContinuationInterceptor {
    public final ContinuationInterceptor interceptor;
    public final CachedCoroutineContext scope;

    public InterceptorDispatcher(ContinuationInterceptor interceptor, CachedCoroutineContext scope) {
        this.interceptor = interceptor;
        this.scope = scope;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return kotlin.coroutines.ContinuationInterceptor.Key;
    }

    @Override
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return interceptor.interceptor.interceptContinuation(continuation);
    }

    @Override
    public void releaseInterceptedContinuation(Continuation<?> continuation) {
        interceptor.interceptor.releaseInterceptedContinuation(continuation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return kotlin.coroutines.ContinuationInterceptor.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return kotlin.coroutines.ContinuationInterceptor.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return kotlin.coroutines.ContinuationInterceptor.DefaultImpls.minusKey(this, key);
    }
}
