// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name CornerShape (a
// CornerRoundedShape of one corner size in dp).
package unnamed;

public class CornerShape extends CornerRoundedShape {
    public CornerShape(float cornerDp) {
        super(cornerDp);
    }
}
