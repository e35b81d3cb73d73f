/*
 * Forwards the crossfade call to MochiBlurKt.MochiBlurCrossfade, casting the untyped alignment,
 * content and composer arguments to the types it takes and passing everything else unchanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** MochiBlurKt's crossfade as other files call it. */
public final class BlurCrossfades {
    private BlurCrossfades() {
    }

    public static void MochiBlurCrossfade(Object targetState, Modifier modifier, BlurSpec blurSpec, int delayMillis,
            Object alignment, Object content, Object composer, int changed, int defaults) {
        MochiBlurKt.MochiBlurCrossfade(targetState, modifier, blurSpec, delayMillis, (od) alignment, (sg5) content,
                (xx2) composer, changed, defaults);
    }
}
