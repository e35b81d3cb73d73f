// Stand-in for Compose shape/background statics under the invented holder name ShapeFactory: background(color,
// shape) and RoundedCornerShape(dp), the real shape.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** Modifier.background(color, shape). */
    public static p0a background(Object modifier, long color, Object shape) {
        return ModifierOps.background(modifier, new Color(color), shape);
    }

    /** RoundedCornerShape(radius: Dp). */
    public static RoundedCornerShape rounded(float radiusDp) {
        return ShapeOps.rounded(radiusDp);
    }
}
