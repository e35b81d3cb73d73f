// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt) under its obfuscated name rd2.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class rd2 {
    private rd2() {
    }

    /** toList. */
    public static <T> List<T> B1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList of a collection (always a fresh ArrayList). */
    public static <T> ArrayList<T> C1(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

    /** toMutableSet: the distinct elements in their first-seen order. */
    public static <T> Set<T> E1(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet. */
    public static <T> Set<T> F1(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** contains. */
    public static <T> boolean K0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** first. */
    public static <T> T Q0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** getOrNull(list, index); the index comes first here. */
    public static <T> T T0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default without limit/truncated: mask bit 1 = separator, 2 = prefix, 4 = postfix,
     * 8 = limit, 16 = truncated, 32 = transform take their defaults.
     */
    public static <T> String Y0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1,
                "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last. */
    public static <T> T Z0(Iterable<? extends T> iterable) {
        return CollectionsKt.last(iterable);
    }

    /** plus(collection, elements). */
    public static <T> List<T> i1(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** lastOrNull. */
    public static <T> T o1(Iterable<? extends T> iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    /** take(n). */
    public static <T> List<T> t1(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
