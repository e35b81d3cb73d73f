// Stand-in for androidx.compose.ui.graphics.ColorFilter (as the painters hold it) under the invented name PaintColorFilter.
package unnamed;

/** A colour filter for drawing: the Compose ColorFilter it carries. */
public final class PaintColorFilter {
    public final androidx.compose.ui.graphics.ColorFilter filter;

    public PaintColorFilter(androidx.compose.ui.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
