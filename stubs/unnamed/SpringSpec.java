// Stand-in for androidx.compose.animation.core.SpringSpec under the invented alias SpringSpec (sme values
// implement it).
package unnamed;

public interface SpringSpec extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
