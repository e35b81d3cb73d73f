package unnamed

import android.view.View
import android.view.ViewTreeObserver

/**
 * Holds back the first frames of the splash activity while the keep condition stored in the
 * holder's secondary slot asks for it; once it no longer does, the listener removes itself and
 * lets drawing proceed (kind 0 is the only kind).
 */
class SplashPreDrawListener(
    @JvmField val holder: DispatchHolder,
    @JvmField val view: View,
    @JvmField val kind: Byte
) : ViewTreeObserver.OnPreDrawListener {
    override fun onPreDraw(): Boolean {
        val condition = holder.secondary as KeepCondition
        if (condition.shouldKeepOnScreen()) {
            return false
        }
        view.viewTreeObserver.removeOnPreDrawListener(this)
        return true
    }
}
