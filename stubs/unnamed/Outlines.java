// Stand-in for the R8 outline class Outlines: the key-hash-and-init step of the inlined layout code and remembering an interaction source.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;

public final class Outlines {
    private Outlines() {
    }

    /** Updater.set(composer, hash, setter) followed by Updater.reconcile(composer2, init). */
    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }

    /** remember { MutableInteractionSource() }: makes it and stores it in the slot the caller just read. */
    public static Object newInteractionSource(Object composer) {
        Object source = InteractionSourceKt.MutableInteractionSource();
        ((ph5) composer).updateRememberedValue(source);
        return source;
    }

    /** A new path builder at (x, y): PathBuilder().moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }
}
