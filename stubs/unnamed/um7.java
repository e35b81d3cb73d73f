// Stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush) under its obfuscated name um7: a plain value
// (direction, colours or colour stops, start and end); the stand-in renderer paints nothing with it.
package unnamed;

import java.util.List;

public final class um7 {
    public final String direction;
    /** The colours (boxed), or the colour stops (Pair of fraction and boxed colour). */
    public final List<?> colors;
    public final float start;
    public final float end;

    public um7(String direction, List<?> colors, float start, float end) {
        this.direction = direction;
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return direction + "Gradient(" + colors + ", " + start + ", " + end + ")";
    }
}
