// Stand-in for androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider) and a few locals
// (LocalDensity, LocalContext, the app's LocalSearchFocus) under the invented name CompositionLocals, which
// one file also uses as the type of the composer's current local map (so it is an interface).
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public interface CompositionLocals {
    /** LocalDensity (the same local as cz2.h): provided by the host; null without a provider. */
    ji4<Object> LocalDensity = cz2.h;

    /** LocalContext (the same local as oh.b). */
    ji4<Context> localContext = oh.b;

    /** The app's search-focus local: null until a screen provides one. */
    ji4<Object> LocalSearchFocus = new ji4<>(() -> null);

    /**
     * CompositionLocalProvider(value(s), content): runs the composable content with the provided
     * value (a ProvidedValue, or an array of them) in the composer's locals.
     */
    @SuppressWarnings("unchecked")
    static void CompositionLocalProvider(Object values, Object content, Object composer, int changed) {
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
