/*
 * Layout node that enforces a minimum size. It measures the child with the incoming constraints.
 * When it is enabled and the size read from MinimumSizeKey is positive, it grows the reported
 * width and height to at least that many pixels and records the child's centering offsets as
 * alignment lines.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MinimumSizeLayoutModifier extends ModifierNode implements uy2, r17 {
    public LinkedHashMap alignmentLines;

    @Override
    public final Config measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // A negative value is raised to 0; NaN passes this check and is dealt with below.
        float minimumSize = ((Dp) ModifierLocals.read(this, LayoutKeys.MinimumSizeKey)).value;
        if (minimumSize < 0.0f) {
            minimumSize = 0.0f;
        }
        Placeable placeable = measurable.measure(constraints);
        boolean size = this.enabled && !Float.isNaN(minimumSize) && Dp.b(minimumSize, 0.0f) > 0;
        // NaN gives 0 pixels, so only the child's own size counts.
        int min = !Float.isNaN(minimumSize) ? measureScope.roundToPx(minimumSize) : 0;
        int coerceAtLeast = placeable.width;
        if (size) {
            coerceAtLeast = Math.max(coerceAtLeast, min);
        }
        int coerceAtLeast2 = placeable.height;
        if (size) {
            coerceAtLeast2 = Math.max(coerceAtLeast2, min);
        }
        if (size) {
            LinkedHashMap aLines = this.alignmentLines;
            // The map is created once, on first need, and reused across measure passes, with both
            // keys overwritten on each enlarged pass.
            if (aLines == null) {
                aLines = new LinkedHashMap(2);
                this.alignmentLines = aLines;
            }
            // Offsets of the child inside the enlarged box, never negative.
            int horizontalOffset = Math.round((min - placeable.width) / 2.0f);
            // Example: a minimum of 48 px and a 30 by 40 child give a 48 by 48 box with offsets 9
            // and 4. A child 60 wide gives round(-6), which is stored as 0.
            aLines.put(LayoutKeys.FirstBaselineKey, Integer.valueOf(horizontalOffset < 0 ? 0 : horizontalOffset));
            int verticalOffset = Math.round((min - placeable.height) / 2.0f);
            aLines.put(LayoutKeys.LastBaselineKey, Integer.valueOf(verticalOffset >= 0 ? verticalOffset : 0));
        }
        Map alignmentLines = this.alignmentLines;
        if (alignmentLines == null) {
            alignmentLines = EmptyAlignmentLines.INSTANCE;
        }
        return measureScope.layout(coerceAtLeast, coerceAtLeast2, alignmentLines, new PlaceChildren(coerceAtLeast, placeable, coerceAtLeast2));
    }
}
