// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of an actions slot's content) under the
// invented name ExtraPicker; the value is a LayoutScopeInstance.
package unnamed;

public interface ExtraPicker {
}
