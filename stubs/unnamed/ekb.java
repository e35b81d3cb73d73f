// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under its obfuscated name ekb. The real
// node is a final data class, so this one hands the real node out (the vector builder stand-in adds that to the path).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.function.Supplier;

public final class ekb implements Supplier<PathNode> {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public ekb(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public PathNode get() {
        return new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }
}
