/*
 * Measures a box layout whose children share the same area. Each child is measured, and the box
 * takes the largest child width and height but never less than the min constraints. Children whose
 * BoxChildData sets matchParentSize do not count toward that size; with more than one child they
 * are measured in a second pass, with constraints pinned to the size the other children produced.
 * The placeables, the box size and this policy then go to a placement block passed to
 * measureScope.layout. equals and hashCode use both alignment and propagateMinConstraints.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Alignment alignment;
    /**
     * When false, first-pass children are measured with the min width and height cleared, so they
     * may report sizes below the box's minimum.
     */
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        boolean empty = measurables.isEmpty();
        // Every branch reports this same empty alignment-lines map.
        EmptyAlignmentLines alignmentLines = EmptyAlignmentLines.INSTANCE;
        // With no children the box takes the minimum width and height of the constraints.
        if (empty) {
            return measureScope.layout(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), alignmentLines, new EmptyBlock((byte) 16));
        }

        // Without propagated min constraints the min width and height are cleared.
        long unconstrainedPassConstraints = !this.propagateMinConstraints ? constraints & -8589934589L : constraints;
        // A single child skips the array and IntRef bookkeeping of the general path below.
        if (measurables.size() == 1) {
            Measurable measurable = (Measurable) measurables.get(0);
            Object parentData = measurable.parentData();
            BoxChildData boxChildData = null;
            if (parentData instanceof BoxChildData) {
                boxChildData = (BoxChildData) parentData;
            }
            Placeable placeable;
            int boxWidth;
            int boxHeight;
            // A child without BoxChildData counts as not matching the parent size.
            if (boxChildData != null ? !boxChildData.matchParentSize : true) {
                placeable = measurable.measure(unconstrainedPassConstraints);
                // The box never shrinks below the min constraints but grows to a larger child.
                boxWidth = Math.max(Constraints.getMinWidth(constraints), placeable.width);
                boxHeight = Math.max(Constraints.getMinHeight(constraints), placeable.height);
            } else {
                // A lone matchParentSize child cannot size the box, so the box takes the min
                // constraints and the child is measured at exactly that size: min 120x40 gives a
                // child fixed at 120x40.
                boxWidth = Constraints.getMinWidth(constraints);
                boxHeight = Constraints.getMinHeight(constraints);
                int width = Constraints.getMinWidth(constraints);
                int height = Constraints.getMinHeight(constraints);
                if (width < 0 || height < 0) {
                    Preconditions.checkArgument("width and height must be >= 0");
                }
                placeable = measurable.measure(ConstraintsKt.fixedConstraints(width, width, height, height));
            }

            return measureScope.layout(boxWidth, boxHeight, alignmentLines, new SingleChildPlacement(placeable, measurable, measureScope, boxWidth, boxHeight, this));
        }

        // Entries for matchParentSize children stay null until the second pass fills them.
        Placeable[] placeables = new Placeable[measurables.size()];
        // The running box size lives in IntRef holders, and the holders themselves are handed to
        // MultiChildPlacement.
        IntRef boxWidth = new IntRef();
        boxWidth.value = Constraints.getMinWidth(constraints);
        IntRef boxHeight = new IntRef();
        boxHeight.value = Constraints.getMinHeight(constraints);
        boolean hasMatchParentSizeChildren = false;
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            Object parentData = measurable.parentData();
            BoxChildData boxChildData;
            if (parentData instanceof BoxChildData) {
                boxChildData = (BoxChildData) parentData;
            } else {
                boxChildData = null;
            }

            // Non-matching children grow the box; matchParentSize children are only flagged here,
            // because they need the final size.
            if (boxChildData != null ? !boxChildData.matchParentSize : true) {
                Placeable placeable = measurable.measure(unconstrainedPassConstraints);
                placeables[index] = placeable;
                // Example: min constraints 50x50 with children 100x40 and 60x80 give a 100x80 box.
                boxWidth.value = Math.max(boxWidth.value, placeable.width);
                boxHeight.value = Math.max(boxHeight.value, placeable.height);
            } else {
                hasMatchParentSizeChildren = true;
            }
        }

        if (hasMatchParentSizeChildren) {
            // Second-pass bounds: max is the box size and min equals it, except that an
            // Integer.MAX_VALUE size gets min 0. A 100x80 box gives exactly 100x80, while an
            // unbounded width gives 0 to Integer.MAX_VALUE.
            int maxWidth = boxWidth.value;
            int minWidth = maxWidth != Integer.MAX_VALUE ? maxWidth : 0;
            int maxHeight = boxHeight.value;
            long matchParentSizeConstraints = ConstraintsKt.constraintsOf(minWidth, maxWidth, maxHeight != Integer.MAX_VALUE ? maxHeight : 0, maxHeight);
            int count = measurables.size();
            for (int index = 0; index < count; index++) {
                Measurable measurable = (Measurable) measurables.get(index);
                Object parentData = measurable.parentData();
                BoxChildData boxChildData;
                if (parentData instanceof BoxChildData) {
                    boxChildData = (BoxChildData) parentData;
                } else {
                    boxChildData = null;
                }

                // Only flagged children are remeasured; the others keep their first-pass
                // placeables.
                if (boxChildData != null ? boxChildData.matchParentSize : false) {
                    placeables[index] = measurable.measure(matchParentSizeConstraints);
                }
            }
        }

        // The reported size is the box size fixed by the first pass; second-pass children do not
        // change it.
        return measureScope.layout(boxWidth.value, boxHeight.value, alignmentLines, new MultiChildPlacement(placeables, measurables, measureScope, boxWidth, boxHeight, this));
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof BoxMeasurePolicy)) {
            return false;
        }

        if(!FloatUtils.equal(this.alignment, ((BoxMeasurePolicy)other).alignment)) {
            return false;
        }

        return this.propagateMinConstraints == ((BoxMeasurePolicy)other).propagateMinConstraints;
    }

    @Override
    public final int hashCode() {
        // Multiplies the alignment hash by 31 and adds Boolean.hashCode of the flag, which is 1231
        // for true and 1237 for false.
        return Boolean.hashCode(this.propagateMinConstraints) + this.alignment.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }
}
