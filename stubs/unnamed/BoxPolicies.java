// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the invented name BoxPolicies.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static ColumnLayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ColumnLayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** The same under another name. */
    public static ColumnLayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return ColumnLayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
