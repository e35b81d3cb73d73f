// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name sd2 (R8-merged facade; u0 is kotlin.io.FilesKt.writeText, b is Animatable.animateTo).
package unnamed;

import java.io.File;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class sd2 {
    private sd2() {
    }

    /**
     * Animatable.animateTo(target, spec, initialVelocity) as R8 merged it here: the stand-in animation settles
     * at its target at once, so the state takes the target and its velocity comes to rest.
     */
    public static Object b(mf state, float initialVelocity, lf scope, ih3 continuation, Object target,
            androidx.compose.animation.core.AnimationSpec<Float> spec) {
        if (target instanceof Float) {
            state.snapTo((Float) target);
        }
        state.g.velocity = 0.0F;
        return kotlin.Unit.INSTANCE;
    }

    /** buildList's finishing step: freezes the builder from {@link #k()} and returns it as a read-only list. */
    public static <E> List<E> g(List<E> builder) {
        if (builder instanceof GrowableList) {
            return ((GrowableList<E>) builder).build();
        }
        return CollectionsKt.build(builder);
    }

    public static int i(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** buildList's builder (createListBuilder). */
    public static <E> nn7<E> k() {
        return new GrowableList<>();
    }

    public static <T> List<T> Q(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> R(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> S(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static void q0() {
        CollectionsKt.throwCountOverflow();
    }

    public static void r0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** File.writeText(text) with the default charset, UTF-8. */
    public static void u0(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
