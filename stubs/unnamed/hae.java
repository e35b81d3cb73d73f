// Stand-in for androidx.compose.material3.SheetState under its obfuscated name hae (material3 is not on the
// classpath): the plain renderer shows a sheet in place, so the state only keeps its settings and whether
// the sheet is shown.
package unnamed;

public class hae {
    /** Whether the sheet skips its half-expanded stop. */
    public final boolean skipPartiallyExpanded;
    /** The (SheetValue) -> Boolean guard asked before the sheet changes state. */
    public final Object confirmValueChange;
    /** Whether the sheet is shown. */
    public boolean isVisible = true;

    public hae(boolean skipPartiallyExpanded, Object confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
    }
}
