// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name LayoutPolicy.
package unnamed;

/**
 * A layout's measure policy. The plain renderer does not measure, so it has no members here; the
 * app's own policies add theirs. The Row/Column/Box policies are {@link ColumnLayoutPolicy}.
 */
public interface LayoutPolicy extends MeasurePolicy {
}
