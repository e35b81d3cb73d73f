// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the invented name PathRelativeVerticalTo. The real node is a
// final data class, so this one hands the real node out (the vector builder stand-in adds that to the path).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.function.Supplier;

public final class PathRelativeVerticalTo implements Supplier<PathNode> {
    public final float dy;

    public PathRelativeVerticalTo(float dy) {
        this.dy = dy;
    }

    @Override
    public PathNode get() {
        return new PathNode.RelativeVerticalTo(dy);
    }
}
