// Stand-in for androidx.core.view.WindowInsetsCompat, seen with its private mImpl field, under the same simple
// name in the app's package; it is a real WindowInsetsCompat (a copy of the one the library makes), and mImpl
// is its real Impl seen as a WindowInsetsImpl.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat extends androidx.core.view.WindowInsetsCompat {
    public final WindowInsetsImpl mImpl;

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat insets) {
        super(insets);
        this.mImpl = WindowInsetsImpl.of(this);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
