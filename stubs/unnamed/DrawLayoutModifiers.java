// Stand-in for androidx.compose.ui.draw.DrawModifierKt / layout.LayoutModifierKt under the invented holder name
// DrawLayoutModifiers; the blocks are kept as data.
package unnamed;

public final class DrawLayoutModifiers {
    private DrawLayoutModifiers() {
    }

    /** Modifier.drawBehind(onDraw). */
    public static p0a drawBehind(Object modifier, Object onDraw) {
        return ModifierOps.op(modifier, "drawBehind", onDraw);
    }

    /** Modifier.layout(measure). */
    public static p0a layout(Object modifier, Object measure) {
        return ModifierOps.op(modifier, "layout", measure);
    }
}
