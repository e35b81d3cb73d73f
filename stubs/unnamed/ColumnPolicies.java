// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the invented name ColumnPolicies.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnLayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnLayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
