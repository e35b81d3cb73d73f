/*
 * Keeps the two recent-value lists of a shared FilterStore ordered latest-first and capped at
 * eight, and marks string keys in concurrent maps with a counter of 1. updateFilters reads the
 * volatile store, builds an updated history from the current one, and writes it back while holding
 * a lock on the receiving instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class SearchFilterCache {
    public static final SearchFilterCache instance;
    public static final ConcurrentHashMap loadedKeys;
    public static final ConcurrentHashMap pendingKeys;
    public static volatile FilterStore store;

    static {
        SearchFilterCache cache = new SearchFilterCache();
        instance = cache;
        pendingKeys = new ConcurrentHashMap();
        loadedKeys = new ConcurrentHashMap();
    }

    // Puts the given value in front of the remaining non-blank entries, keeping at most 8.
    public static List filterExcluding(String excluded, List items) {
        if (excluded == null) {
            return items;
        } else {
            if (StringUtils.isBlank(excluded)) {
                return ListOps.take(items, 8);
            } else {
                // For example, excluded "b" with items ["a","b"," ","c"] gives ["b","a","c"]. A
                // null excluded instead returns the list untouched and uncapped.
                List frontPriority = Arrays2.singleItemList(excluded);
                List kept = new ArrayList();
                Iterator iterator = items.iterator();

                while(iterator.hasNext()) {
                    Object element = iterator.next();
                    String candidate = (String)element;
                    if (!Objects2.areEqual(candidate, excluded) && !StringUtils.isBlank(candidate)) {
                        kept.add(element);
                    }
                }

                return ListOps.take(ListOps.concat(frontPriority, kept), 8);
            }
        }
    }

    public static void markAll(List keys, ConcurrentHashMap map) {
        Iterator keyIterator = keys.iterator();

        while(keyIterator.hasNext()) {
            String element = (String)keyIterator.next();
            // Whether the counter is new or already present, it ends at 1, so a duplicate key just
            // sets it again.
            CounterFactory factory = new CounterFactory((byte) 23);
            ((AtomicInteger) map.computeIfAbsent(element, new CounterMapper(factory, (byte) 6))).set(1);
        }

    }

    public final void updateFilters(String instanceName, String key) {
        // The volatile field is read once, so the null check and the update use the same store. A
        // null store makes the call a no-op.
        FilterStore currentStore = store;
        if (currentStore != null) {
            synchronized (this) {
                RecentHistory oldData = currentStore.current();
                if (oldData == null) {
                    // When the store has no current history, an empty RecentHistory is used as the
                    // base.
                    oldData = new RecentHistory(null, null, 0, 7, null);
                }

                RecentHistory data = RecentHistory.copyWith(oldData, filterExcluding(instanceName, oldData.primaryItems()), filterExcluding(key, oldData.secondaryItems()));
                currentStore.update(data);
            }
        }
    }
}
