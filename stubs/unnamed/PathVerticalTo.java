// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the invented name PathVerticalTo. The real node is a
// final data class, so this one hands the real node out (the vector builder stand-in adds that to the path).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.function.Supplier;

public final class PathVerticalTo implements Supplier<PathNode> {
    public final float y;

    public PathVerticalTo(float y) {
        this.y = y;
    }

    @Override
    public PathNode get() {
        return new PathNode.VerticalTo(y);
    }
}
