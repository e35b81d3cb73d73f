// Stand-in for androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics (as the text nodes call it) under the invented name TextInvalidator.
package unnamed;

public final class TextInvalidator {
    private TextInvalidator() {
    }

    /** node.invalidateSemantics(): the stand-in renderer keeps no semantics tree, so there is nothing to recompute. */
    public static void invalidateText(Object node) {
    }
}
