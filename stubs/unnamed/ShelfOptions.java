// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name ShelfOptions (the icon results
// some screens keep under that name); one chain with kj6 and IconImage.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class ShelfOptions extends kj6 {
    public ShelfOptions(ImageVector vector) {
        super(vector);
    }
}
