// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf /
// compositionLocalOf) under its obfuscated name ji4: new ji4(defaultFactory, kind).
package unnamed;

import androidx.compose.runtime.ComputedValueHolder;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ValueHolder;

import kotlin.jvm.functions.Function0;

/**
 * A real composition local, read with the composer's consume()/m(). Without a provider a read gets
 * the default from the factory (any Function0 alias), made once like the real LazyValueHolder. The
 * kind byte of R8's merged class (static or dynamic local) makes no difference to the stand-in composer.
 */
public class ji4<T> extends ProvidableCompositionLocal<T> {
    private final Function0<? extends T> factory;
    private final boolean cached;

    @SuppressWarnings("unchecked")
    public ji4(Object defaultFactory, byte kind) {
        this((Function0<? extends T>) defaultFactory, true);
    }

    public ji4(Function0<? extends T> defaultFactory) {
        this(defaultFactory, true);
    }

    private ji4(Function0<? extends T> defaultFactory, boolean cached) {
        super(defaultFactory);
        this.factory = defaultFactory;
        this.cached = cached;
    }

    /** A local whose default is asked of the factory on every read (host values such as the Context). */
    public static <T> ji4<T> dynamicDefault(Function0<? extends T> defaultFactory) {
        return new ji4<>(defaultFactory, false);
    }

    @Override
    public ValueHolder<T> getDefaultValueHolder$runtime() {
        if (cached) {
            return super.getDefaultValueHolder$runtime();
        }
        return new ComputedValueHolder<>(scope -> factory.invoke());
    }

    /** As StaticProvidableCompositionLocal does: the value itself, no state. */
    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }

    /** The local's default value (what a node outside any provider reads). */
    public T defaultValue() {
        return factory.invoke();
    }
}
