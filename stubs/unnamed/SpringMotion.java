// Stand-in for androidx.compose.animation.core.SpringSpec under the invented alias SpringMotion (sme values
// implement it).
package unnamed;

public interface SpringMotion extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
