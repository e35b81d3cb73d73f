// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name kj6: a plain icon
// value carrying the real (placeholder or built) ImageVector and its name. ShelfOptions and IconImage extend
// it; the icon getters hand out IconImage values, which fit all three.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class kj6 {
    public final ImageVector vector;
    public final String name;

    public kj6(ImageVector vector) {
        this.vector = vector;
        this.name = vector.getName();
    }

    public ImageVector getVector() {
        return vector;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "Icon(" + name + ")";
    }
}
