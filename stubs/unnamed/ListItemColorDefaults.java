// Stand-in for androidx.compose.material3.ListItemDefaults under the invented name ListItemColorDefaults: colors()
// gives the stand-in ListItemColors, which keeps the container colour.
package unnamed;

public final class ListItemColorDefaults {
    public static final ListItemColorDefaults INSTANCE = new ListItemColorDefaults();

    private ListItemColorDefaults() {
    }

    /**
     * colors(containerColor, headlineColor, leadingIconColor, overlineColor, supportingColor, trailingIconColor,
     * disabledHeadlineColor, disabledLeadingIconColor, disabledTrailingIconColor).
     */
    public ListItemColors colors_J08w3_E(long containerColor, long headlineColor, long leadingIconColor,
            long overlineColor, long supportingColor, long trailingIconColor, long disabledHeadlineColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor, Object composer, int changed,
            int defaults) {
        return new ListItemColors(containerColor);
    }
}
