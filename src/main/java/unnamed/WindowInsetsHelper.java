/*
 * Returns a view's root window insets as a WindowInsetsCompat, or null when getRootWindowInsets
 * gives null. Before returning, the wrapped implementation is set up in a fixed order:
 * setConsumedFrom, then onRootViewAttached and applyToView with the root view, then clearCaches.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static WindowInsetsCompat getRootWindowInsetsCompat(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets == null) {
            return null;
        }
        WindowInsetsCompat insetsCompat = WindowInsetsCompat.toWindowInsetsCompat(rootWindowInsets, null);
        WindowInsetsImpl impl = insetsCompat.mImpl;
        impl.setConsumedFrom(insetsCompat);
        View rootView = view.getRootView();
        impl.onRootViewAttached(rootView);
        impl.applyToView(rootView);
        impl.clearCaches();
        return insetsCompat;
    }
}
