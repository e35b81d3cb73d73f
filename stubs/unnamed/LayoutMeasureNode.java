// Stand-in: androidx.compose.ui.node.LayoutModifierNode in the shape BlockGraphicsLayerModifier calls it (a = MeasureScope.measure);
// r17 is the same library interface in another shape (measure), so this file's reference is mended to this name.
package unnamed;

public interface LayoutMeasureNode {
    pl9 a(ql9 receiver, kl9 measurable, long constraints);
}
