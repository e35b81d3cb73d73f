// Stand-in for the R8 outline class CompositeKeyUpdater: the key-hash-and-init step of the inlined layout code.
package unnamed;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    /** Updater.set(composer, hash, setter) followed by Updater.reconcile(composer2, init). */
    public static void setCompositeKey(int hash, Object composer, Object setter, Object composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }
}
