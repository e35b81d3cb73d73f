package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * HapticButton as the follow button calls it (real Compose shape, its button colours, padding and a composable
 * lambda): the same button as Haptics.HapticButton, which it hands to.
 */
public final class HapticButtonKt {
    private HapticButtonKt() {
    }

    public static void HapticButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, PaddingValuesImpl contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        kg5 click = onClick == null || onClick instanceof kg5 ? (kg5) onClick : onClick::invoke;
        z6e buttonShape = shape == null ? null : () -> shape;
        sg5 body = content == null || content instanceof sg5 ? (sg5) content
                : (a, b, c) -> ((Function3) content).invoke(a, b, c);
        Haptics.HapticButton(click, modifier, enabled, buttonShape, colors == null ? null : colors.colors,
                contentPadding, body, (xx2) composer, changed, defaults);
    }
}
