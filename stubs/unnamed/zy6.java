// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name zy6: the keyboard options
// of a text field (the plain renderer shows no soft keyboard, so they are only kept).
package unnamed;

public class zy6 {
    /** KeyboardCapitalization (0 = none). */
    public final int capitalization;
    /** ImeAction (3 = Search). */
    public final int imeAction;

    /** KeyboardOptions$default(capitalization, imeAction, mask): the other options keep their defaults. */
    public zy6(int capitalization, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
