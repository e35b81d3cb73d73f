// Stand-in for androidx.compose.material3.CardDefaults under the invented name CardDefaults: cardColors(container,
// content, disabledContainer, disabledContent) with its $default mask; the stand-in card keeps the colors as data.
package unnamed;

public final class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();

    private CardDefaults() {
    }

    public ListItemColors cardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed, int defaults) {
        return new ListItemColors((defaults & 1) != 0 ? Color2.Unspecified : containerColor);
    }
}
