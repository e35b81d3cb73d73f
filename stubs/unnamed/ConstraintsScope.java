// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name ConstraintsScope.
package unnamed;

/** The receiver of BoxWithConstraints content; the value is a {@link ConstraintsScopeImpl}. */
public interface ConstraintsScope {
}
