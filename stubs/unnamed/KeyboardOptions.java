// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the invented name KeyboardOptions: the same
// thing as zy6 (KeyboardOptions$default(capitalization, imeAction, mask)).
package unnamed;

public final class KeyboardOptions extends zy6 {
    public KeyboardOptions(int capitalization, int imeAction, int mask) {
        super(capitalization, imeAction, mask);
    }
}
