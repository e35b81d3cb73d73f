/*
 * Drives a drag over discrete anchors owned by a DragController. Each update stores the new offset
 * and velocity, finds the anchors on either side, and records their distance. Once the offset is
 * at least half that distance from the current value's position, it proposes the anchor in the
 * drag direction, and the controller's confirmChange decides whether it becomes the value.
 */
package unnamed;

public final class RangeSelector {
    public Object lowerAnchor;
    public Object upperAnchor;
    public final DragController owner;
    /**
     * Stays NaN until an update runs while the controller already holds a non-NaN offset.
     */
    public float anchorDistance;

    public RangeSelector(DragController controller) {
        this.owner = controller;
        this.anchorDistance = Float.NaN;
    }

    public static void updatePosition(RangeSelector thumb, float pos) {
        thumb.updateThumbs(pos, 0f);
    }

    public final void updateThumbs(float position, float velocity) {
        DragController slider = this.owner;
        ValueHolder state = slider.currentValue;
        FloatCell offset = slider.offset;
        float previous = offset.floatValue();
        offset.setFloatValue(position);
        slider.velocity.setFloatValue(velocity);
        // The first update after a NaN offset only records position and velocity, so there is no
        // direction to judge yet.
        if (Float.isNaN(previous)) {
            return;
        }
        // Equal positions count as forward.
        boolean forward = position >= previous;
        float current = slider.anchors().positionOf(state.getValue());
        // Recompute the anchors on both sides of the new offset.
        if (offset.floatValue() == current) {
            // Sitting exactly on the current anchor, the search starts one unit past it in the
            // drag direction; with no anchor found, both bounds become the current value and the
            // distance is 0.
            float step = forward ? 1.0f : -1.0f;
            Object next = slider.anchors().closestAnchor(offset.floatValue() + step, forward);
            Object target = next == null ? state.getValue() : next;
            if (forward) {
                this.lowerAnchor = state.getValue();
                this.upperAnchor = target;
            } else {
                this.lowerAnchor = target;
                this.upperAnchor = state.getValue();
            }
        } else {
            Object lower = slider.anchors().closestAnchor(offset.floatValue(), false);
            if (lower == null) {
                lower = state.getValue();
            }
            Object upper = slider.anchors().closestAnchor(offset.floatValue(), true);
            if (upper == null) {
                upper = state.getValue();
            }
            this.lowerAnchor = lower;
            this.upperAnchor = upper;
        }
        float lowerPosition = slider.anchors().positionOf(this.lowerAnchor);
        this.anchorDistance = Math.abs(lowerPosition - slider.anchors().positionOf(this.upperAnchor));
        // Switch to the neighbouring anchor once past half the distance to it.
        if (Math.abs(offset.floatValue() - slider.anchors().positionOf(state.getValue())) >= this.anchorDistance / 2.0f) {
            Object candidate = forward ? this.upperAnchor : this.lowerAnchor;
            if (candidate == null) {
                candidate = state.getValue();
            }
            // confirmChange can veto the switch; its result must be a Boolean.
            if (((Boolean) slider.confirmChange.apply(candidate)).booleanValue()) {
                state.setValue(candidate);
            }
        }
    }
}
