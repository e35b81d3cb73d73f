// Stand-in for androidx.compose.material3.ButtonDefaults under the invented name ButtonDefaults (the object as
// INSTANCE): buttonColors with defaults, as jx1 gives them.
package unnamed;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)$default. */
    public ButtonColors buttonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed, int mask) {
        return new ButtonColors(jx1.a.buttonColors_ro_MJ88(containerColor, contentColor, disabledContainerColor,
                disabledContentColor, composer, changed, mask));
    }
}
