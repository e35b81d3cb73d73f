// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under the invented
// holder name CornerShapes.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float cornerDp) {
        return new CornerShape(cornerDp);
    }
}
