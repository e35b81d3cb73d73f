// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under its obfuscated name k57
// (only the displaying node's draw invalidation, which an item animation's layer change asks for).
package unnamed;

public final class k57 {
    /** The displaying node's invalidateDraw; null while no node displays the items. */
    public Runnable displayingNode;

    public void invalidateDraw() {
        Runnable node = displayingNode;
        if (node != null) {
            node.run();
        }
    }
}
