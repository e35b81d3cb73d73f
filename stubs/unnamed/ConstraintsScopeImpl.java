// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the invented name ConstraintsScopeImpl.
package unnamed;

/** The BoxWithConstraints receiver handed to content (also the obfuscated jv1). */
public final class ConstraintsScopeImpl extends jv1 implements ConstraintsScope {
    private ConstraintsScopeImpl(int maxWidthPx, int maxHeightPx, float density) {
        super(maxWidthPx, maxHeightPx, density);
    }

    /** A scope whose constraints are the screen's size. */
    public static ConstraintsScopeImpl forScreen() {
        int[] screen = screen();
        return new ConstraintsScopeImpl(screen[0], screen[1], screen[2] / 100f);
    }
}
