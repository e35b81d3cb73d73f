// Stand-in for the R8-merged class HorizontalArrangements: an Arrangement constant and Modifier.clip.
package unnamed;

import androidx.compose.ui.Modifier;

public final class HorizontalArrangements {
    /** Arrangement.Top. */
    public static final ArrangementSpec top = ArrangementSpec.TOP;

    private HorizontalArrangements() {
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Object modifier, Object shape) {
        return Arrangements.element(modifier, "clip", shape);
    }
}
