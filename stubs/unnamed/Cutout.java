// Stand-in for androidx.core.view.DisplayCutoutCompat: the display cutout of a window's insets, the
// platform cutout it wraps.
package unnamed;

import android.view.DisplayCutout;

public class Cutout {
    public final DisplayCutout platformCutout;

    public Cutout(DisplayCutout platformCutout) {
        this.platformCutout = platformCutout;
    }
}
