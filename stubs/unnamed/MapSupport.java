// Stand-in: Kotlin stdlib MapsKt getOrPut with a new ArrayList as the default.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MapSupport {
    private MapSupport() {
    }

    /** Puts a new empty list under key and returns it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List<Object> putNewList(Object key, Map map) {
        List<Object> list = new ArrayList<>();
        map.put(key, list);
        return list;
    }
}
