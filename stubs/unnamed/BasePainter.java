// Stand-in for androidx.compose.ui.graphics.painter.Painter (applyAlpha, applyColorFilter, onDraw) under the invented name BasePainter.
package unnamed;

/** Something that can draw itself into a draw scope. */
public abstract class BasePainter {
    /** applyAlpha: true when the painter applies the alpha itself; by default it does not. */
    public boolean setAlpha(float alpha) {
        return false;
    }

    /** applyColorFilter: true when the painter applies the filter itself; by default it does not. */
    public boolean setColorFilter(PaintColorFilter colorFilter) {
        return false;
    }

    /** onDraw: draws into target. */
    public abstract void draw(DrawTarget target);
}
