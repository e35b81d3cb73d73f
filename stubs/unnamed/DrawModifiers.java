// Stand-in for androidx.compose.ui.draw.DrawModifierKt under the invented holder name DrawModifiers; the draw
// blocks are kept as data (the stand-in renderer draws nothing).
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Modifier.drawWithContent(onDraw). */
    public static p0a drawWithContent(Object modifier, Object onDraw) {
        return ModifierOps.op(modifier, "drawWithContent", onDraw);
    }

    /** A draw-over (drawWithContent drawing after the content) block. */
    public static p0a drawOver(Object modifier, Object onDraw) {
        return ModifierOps.op(modifier, "drawOver", onDraw);
    }

    /** Modifier.drawWithCache(onBuildDrawCache). */
    public static p0a drawWithCache(Object modifier, Object onBuildDrawCache) {
        return ModifierOps.op(modifier, "drawWithCache", onBuildDrawCache);
    }
}
