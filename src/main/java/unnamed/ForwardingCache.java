/*
 * Implements KeyedCache by forwarding lookup, contains, snapshot and find to the CacheStore given
 * at construction and returning each result unchanged, so missing keys and null arguments behave
 * however that store handles them.
 */
package unnamed;

import java.util.Map;

public final class ForwardingCache implements KeyedCache {
    public final CacheSettings settings;
    public final CacheStore delegate;

    public ForwardingCache(CacheStore delegate, CacheSettings settings) {
        this.delegate = delegate;
        this.settings = settings;
    }

    @Override
    public final CacheEntry lookup(Supplier2 provider, String key) {
        return this.delegate.lookup(provider, key);
    }

    @Override
    public final boolean contains(Object value) {
        return this.delegate.contains(value);
    }

    @Override
    public final Map snapshot() {
        return this.delegate.snapshot();
    }

    @Override
    public final Object find(String key) {
        return this.delegate.find(key);
    }
}
