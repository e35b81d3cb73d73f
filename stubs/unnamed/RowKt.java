// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name RowKt.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static ColumnLayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return ColumnLayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
