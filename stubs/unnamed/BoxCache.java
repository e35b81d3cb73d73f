// Stand-in for androidx.compose.foundation.layout.BoxChildDataNode (a Box child's parent data: its own alignment) under the invented name BoxCache.
package unnamed;

/** A Box child's parent data; {@link BoxChildData} is the same object with matchParentSize. */
public abstract class BoxCache {
    /** The child's own alignment (Modifier.align), or null to use the Box's. */
    public Alignment alignment;

    protected BoxCache(Alignment alignment) {
        this.alignment = alignment;
    }
}
