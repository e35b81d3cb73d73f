// Stand-in for androidx.compose.material3.FloatingActionButtonKt under its obfuscated name y75.
package unnamed;

public final class y75 {
    private y75() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void FloatingActionButton_X_z6DiA(Object onClick, Object modifier, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        ButtonFactory.iconButton(onClick, modifier, true, content, composer);
    }
}
