// Stand-in for kotlin.collections.MapsKt under its obfuscated name kj9.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class kj9 {
    private kj9() {
    }

    /** getValue(map, key); the key comes first here. */
    public static <K, V> V M(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(vararg pairs); the pairs are the app's Holder/lhb pairs. */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> P(Holder<?, ?>... pairs) {
        Pair<K, V>[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new Pair<>((K) pairs[i].first, (V) pairs[i].second);
        }
        return MapsKt.mapOf(converted);
    }

    /** toMap(pairs); the pairs are the app's Holder/lhb pairs. */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> X(Iterable<? extends Holder<?, ?>> pairs) {
        List<Pair<K, V>> converted = pairs instanceof Collection
                ? new ArrayList<>(((Collection<?>) pairs).size())
                : new ArrayList<>();
        for (Holder<?, ?> pair : pairs) {
            converted.add(new Pair<>((K) pair.first, (V) pair.second));
        }
        return MapsKt.toMap(converted);
    }
}
