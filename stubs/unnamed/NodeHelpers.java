// Stand-in for the R8 outline class NodeHelpers: steps of the inlined Column code.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Updater.set(composer, hash, setter) followed by Updater.reconcile(composer2, init). */
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }

    /** Runs the column content (scope, composer, flags) and ends its node: end(endNode). */
    public static void invokeColumnContent(int flags, Object content, Object scope, Object composer, boolean endNode) {
        Updater.content(flags, content, scope, composer, endNode);
    }
}
