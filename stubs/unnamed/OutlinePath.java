// Stand-in for androidx.compose.ui.graphics.Path (a union of rectangles) under the invented name OutlinePath.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OutlinePath {
    public final List<EdgePoint> boxes = new ArrayList<>();

    public void add(EdgePoint box) {
        boxes.add(box);
    }

    /** Moves every box by a packed Offset (x float bits high, y low). */
    public void translate(long offset) {
        float dx = PackedOffset.x(offset);
        float dy = PackedOffset.y(offset);
        for (int i = 0; i < boxes.size(); i++) {
            EdgePoint b = boxes.get(i);
            boxes.set(i, new EdgePoint(b.x + dx, b.y + dy, b.right + dx, b.bottom + dy));
        }
    }
}
