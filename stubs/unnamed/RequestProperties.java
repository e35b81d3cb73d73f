// Stand-in: androidx.media3.datasource.HttpDataSource.RequestProperties (R8-merged with a one-byte kind).
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The request headers a data source factory hands to every data source it makes. Changes go to
 * propertyMap under this object's lock and drop the cached snapshot, which getSnapshot rebuilds.
 */
public final class RequestProperties {
    public final byte kind;
    public final HashMap<String, String> propertyMap = new HashMap<>();
    /** An unmodifiable copy of propertyMap, or null once it is stale. */
    public Map<String, String> snapshot;

    public RequestProperties(byte kind) {
        this.kind = kind;
    }

    public synchronized void set(String name, String value) {
        snapshot = null;
        propertyMap.put(name, value);
    }

    public synchronized void remove(String name) {
        snapshot = null;
        propertyMap.remove(name);
    }

    public synchronized Map<String, String> getSnapshot() {
        if (snapshot == null) {
            snapshot = Collections.unmodifiableMap(new HashMap<>(propertyMap));
        }
        return snapshot;
    }
}
