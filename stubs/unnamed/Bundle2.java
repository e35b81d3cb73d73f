// Stand-in for androidx.compose.ui.graphics.Brush.Companion.horizontalGradient under the invented holder name Bundle2.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

public final class Bundle2 {
    private Bundle2() {
    }

    /**
     * Brush.horizontalGradient(colors, startX, endX, tileMode = Clamp) with a $default mask: a real
     * left-to-right gradient. The colours are packed colours, plain or boxed (Color2).
     */
    public static Shader linearGradient(List<?> colors, float startX, float endX, int mask) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = android.graphics.Color.toArgb(packed(colors.get(i)));
        }
        return new LinearGradient(startX, 0f, endX, 0f, argb, null, Shader.TileMode.CLAMP);
    }

    private static long packed(Object color) {
        if (color instanceof Long) {
            return (Long) color;
        }
        return ((Color2) color).value;
    }
}
