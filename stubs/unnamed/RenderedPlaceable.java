// Stand-in for androidx.compose.ui.node.MotionReferencePlacementDelegate (updatePlacedUnderMotionFrameOfReference) under the invented name RenderedPlaceable.
package unnamed;

/** A placeable that remembers whether it was placed under the motion frame of reference. */
public interface RenderedPlaceable {
    void setDirty(boolean dirty);
}
