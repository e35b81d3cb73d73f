// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name LayoutDirection.
package unnamed;

/** Left-to-right or right-to-left layout; the names are the real enum's. */
public enum LayoutDirection implements LayoutDir, LayoutFlow, g17 {
    Ltr,
    Rtl
}
