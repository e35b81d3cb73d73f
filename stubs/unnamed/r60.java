// Stand-in for kotlin.collections.ArraysKt under its obfuscated name r60.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class r60 {
    private r60() {
    }

    /** toList(array). */
    public static <T> List<T> A0(T[] array) {
        return ArraysKt.toList(array);
    }

    /** asSequence(array). */
    public static <T> Sequence<T> M(T[] array) {
        return ArraysKt.asSequence(array);
    }

    /** filterNotNull(array). */
    public static <T> List<T> f0(T[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /**
     * joinToString$default without limit/truncated: mask bit 1 = separator, 2 = prefix, 4 = postfix,
     * 8 = limit, 16 = truncated, 32 = transform take their defaults.
     */
    public static <T> String n0(T[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<? super T, ? extends CharSequence> transform, int mask) {
        return ArraysKt.joinToString(array,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1,
                "...",
                (mask & 32) != 0 ? null : transform);
    }
}
