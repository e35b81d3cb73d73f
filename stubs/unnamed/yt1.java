// Stand-in for the R8-merged Compose holder yt1: b(modifier, flingBehavior) is the nestedScroll-ready
// Modifier the list gets (kept as data; the plain renderer scrolls with its host view).
package unnamed;

public final class yt1 {
    private yt1() {
    }

    public static p0a b(Object modifier, Object connection) {
        return ModifierOps.op(modifier, "nestedScroll", connection);
    }
}
