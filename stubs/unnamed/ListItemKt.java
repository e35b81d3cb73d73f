// Stand-in for androidx.compose.material3.ListItemKt (see ListItems).
package unnamed;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem_HXNGIdc(Object headline, Object modifier, Object overline, Object supporting,
            Object leading, Object trailing, Object colors, float tonalElevation, float shadowElevation,
            Object composer, int changed, int defaults) {
        // ListItems ignores colors and elevations, which Material3 ListItem applies.
        ListItems.ListItem_HXNGIdc(headline, modifier, overline, supporting, leading, trailing, colors,
                tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
