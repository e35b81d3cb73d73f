// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints under the obfuscated name hv1.
package unnamed;

public final class hv1 {
    private hv1() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a box node whose content gets the constraints scope. */
    public static void BoxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        UiNodes.container(composer, UiNode.Kind.BOX, modifier, content, ConstraintsScopeImpl.forScreen());
    }
}
