// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the invented name PathClose; hands out the
// real Close node (the vector builder stand-in adds that to the path).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.function.Supplier;

public final class PathClose implements Supplier<PathNode> {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }

    @Override
    public PathNode get() {
        return PathNode.Close.INSTANCE;
    }
}
