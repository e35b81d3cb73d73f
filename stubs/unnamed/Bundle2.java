// Stand-in for androidx.compose.ui.graphics.Brush.Companion.horizontalGradient under the invented holder name Bundle2;
// the same name holds R8-merged app objects with a kind byte (13 = AppContainer.n(): n() the online flow, q() the
// account flow of PreferencesStore; q the store they come from).
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

public final class Bundle2 {
    /** The store whose flows kind 13 hands out. */
    public static final PreferencesStore q = PreferencesStore.INSTANCE;

    public byte kind;

    private Bundle2() {
    }

    public Bundle2(byte kind) {
        if (kind != 13) {
            throw new IllegalStateException("Bundle2 kind " + kind + " is not implemented");
        }
        this.kind = kind;
    }

    /** Kind 13: whether the online services are reachable (false until known). */
    public m85 n() {
        return PreferencesStore.i;
    }

    /** Kind 13: the signed-in account's key, null while signed out. */
    public m85 q() {
        return PreferencesStore.j;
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
