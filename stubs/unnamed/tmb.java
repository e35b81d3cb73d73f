// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name tmb: the
// composer's current composition locals, readable through every alias of the local map.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class tmb implements LocalValueMap, CompositionLocalMap, LocalMap, CompositionLocalValues, LocalValuesMap,
        LocalValues, LocalsMap, CompositionLocalsMap, CompositionLocals {
    public final PersistentCompositionLocalMap map;

    public tmb(PersistentCompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }
}
