// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the invented name AnimatedScope: the
// receiver AnimatedVisibility gives its content (gr, and so VisibilityScope.INSTANCE, is one).
package unnamed;

public interface AnimatedScope {
}
