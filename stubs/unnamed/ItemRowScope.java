// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of a row's content lambda) under the name ItemRowScope.
package unnamed;

/** The receiver of row content; nothing in the first commit constructs it. */
public interface ItemRowScope {
}
