// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name RoundedShape:
// RoundedCornerShape(dp), or (topStart, topEnd, bottomEnd, bottomStart) corner sizes (the stand-in keeps the first
// when it is a number of dp).
package unnamed;

public class RoundedShape extends CornerRoundedShape {
    public RoundedShape(float cornerDp) {
        super(cornerDp);
    }

    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart instanceof Number ? ((Number) topStart).floatValue() : 0.0F);
    }
}
