// Stand-in for the companion of androidx.compose.animation.core.AnimationSpec defaults (the holder of
// BoxAlignments.defaultSpec()) under the invented name SpecProvider.
package unnamed;

public final class SpecProvider {
    public static final SpecProvider INSTANCE = new SpecProvider();

    private SpecProvider() {
    }
}
