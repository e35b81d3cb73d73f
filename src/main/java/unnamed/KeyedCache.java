package unnamed;

import java.util.Map;

/** A keyed cache of values (CacheStore, and ForwardingCache in front of one). */
public interface KeyedCache {
    /** The entry under key, made with provider on a miss. */
    CacheEntry lookup(Supplier2 provider, String key);

    /** Whether an entry holds value. */
    boolean contains(Object value);

    /** A copy of the entries: key to value. */
    Map snapshot();

    /** The value under key, or null. */
    Object find(String key);
}
