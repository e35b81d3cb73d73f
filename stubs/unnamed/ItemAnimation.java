// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (one placeable's placement animation) under the invented name ItemAnimation.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * The placement animation of one placeable: the offset it was last placed at without animation
 * (rawOffset), the offset it was finally placed at, the running delta (a PackedOffset) and whether
 * the placement animation runs.
 */
public final class ItemAnimation {
    /** The unset offset (IntOffset.Max). */
    public static final long NOT_INITIALIZED = 9223372034707292159L;

    public final CoroutineScope scope;
    public final DrawLayer layer;
    public long rawOffset = NOT_INITIALIZED;
    public long finalOffset;
    public final MutableState<Object> placementDelta = SnapshotStateKt.mutableStateOf(new PackedOffset(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> placementRunning = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public ItemAnimation(CoroutineScope scope, DrawLayer layer) {
        this.scope = scope;
        this.layer = layer;
    }

    /** Stops the placement animation: no delta, not running. */
    public void cancelPlacementAnimation() {
        placementDelta.setValue(new PackedOffset(0L));
        placementRunning.setValue(Boolean.FALSE);
    }
}
