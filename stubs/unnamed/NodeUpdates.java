// Stand-in for androidx.compose.runtime.Updater (set/reconcile) under the invented name NodeUpdates.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(composer, value, setter). */
    public static void set(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    /** Updater.reconcile(composer, block). */
    public static void apply(Object composer, Object block) {
        Updater.reconcile(composer, block);
    }
}
