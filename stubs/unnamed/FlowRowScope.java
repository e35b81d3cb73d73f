// Stand-in for androidx.compose.foundation.layout.FlowRowScope (the receiver of a row's content lambda) under the name FlowRowScope.
package unnamed;

/** The receiver of row content; the value is a {@link LayoutScopeInstance}. */
public interface FlowRowScope {
}
