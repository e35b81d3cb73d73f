// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the invented name
// RowMeasure: the box measure policy of the stand-in layout (uu1).
package unnamed;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static MeasurePolicy getMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return uu1.b(alignment, propagateMinConstraints);
    }
}
