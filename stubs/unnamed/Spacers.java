// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the invented name Spacers.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier): an empty box node. */
    public static void Spacer(Object modifier, Object composer, int changed) {
        UiNodes.leaf(composer, UiNode.Kind.BOX, null, modifier);
    }
}
