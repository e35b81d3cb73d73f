// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt / foundation.shape.RoundedCornerShapeKt constants
// (RectangleShape, CircleShape) under the invented holder name Shapes.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    /** RectangleShape. */
    public static final Shape RECTANGLE = ShapeOps.RECTANGLE;
    /** CircleShape. */
    public static final Shape CircleShape = ShapeOps.CIRCLE;

    private Shapes() {
    }
}
