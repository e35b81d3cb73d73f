// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints under the invented name BoxWithConstraintsLayout.
package unnamed;

public final class BoxWithConstraintsLayout {
    private BoxWithConstraintsLayout() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a box node whose content gets the constraints scope. */
    public static void BoxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        UiNodes.container(composer, UiNode.Kind.BOX, modifier, content, ConstraintsScopeImpl.forScreen());
    }
}
