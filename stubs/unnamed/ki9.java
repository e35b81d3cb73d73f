// Stand-in for kotlin.collections.builders.MapBuilder (buildMap's builder) under its obfuscated name ki9: put,
// then b() = build(), a read-only map in insertion order.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ki9 extends LinkedHashMap<Object, Object> {
    public ki9() {
    }

    /** build(). */
    public Map<Object, Object> b() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(this));
    }
}
