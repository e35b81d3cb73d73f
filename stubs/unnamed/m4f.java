// Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name m4f.
package unnamed;

public final class m4f {
    private m4f() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface_T9BRK9s(Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        Surfaces.Surface_T9BRK9s(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, changed, defaults);
    }
}
