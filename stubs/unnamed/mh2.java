// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the obfuscated name mh2.
package unnamed;

public final class mh2 {
    private mh2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnLayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnLayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
