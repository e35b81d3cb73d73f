// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name CornerRoundedShape.
package unnamed;

/** Rounded corners of one size in dp. */
public class CornerRoundedShape extends ButtonShape {
    public final float cornerDp;

    public CornerRoundedShape(float cornerDp) {
        this.cornerDp = cornerDp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerRoundedShape && other.getClass() == getClass()
                && ((CornerRoundedShape) other).cornerDp == cornerDp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerDp);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + cornerDp + ".dp)";
    }
}
