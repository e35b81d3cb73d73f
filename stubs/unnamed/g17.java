// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name g17.
package unnamed;

public enum g17 {
    Ltr,
    Rtl
}
