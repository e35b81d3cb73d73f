// Stand-in for androidx.compose.ui.AbsoluteAlignment (Left/Right) under the invented name AbsoluteAlignments.
package unnamed;

public final class AbsoluteAlignments {
    public static final BiasAlignment left = BiasAlignment.LEFT;
    public static final BiasAlignment right = BiasAlignment.RIGHT;

    private AbsoluteAlignments() {
    }
}
