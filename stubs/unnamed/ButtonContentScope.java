// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of a button's content) under the name ButtonContentScope.
package unnamed;

/** The receiver of a button's content; the value is a {@link LayoutScopeInstance}. */
public interface ButtonContentScope {
}
