// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of a row's content lambda) under the name ContentRowScope.
package unnamed;

/** The receiver of row content; the value is a {@link LayoutScopeInstance}. */
public interface ContentRowScope {
}
