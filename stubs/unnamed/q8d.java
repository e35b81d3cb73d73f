// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name q8d: holds the
// real RoundedCornerShape.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class q8d implements t43 {
    private final Shape shape;

    public q8d(Shape shape) {
        this.shape = shape;
    }

    /** RoundedCornerShape(radius: Dp). */
    public static q8d of(float radiusDp) {
        return new q8d(ShapeOps.rounded(radiusDp));
    }

    @Override
    public Shape shape() {
        return shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q8d && shape.equals(((q8d) other).shape);
    }

    @Override
    public int hashCode() {
        return shape.hashCode();
    }

    @Override
    public String toString() {
        return shape.toString();
    }
}
