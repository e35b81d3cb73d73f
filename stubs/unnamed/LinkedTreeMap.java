// Stand-in for com.google.gson.internal.LinkedTreeMap (final in Gson 2.11) under the name LinkedTreeMap.
package unnamed;

import java.util.LinkedHashMap;

/** A map in insertion order, as Gson reads JSON objects into; null values only when allowed. */
public final class LinkedTreeMap extends LinkedHashMap<Object, Object> {
    public final boolean allowNullValues;

    public LinkedTreeMap(boolean allowNullValues) {
        this.allowNullValues = allowNullValues;
    }

    @Override
    public Object put(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        if (value == null && !allowNullValues) {
            throw new NullPointerException("value == null");
        }
        return super.put(key, value);
    }
}
