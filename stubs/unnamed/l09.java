// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its obfuscated name l09.
package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class l09 {
    /** The NULL surrogate: the "no value yet" mark of flow operators (the real symbol). */
    public static final Object k = NullSurrogateKt.NULL;

    private l09() {
    }
}
