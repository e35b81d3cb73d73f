// Stand-in for an R8-merged map holder under the obfuscated name ld0 (a = its map), the side index of the
// keyed cache co.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ld0 {
    public final Map<Object, Object> a = new ConcurrentHashMap<>();
}
