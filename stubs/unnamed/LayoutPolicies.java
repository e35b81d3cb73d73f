// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the invented name LayoutPolicies.
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static ColumnLayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return ColumnLayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
