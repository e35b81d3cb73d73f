// Stand-in: androidx.collection.ArrayMap (a map created with an initial capacity).
package unnamed;

import java.util.HashMap;

public class SmallArrayMap extends HashMap {
    public SmallArrayMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
