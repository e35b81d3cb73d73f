/*
 * Reports whether the display showing the hosting view supports HDR by setting
 * HdrState.hdrSupported when the effect starts, and resets it to false when the effect is
 * disposed.
 */
package unnamed;

import android.os.Build;
import android.view.Display;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

/** DisposableEffect body of MochiHdrWindowEffect: reads whether the hosting view's display supports HDR. */
public final class HdrViewEffect implements ItemConsumer {
    public final View view;
    public final byte kind;

    public HdrViewEffect(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Display display = view.getDisplay();
        // isHdrSdrRatioAvailable exists from API 34 onward, so the SDK check must short-circuit
        // first; a detached view has no display, which counts as unsupported.
        boolean supported = Build.VERSION.SDK_INT >= 34 && display != null && display.isHdrSdrRatioAvailable();
        HdrState.hdrSupported.setValue(supported);
        return (DisposableEffectResult) () -> HdrState.hdrSupported.setValue(Boolean.FALSE);
    }
}
