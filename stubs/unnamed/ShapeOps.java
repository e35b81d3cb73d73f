// Stand-in helper (no library class behind it): makes the real Compose shapes the shape stand-ins hand out —
// RectangleShape, CircleShape and RoundedCornerShape(dp) (whose Dp overload has a mangled name, so it is
// reached by reflection, with the pixel overload as fallback).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import java.lang.reflect.Method;

public final class ShapeOps {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.getCircleShape();

    private static Method roundedDp;
    private static Method roundedDp4;

    private ShapeOps() {
    }

    /** RoundedCornerShape(size: Dp). */
    public static RoundedCornerShape rounded(float dp) {
        try {
            if (roundedDp == null) {
                roundedDp = RoundedCornerShapeKt.class.getMethod("RoundedCornerShape-0680j_4", float.class);
            }
            return (RoundedCornerShape) roundedDp.invoke(null, dp);
        } catch (ReflectiveOperationException e) {
            return RoundedCornerShapeKt.RoundedCornerShape(dp);
        }
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart: Dp). */
    public static RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        try {
            if (roundedDp4 == null) {
                roundedDp4 = RoundedCornerShapeKt.class.getMethod("RoundedCornerShape-a9UjIt4",
                        float.class, float.class, float.class, float.class);
            }
            return (RoundedCornerShape) roundedDp4.invoke(null, topStart, topEnd, bottomEnd, bottomStart);
        } catch (ReflectiveOperationException e) {
            return RoundedCornerShapeKt.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
        }
    }
}
