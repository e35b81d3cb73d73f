// Stand-in: androidx.compose.ui.graphics.drawscope clipPath(path) { … }.
package unnamed;

public final class DrawHelper {
    private DrawHelper() {
    }

    /** Draws the block; the stand-in draw scope has no clip, so the path is not applied. */
    public static void drawWith(d27 scope, Object path, DrawBlock block) {
        block.run();
    }
}
