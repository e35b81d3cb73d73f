// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the invented name ColumnLayout.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnLayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnLayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
