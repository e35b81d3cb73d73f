/*
 * Plays a clock-tick haptic on its view when perform is called, unless the view is null or the
 * style is NONE. Every other style, CLICK included, gives the same tick.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * Performs the tab bar's haptic feedback on its host view.
 */
public final class HapticPerformer {
    public final View view;
    public final HapticStyle style;

    public HapticPerformer(View view, HapticStyle style) {
        this.view = view;
        this.style = style;
    }

    public void perform() {
        if (view != null && style != HapticStyle.NONE) {
            view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
        }
    }
}
