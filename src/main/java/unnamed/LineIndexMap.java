package unnamed;

import java.util.List;

/**
 * The synced lyrics list's map from a shown row's position to its line's position in the source
 * lines (LyricLineItem reads indices.get(index)).
 */
public final class LineIndexMap {
    public final List indices;

    public LineIndexMap(List indices) {
        this.indices = indices;
    }
}
