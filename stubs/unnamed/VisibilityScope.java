// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the invented name VisibilityScope: the
// receiver AnimatedVisibility gives its content (enter/exit settle at once, so it carries nothing).
package unnamed;

public interface VisibilityScope {
    VisibilityScope INSTANCE = new VisibilityScope() {
    };
}
