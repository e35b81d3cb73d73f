// Stand-in for a Modifier extension taking a flag and a callback, under the invented holder name CallbackModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class CallbackModifiers {
    private CallbackModifiers() {
    }

    /** The callback only feeds drawing/semantics, which the plain renderer has not: the modifier is returned unchanged. */
    public static Modifier withCallback(Modifier modifier, boolean flag, Lambda0 callback) {
        return modifier;
    }
}
