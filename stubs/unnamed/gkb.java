// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name gkb. The real
// node is a final data class, so this one hands the real node out (the vector builder stand-in adds that to the path).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.function.Supplier;

public final class gkb implements Supplier<PathNode> {
    public final float x;
    public final float y;

    public gkb(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public PathNode get() {
        return new PathNode.LineTo(x, y);
    }
}
