/*
 * Forwards two haptic buttons to Haptics under a second holder name. Each untyped argument is cast
 * to the type Haptics expects, so a wrongly typed argument fails with ClassCastException at the
 * call rather than at compile time.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** The app's haptic buttons under the holder name some callers use: hands on to Haptics. */
public final class HapticButtons {
    private HapticButtons() {
    }

    public static void HapticTextButton(Object onClick, Object modifier, boolean enabled, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        Haptics.HapticTextButton((kg5) onClick, (Modifier) modifier, enabled, (ix1) colors, (vfb) contentPadding, (sg5) content, (xx2) composer,
                changed, defaults);
    }

    public static void HapticIconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed,
            int defaults) {
        Haptics.HapticIconButton((kg5) onClick, (Modifier) modifier, enabled, (rg5) content, (xx2) composer, changed, defaults);
    }
}
