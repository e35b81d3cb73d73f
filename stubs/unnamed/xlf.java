// Stand-in for kotlin.SynchronizedLazyImpl (what lazy(initializer) makes) under its obfuscated name xlf
// (a() = isInitialized). The library class is internal; the real one is made by LazyKt.lazy and handed on to.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class xlf<T> implements u27<T> {
    private final Lazy<T> real;

    public xlf(Function0<? extends T> initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    /** isInitialized(): true once the initializer has run and its value is kept. */
    public boolean a() {
        return real.isInitialized();
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
