// Stand-in: the HashMap<String, ArrayList> Room's relation loaders collect ids in, under the invented name MultiMap.
package unnamed;

import java.util.HashMap;

public final class MultiMap extends HashMap<String, Object> {
    public MultiMap(int initialCapacity) {
        super(initialCapacity);
    }
}
