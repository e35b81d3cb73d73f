// Stand-in for androidx.compose.material3.ListItemDefaults under the invented name ListItemDefaults: colors() and
// colors(containerColor, …) with the $default masks.
package unnamed;

public final class ListItemDefaults {
    public static final ListItemDefaults INSTANCE = new ListItemDefaults();

    private ListItemDefaults() {
    }

    public ListItemColors colors(Object composer, int changed) {
        return new ListItemColors(Color2.Unspecified);
    }

    /** colors(containerColor, headline, leading, overline, supporting, trailing, disabled…); bit 0 of defaults: container. */
    public ListItemColors colors_J08w3_E(long containerColor, long headlineColor, long leadingIconColor, long overlineColor,
            long supportingColor, long trailingIconColor, long disabledHeadlineColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, Object composer, int changed, int defaults) {
        return new ListItemColors((defaults & 1) != 0 ? Color2.Unspecified : containerColor);
    }
}
