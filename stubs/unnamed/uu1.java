// Stand-in for the R8-merged class uu1 (androidx.compose.foundation.layout.BoxKt): maybeCachedBoxMeasurePolicy and the content-less Box.
package unnamed;

public final class uu1 {
    private uu1() {
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static ColumnLayoutPolicy b(Object alignment, boolean propagateMinConstraints) {
        return ColumnLayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box node. */
    public static void Box(Object modifier, Object composer, int changed) {
        UiNodes.container(composer, UiNode.Kind.BOX, modifier, null, null);
    }
}
