// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the obfuscated name e9d.
package unnamed;

public final class e9d {
    private e9d() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static ColumnLayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return ColumnLayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
