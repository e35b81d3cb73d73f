// Stand-in for kotlin.collections.MapsKt under its obfuscated name mj9.
package unnamed;

import kotlin.collections.MapsKt;

public final class mj9 {
    private mj9() {
    }

    /** mapCapacity(expectedSize). */
    public static int J(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
