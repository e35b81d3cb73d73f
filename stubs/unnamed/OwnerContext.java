// Stand-in: a kotlin.coroutines.CoroutineContext seen as the app's Owner (the first commit types contexts as Owner): wraps a real context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class OwnerContext implements Owner {
    public final CoroutineContext context;

    private OwnerContext(CoroutineContext context) {
        this.context = context;
    }

    /** The context as an Owner: itself when it is one, else wrapped. */
    public static Owner of(CoroutineContext context) {
        if (context == null || context instanceof Owner) {
            return (Owner) context;
        }
        return new OwnerContext(context);
    }

    /** The real context behind an Owner wrapper (anything else as it is). */
    public static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof OwnerContext ? ((OwnerContext) context).context : context;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OwnerContext && ((OwnerContext) other).context.equals(context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
