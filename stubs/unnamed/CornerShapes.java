// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under the invented
// holder name CornerShapes; Default is CircleShape (RoundedCornerShape(50%), as a radius past any side here).
package unnamed;

public final class CornerShapes {
    public static final CornerShape Default = new CornerShape(Float.MAX_VALUE);

    private CornerShapes() {
    }

    public static CornerShape rounded(float cornerDp) {
        return new CornerShape(cornerDp);
    }
}
