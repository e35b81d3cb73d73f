// Stand-in for the R8 outline class ComposeHelper: steps of the inlined layout code and a string outline.
package unnamed;

import java.util.Iterator;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Updater.set(composer, hash, setter) followed by Updater.reconcile(composer2, init). */
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }

    /** Three end(isNode) calls in a row. */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        Updater.endThree(composer, first, second, third);
    }

    /** Updater.set(composer, modifier, setter), then startReplaceGroup(key) and an iterator over the items. */
    public static Iterator<?> setModifierAndIterate(Object composer, Object modifier, Object setter, int key, Iterable<?> items) {
        Updater.set(composer, modifier, setter);
        ((ph5) composer).startReplaceGroup(key);
        return items.iterator();
    }

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
