// Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented name LayoutFlow.
package unnamed;

/** The LayoutDirection stand-in's other name; its values are {@link LayoutDirection}'s. */
public interface LayoutFlow {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
