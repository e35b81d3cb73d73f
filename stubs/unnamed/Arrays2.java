// Stand-in for kotlin.collections.CollectionsKt under the invented name Arrays2 (R8-merged with a host check).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Arrays2 {
    /** emptyList(). */
    public static final List EMPTY = CollectionsKt.emptyList();

    private Arrays2() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg). */
    @SafeVarargs
    public static <T> List<T> listFrom(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg). */
    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg). */
    @SafeVarargs
    public static <T> List<T> toList(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg). */
    @SafeVarargs
    public static <T> List<T> arrayToList(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg) (Saver save results). */
    @SafeVarargs
    public static <T> List<T> pack(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg) (Saver save results). */
    @SafeVarargs
    public static <T> List<T> combine(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg). */
    @SafeVarargs
    public static <T> List<T> nonNullListOf(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** listOf(element). */
    public static <T> List<T> single(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element). */
    public static <T> List<T> singleItemList(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element). */
    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    /** collectionSizeOrDefault. */
    public static int collectionSize(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** collectionSizeOrDefault. */
    public static int collectionSizeOr(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> iterables) {
        return CollectionsKt.flatten(iterables);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** buildList's builder (createListBuilder). */
    public static <E> GrowableList<E> newList() {
        return new GrowableList<>();
    }

    /** buildList's finishing step: freezes the builder and returns it as a read-only list. */
    public static <E> List<E> snapshot(List<E> builder) {
        if (builder instanceof GrowableList) {
            return ((GrowableList<E>) builder).build();
        }
        return CollectionsKt.build(builder);
    }

    /** True when host is domain itself or one of its subdomains; a null host is not. */
    public static boolean matchesDomain(String host, String domain) {
        return host != null && (host.equals(domain) || host.endsWith("." + domain));
    }

    /** The app's currentDownloadParallelism(context), R8-merged here: the download parallelism setting. */
    public static int currentDownloadParallelism(android.content.Context context) {
        return DownloadParallelism.current(context);
    }

    /** CollectionsKt.getIndices: 0 until size. */
    public static qo6 indices(java.util.Collection<?> collection) {
        return new qo6(0, collection.size() - 1);
    }

    /** The filter's one string as a set (setOf(value)). */
    public static java.util.Set<String> toFilter(ValueFilter filter) {
        return kotlin.collections.SetsKt.setOf(filter.value);
    }

    /** The index last applied (an R8-merged static that SignalAction kind 0 hands each collected index to); -1 before any. */
    public static volatile int appliedIndex = -1;

    public static void applyIndex(int index) {
        appliedIndex = index;
    }
}
