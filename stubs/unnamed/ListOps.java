// Stand-in for kotlin.collections.CollectionsKt under the invented name ListOps.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {
    }

    /** plus(collection, elements). */
    public static <T> List<T> concat(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /**
     * joinToString$default without limit/truncated: mask bit 1 = separator, 2 = prefix, 4 = postfix,
     * 8 = limit, 16 = truncated, 32 = transform take their defaults.
     */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // Bits 8 and 16 change nothing here: limit stays -1 and truncated stays "...", so every
        // element is joined, as with Kotlin's defaults.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1,
                "...",
                (mask & 32) != 0 ? null : transform);
    }
}
