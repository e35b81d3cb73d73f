// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider(LazyGridState, SnapPosition)
// (the R8-merged provider object, kind 0) under the invented name SnapFlingRemember.
package unnamed;

/**
 * The snap layout info of a grid state. The k47 stand-in carries no visible-items layout (the plain
 * renderer lays out no grid), so the grid is always at rest on a snap position: no approach and no
 * snap offset remain.
 */
public final class SnapFlingRemember implements wge {
    public final k47 state;
    public final xge snapPosition;
    private final byte kind;

    public SnapFlingRemember(k47 state, xge snapPosition, byte kind) {
        this.state = state;
        this.snapPosition = snapPosition;
        this.kind = kind;
    }

    @Override
    public float calculateApproachOffset(float velocity, float decayOffset) {
        return 0.0f;
    }

    @Override
    public float calculateSnapOffset(float velocity) {
        return 0.0f;
    }
}
