// Stand-in: androidx.compose.runtime CancelledCoroutineContext (the marker of a remembered scope cancelled before its context was built),
// an empty CoroutineContext; Sentinel is another shape, so CachedCoroutineContext's reference is mended to this name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CancelledContext implements Owner {
    public final byte kind;

    public CancelledContext(byte kind) {
        this.kind = kind;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }
}
