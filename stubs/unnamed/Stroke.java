// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (a stroke draw style; its width read as field a) under the name Stroke.
package unnamed;

public final class Stroke {
    /** The stroke width in pixels (getWidth()). */
    public final float a;

    public Stroke(float width) {
        this.a = width;
    }
}
