// Stand-in for androidx.compose.ui.unit.LayoutDirection (as the lazy list's measured items hold it) under the invented name ContentDirection.
package unnamed;

public enum ContentDirection {
    Ltr,
    Rtl
}
