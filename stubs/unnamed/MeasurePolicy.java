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
}
