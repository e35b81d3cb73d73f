// Stand-in: kotlin.Lazy (lazy { }: computed on first getValue, then kept) under the invented name LazyValue.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements Lazy<Object> {
    private final Lazy<Object> real;

    /** The synchronized lazy of the initializer. */
    public LazyValue(Function0<?> initializer) {
        this(LazyMode.SYNCHRONIZED, initializer);
    }

    @SuppressWarnings("unchecked")
    public LazyValue(LazyMode mode, Function0<?> initializer) {
        this.real = LazyKt.lazy(mode.real(), (Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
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
