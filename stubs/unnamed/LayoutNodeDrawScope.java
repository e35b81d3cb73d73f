// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope, d27, that draws through
// its CanvasDrawScope m).
package unnamed;

public abstract class LayoutNodeDrawScope implements d27 {
    public b22 m;
}
