// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the invented name SpacerComposables.
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    /** Spacer(modifier): an empty box node. */
    public static void Spacer(Object modifier, Object composer, int changed) {
        UiNodes.leaf(composer, UiNode.Kind.BOX, null, modifier);
    }
}
