// Stand-in for androidx.compose.foundation.layout.BoxChildDataNode (alignment + matchParentSize) under the invented name BoxChildData.
package unnamed;

/** A Box child's parent data: its own alignment and whether it takes the Box's final size. */
public class BoxChildData extends BoxCache {
    public boolean matchParentSize;

    public BoxChildData(Alignment alignment, boolean matchParentSize) {
        super(alignment);
        this.matchParentSize = matchParentSize;
    }
}
