// Stand-in for an edge-to-edge modifier helper (value plumbing only) under the invented holder name EdgeModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class EdgeModifiers {
    private EdgeModifiers() {
    }

    /** The plain renderer draws no system-bar area: the modifier is returned unchanged. */
    public static Modifier edgeToEdge(Modifier modifier) {
        return modifier;
    }
}
