// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name dkb: c is the Close
// object; like the other path-node stand-ins it hands the real Close node out (the vector builder stand-in adds that
// to the path).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.function.Supplier;

public final class dkb implements Supplier<PathNode> {
    public static final dkb c = new dkb();

    private dkb() {
    }

    @Override
    public PathNode get() {
        return PathNode.Close.INSTANCE;
    }
}
