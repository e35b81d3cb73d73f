// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (each anchor value at a position) under the invented name DragAnchors.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DragAnchors {
    private final Map<Object, Float> positions = new LinkedHashMap<>();

    public DragAnchors at(Object anchor, float position) {
        positions.put(anchor, position);
        return this;
    }

    /** The anchor's position, NaN for a value that is no anchor. */
    public float positionOf(Object anchor) {
        Float position = positions.get(anchor);
        return position == null ? Float.NaN : position;
    }

    /** The anchor nearest position at or above it (searchUpwards) or at or below it; null if there is none that way. */
    public Object closestAnchor(float position, boolean searchUpwards) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : positions.entrySet()) {
            float anchorPosition = entry.getValue();
            float delta = searchUpwards ? anchorPosition - position : position - anchorPosition;
            if (delta < 0) {
                continue;
            }
            if (delta < bestDistance) {
                bestDistance = delta;
                best = entry.getKey();
            }
        }
        return best;
    }
}
