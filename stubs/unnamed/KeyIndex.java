// Stand-in: a library key-to-position index (Compose lazy-layout style key index map): the keys in
// order, indexOf(key) gives a key's position, -1 when absent; a repeated key replaces the earlier one.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KeyIndex {
    private final Map<Object, Integer> positions = new HashMap<>();

    public KeyIndex(List<?> keys) {
        for (int i = 0; i < keys.size(); i++) {
            positions.put(keys.get(i), i);
        }
    }

    public int indexOf(Object key) {
        Integer p = positions.get(key);
        return p == null ? -1 : p;
    }
}
