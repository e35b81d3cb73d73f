// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under the invented name NoShape.
package unnamed;

public final class NoShape {
    public static final PillShape FULL = new PillShape();

    private NoShape() {
    }

    public static CornerRoundedShape rounded(float cornerDp) {
        return new CornerRoundedShape(cornerDp);
    }
}
