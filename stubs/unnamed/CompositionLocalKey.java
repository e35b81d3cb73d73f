// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name CompositionLocalKey.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends ji4<Object> {
    public CompositionLocalKey(Function0<?> defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
