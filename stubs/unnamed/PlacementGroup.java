// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem's placing state under the invented name PlacementGroup.
package unnamed;

import java.util.List;

/**
 * A measured lazy-list item ready to be placed: its placeables, whether the list is vertical (absolute),
 * the main-axis layout size (Integer.MIN_VALUE until position() ran), the placeables' offsets as x/y pairs,
 * whether the layout is reversed and the item's visual offset (a packed IntOffset).
 */
public final class PlacementGroup {
    public final List placeables;
    public final boolean absolute;
    public int size = Integer.MIN_VALUE;
    public final int[] positions;
    public final boolean reversed;
    public long offset;

    public PlacementGroup(List placeables, boolean absolute, boolean reversed) {
        this.placeables = placeables;
        this.absolute = absolute;
        this.reversed = reversed;
        this.positions = new int[placeables.size() * 2];
    }
}
