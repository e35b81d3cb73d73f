// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name LayoutMeasurePolicy.
package unnamed;

/** A layout's measure policy (the Row/Column/Box policies are {@link ColumnLayoutPolicy}); no members here. */
public interface LayoutMeasurePolicy extends MeasurePolicy {
}
