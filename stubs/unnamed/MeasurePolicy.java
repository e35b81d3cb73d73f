// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name MeasurePolicy.
package unnamed;

import java.util.List;

/**
 * A layout's measure policy. The plain renderer does not measure, so measure has a plain default;
 * the app's own policies override it. The Row/Column/Box policies are {@link ColumnLayoutPolicy}.
 */
public interface MeasurePolicy {
    /**
     * MeasurePolicy.measure(measurables, constraints) with the scope as first argument. The plain
     * renderer never calls it; a policy without its own measuring takes the minimum size and places nothing.
     */
    default MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        return measureScope.layout(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints),
                EmptyAlignmentLines.INSTANCE, new EmptyBlock((byte) 0));
    }

    /**
     * measure with the scope seen as a LayoutScope (LayoutMeasurePolicy overrides it): as the MeasureScope
     * form, a policy without its own measuring takes the minimum size and places nothing.
     */
    default LayoutResult measure(LayoutScope measureScope, List measurables, long constraints) {
        return measureScope.layout(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints),
                EmptyAlignmentLines.INSTANCE, new EmptyBlock((byte) 0));
    }

    /** MeasurePolicy.maxIntrinsicHeight(measurables, width): the plain renderer asks none; without its own, none (0). */
    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    /** MeasurePolicy.maxIntrinsicWidth(measurables, height): the plain renderer asks none; without its own, none (0). */
    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    /** MeasurePolicy.minIntrinsicHeight(measurables, width): the plain renderer asks none; without its own, none (0). */
    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    /** MeasurePolicy.minIntrinsicWidth(measurables, height): the plain renderer asks none; without its own, none (0). */
    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }
}
