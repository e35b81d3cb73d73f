// Stand-in: androidx.compose.ui.unit.LayoutDirection (R8 name g17).
package unnamed;

public enum g17 {
    Ltr,
    Rtl
}
