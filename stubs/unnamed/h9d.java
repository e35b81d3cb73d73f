// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of a row's content lambda) under the name h9d.
package unnamed;

/** The receiver of row content; the value is a {@link LayoutScopeInstance}. */
public interface h9d {
}
