// Stand-in for androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider) under the invented
// name LocalProviders.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    private LocalProviders() {
    }

    /**
     * CompositionLocalProvider(value(s), content): runs the composable content with the provided
     * value (a ProvidedValue, or an array of them) in the composer's locals.
     */
    @SuppressWarnings("unchecked")
    public static void CompositionLocalProvider(Object values, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        if (values instanceof ProvidedValue[]) {
            c.startProviders((ProvidedValue<?>[]) values);
        } else {
            c.startProvider((ProvidedValue<?>) values);
        }
        ((Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14);
        if (values instanceof ProvidedValue[]) {
            c.endProviders();
        } else {
            c.endProvider();
        }
    }
}
