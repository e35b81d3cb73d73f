// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name dkb: c is the real
// Close object.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class dkb {
    public static final PathNode c = PathNode.Close.INSTANCE;

    private dkb() {
    }
}
