// Stand-in for androidx.compose.ui.node.LayoutModifierNode under its obfuscated name r17.
package unnamed;

/** A node that measures and places its child: measure gives the layout's size and placement. */
public interface r17 {
    Config measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
