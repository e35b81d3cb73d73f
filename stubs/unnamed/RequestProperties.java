// Stand-in: androidx.media3.datasource.HttpDataSource.RequestProperties (R8-merged with a one-byte kind).
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The request headers a data source factory hands to every data source it makes: propertyMap, and the
 * snapshot of it that DispatchHolder.setDefaultRequestProperties drops when it edits the map.
 */
public final class RequestProperties {
    public final byte kind;
    public final HashMap<String, String> propertyMap = new HashMap<>();
    /** An unmodifiable copy of propertyMap, or null once it is stale. */
    public Map<String, String> snapshot;

    public RequestProperties(byte kind) {
        this.kind = kind;
    }
}
