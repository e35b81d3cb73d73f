// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.provides under the invented name
// ProvidedValues: provide(value, local) = local provides value.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class ProvidedValues {
    private ProvidedValues() {
    }

    @SuppressWarnings("unchecked")
    public static ProvidedValue<Object> provide(Object value, Object local) {
        return ((ProvidableCompositionLocal<Object>) local).provides(value);
    }
}
