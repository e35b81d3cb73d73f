// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the invented name VisibilityScope: the
// receiver AnimatedVisibility gives its content (enter/exit settle at once, so it carries nothing).
package unnamed;

public interface VisibilityScope {
    /** Also a gr and a ContentScope, the other names of the receiver, so content lambdas may cast it to those. */
    VisibilityScope INSTANCE = new gr() {
    };
}
