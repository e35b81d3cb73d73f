package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

/** How overlay windows (full-screen dialogs) treat the navigation bar. */
public final class NavigationBarPolicyKt {
    private NavigationBarPolicyKt() {
    }

    /**
     * ApplyOverlayWindowNavigationBarPolicy(composer, changed): the overlay draws behind a transparent
     * navigation bar with no contrast scrim (applied once per window, as a side effect).
     */
    public static void ApplyOverlayWindowNavigationBarPolicy(Object composer, int changed) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-1907402133);
        View view = c.consume(LocalContext.localView);
        Object applied = c.rememberedValue();
        if (applied == ph5.EMPTY || applied != view) {
            Window window = view == null ? null : windowOf(view.getContext());
            if (window != null) {
                window.setNavigationBarColor(android.graphics.Color.TRANSPARENT);
                window.setNavigationBarContrastEnforced(false);
            }
            c.updateRememberedValue(view);
        }
        c.endReplaceGroup();
    }

    static Window windowOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).getWindow();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
