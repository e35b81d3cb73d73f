// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name VectorImage: an icon value
// of the kj6 chain (through IconImage), so it goes wherever an icon does.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class VectorImage extends IconImage {
    public VectorImage(ImageVector vector) {
        super(vector);
    }
}
