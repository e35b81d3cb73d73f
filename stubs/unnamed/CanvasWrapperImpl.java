// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (a Compose Canvas over an android.graphics.Canvas) under the invented name CanvasWrapperImpl.
package unnamed;

import android.graphics.Canvas;

public class CanvasWrapperImpl implements CanvasWrapper {
    public Canvas canvas = CanvasSource.canvas;
}
