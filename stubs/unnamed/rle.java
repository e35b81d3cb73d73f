// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the obfuscated name rle.
package unnamed;

public final class rle {
    private rle() {
    }

    /** Spacer(modifier): an empty box node. */
    public static void Spacer(Object modifier, Object composer, int changed) {
        UiNodes.leaf(composer, UiNode.Kind.BOX, null, modifier);
    }
}
