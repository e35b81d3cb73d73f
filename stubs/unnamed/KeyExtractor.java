// Stand-in: Compose foundation LazyLayoutItemContentFactory (the content type of a slot id).
package unnamed;

public interface KeyExtractor {
    /** The key (content type) that slot id has; slots with equal keys can reuse each other's content. */
    Object keyOf(Object slotId);
}
