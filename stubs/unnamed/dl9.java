// Stand-in for the R8-merged class dl9: androidx.compose.runtime.Updater.set/reconcile and an icon getter.
package unnamed;

public final class dl9 {
    private dl9() {
    }

    /** Updater.set(composer, value, setter). */
    public static void J(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    /** Updater.set with an int value (the composite key hash). */
    public static void p(Object composer, int value, Object setter) {
        Updater.set(composer, value, setter);
    }

    /** Updater.reconcile(composer, block). */
    public static void D(Object composer, Object block) {
        Updater.reconcile(composer, block);
    }

    /** The sync icon (auto-sync rows, crossfade-next row). */
    public static IconImage n() {
        return IconImage.of("sync");
    }
}
