// Stand-in: androidx.compose.ui.platform.PlatformHapticFeedback (haptics through the host view) under the first commit's name HapticFeedbackImpl.
package unnamed;

import android.view.View;

public final class HapticFeedbackImpl implements HapticFeedbackHolder {
    public final View view;

    public HapticFeedbackImpl(View view) {
        this.view = view;
    }

    /** performHapticFeedback(type): the view's haptic feedback constant (0 is a long press). */
    public void perform(int type) {
        view.performHapticFeedback(type);
    }
}
