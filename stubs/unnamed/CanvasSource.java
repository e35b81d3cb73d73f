// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (its EmptyCanvas, the placeholder canvas a fresh AndroidCanvas holds) under the invented name CanvasSource.
package unnamed;

import android.graphics.Canvas;

public final class CanvasSource {
    public static final Canvas canvas = new Canvas();

    private CanvasSource() {
    }
}
