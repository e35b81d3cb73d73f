// Stand-in for a library helper that lays out evenly spaced positions as a list (with a $default mask) under the invented name RangeLists.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RangeLists {
    private RangeLists() {
    }

    /** count positions from origin, spacing apart: origin, origin + spacing, … (mask: the $default bits, unused). */
    public static List<Float> of(float origin, int count, float spacing, int mask) {
        List<Float> positions = new ArrayList<>(Math.max(count, 0));
        for (int i = 0; i < count; i++) {
            positions.add(origin + i * spacing);
        }
        return positions;
    }
}
