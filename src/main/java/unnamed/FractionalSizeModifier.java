/*
 * Layout modifier that sizes its child to a fraction of the incoming maximum width, height or
 * both. For each axis it either pins min and max to the rounded fraction or passes the incoming
 * bounds through unchanged, then reports the child's measured size.
 */
package unnamed;

public final class FractionalSizeModifier extends ModifierNode implements MeasureNode {
    public FillAxis direction;
    public float fraction;

    @Override
    public final MeasureOutcome measure(MeasureContext context, MeasurableChild child, long constraints) {
        int minWidth;
        int maxWidth;
        // Width is fixed only when the max width is bounded and direction is not Vertical.
        // Example: max 400, min 0 and fraction 0.5 give 200 for both bounds; fraction 1.5 gives
        // 600, cut to 400; min 300 with fraction 0.5 lifts 200 to 300.
        if (ConstraintBits.hasBoundedWidth(constraints) && this.direction != FillAxis.Vertical) {
            int width = Math.round(ConstraintBits.maxWidth(constraints) * this.fraction);
            int lowerWidth = ConstraintBits.minWidth(constraints);
            minWidth = ConstraintBits.maxWidth(constraints);
            if (width < lowerWidth) {
                width = lowerWidth;
            }
            if (width <= minWidth) {
                minWidth = width;
            }
            maxWidth = minWidth;
        } else {
            minWidth = ConstraintBits.minWidth(constraints);
            maxWidth = ConstraintBits.maxWidth(constraints);
        }
        int minHeight;
        int maxHeight;
        // Height follows the same rule, skipped when direction is Horizontal or the max height is
        // unbounded.
        if (ConstraintBits.hasBoundedHeight(constraints) && this.direction != FillAxis.Horizontal) {
            int height = Math.round(ConstraintBits.maxHeight(constraints) * this.fraction);
            int lowerHeight = ConstraintBits.minHeight(constraints);
            minHeight = ConstraintBits.maxHeight(constraints);
            if (height < lowerHeight) {
                height = lowerHeight;
            }
            if (height <= minHeight) {
                minHeight = height;
            }
            maxHeight = minHeight;
        } else {
            minHeight = ConstraintBits.minHeight(constraints);
            maxHeight = ConstraintBits.maxHeight(constraints);
        }
        PlacedChild placed = child.measureWith(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        // The layout takes the child's own measured size, which can differ from the bounds
        // computed above.
        return context.layout(placed.width, placed.height, EmptyAlignmentLines.INSTANCE, new PlaceAction(placed, (byte) 8));
    }
}
