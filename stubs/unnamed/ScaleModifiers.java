// Stand-in for androidx.compose.ui.draw.ScaleKt under the invented holder name ScaleModifiers.
package unnamed;

public final class ScaleModifiers {
    private ScaleModifiers() {
    }

    /** Modifier.scale(scale). */
    public static p0a scale(Object modifier, float scale) {
        return ModifierOps.scale(modifier, scale);
    }
}
