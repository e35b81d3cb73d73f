// Stand-in for androidx.compose.animation.core.SpringSpec under the invented alias SpringConfig (SpringParams values implement it).
package unnamed;

public interface SpringConfig extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
