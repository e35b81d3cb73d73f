// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (shape and clip) under the invented name PathSink.
package unnamed;

public final class PathSink {
    public HighlightShape shape;
    public boolean visible;

    public void setShape(HighlightShape shape) {
        this.shape = shape;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
