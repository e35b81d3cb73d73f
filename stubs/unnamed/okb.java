// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its obfuscated name okb. The real
// node is a final data class, so this one hands the real node out (the vector builder stand-in adds that to the path).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.function.Supplier;

public final class okb implements Supplier<PathNode> {
    public final float dx;
    public final float dy;

    public okb(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public PathNode get() {
        return new PathNode.RelativeLineTo(dx, dy);
    }
}
