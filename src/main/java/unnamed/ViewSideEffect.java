package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Side effect on the host view's window (R8-merged lambda class; kind 5: the cover preview's dark
 * backdrop wants light status and navigation bar icons, so the light-appearance flags are cleared).
 */
public final class ViewSideEffect implements kg5 {
    public final View view;
    public final byte kind;

    public ViewSideEffect(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Window window = view == null ? null : NavigationBarPolicyKt.windowOf(view.getContext());
        WindowInsetsController controller = window == null ? null : window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        }
        return ofg.a;
    }
}
