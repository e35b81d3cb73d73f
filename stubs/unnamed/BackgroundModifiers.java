// Stand-in for androidx.compose.foundation.BackgroundKt under the invented holder name BackgroundModifiers.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** Modifier.background(color, shape). */
    public static p0a background(Object modifier, long color, Object shape) {
        return ModifierOps.background(modifier, new Color(color), shape);
    }
}
