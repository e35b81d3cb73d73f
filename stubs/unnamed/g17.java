// Stand-in: androidx.compose.ui.unit.LayoutDirection under its obfuscated name g17; its values are LayoutDirection's.
package unnamed;

public interface g17 {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
