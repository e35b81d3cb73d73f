// Stand-in: androidx.arch.core.internal.SafeIterableMap (observer entries, and the live iterators it tracks).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class ObserverSet {
    public final List<Object> entries = new ArrayList<>();
    public final WeakHashMap<SetIterator, Boolean> iterators = new WeakHashMap<>();
}
