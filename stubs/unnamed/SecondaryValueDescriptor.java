// Stand-in: an R8-merged java.util.LinkedHashMap subclass (capacity, load factor, access order) carrying a kind byte.
package unnamed;

import java.util.LinkedHashMap;

public class SecondaryValueDescriptor extends LinkedHashMap<Object, Object> {
    public final byte kind;

    public SecondaryValueDescriptor(int initialCapacity, float loadFactor, boolean accessOrder, byte kind) {
        super(initialCapacity, loadFactor, accessOrder);
        this.kind = kind;
    }
}
