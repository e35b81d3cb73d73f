// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the invented name RowLayout.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static ColumnLayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return ColumnLayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
