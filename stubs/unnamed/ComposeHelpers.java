// Stand-in for the R8 outline class ComposeHelpers: the key-hash-and-init step of the inlined layout code and remembering an interaction source.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(composer, hash, setter) followed by Updater.reconcile(composer2, init). */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }

    /** remember { MutableInteractionSource() }: makes it and stores it in the slot the caller just read. */
    public static Object rememberInteractionSource(Object composer) {
        Object source = InteractionSourceKt.MutableInteractionSource();
        ((ph5) composer).updateRememberedValue(source);
        return source;
    }

    /** A new path builder at (x, y): PathBuilder().moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    /** Path outline: lineTo(x, y), close(), moveTo(nextX, nextY). */
    public static void closeAndMoveTo(zjb path, float x, float y, float nextX, float nextY) {
        path.g(x, y);
        path.b();
        path.i(nextX, nextY);
    }
}
