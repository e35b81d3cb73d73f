// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under its obfuscated name rkb. The real
// node is a final data class, so this one hands the real node out (the vector builder stand-in adds that to the path).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.function.Supplier;

public final class rkb implements Supplier<PathNode> {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public rkb(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public PathNode get() {
        return new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }
}
