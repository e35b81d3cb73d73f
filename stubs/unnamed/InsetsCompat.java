// Stand-in for androidx.core.view.WindowInsetsCompat under the name the first commit's InsetsSnapshot
// (its Impl) uses: the insets of a window, with their Impl and, when built from the platform, the
// platform WindowInsets they wrap.
package unnamed;

import android.view.WindowInsets;

public class InsetsCompat {
    public final InsetsSnapshot impl;
    public final WindowInsets platformInsets;

    public InsetsCompat() {
        this(null);
    }

    public InsetsCompat(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
        this.impl = new InsetsSnapshot(this);
    }
}
