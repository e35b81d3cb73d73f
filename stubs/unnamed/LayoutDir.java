// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name LayoutDir.
package unnamed;

/** The LayoutDirection stand-in's other name; its values are {@link LayoutDirection}'s. */
public interface LayoutDir {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
