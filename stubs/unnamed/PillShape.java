// Stand-in for androidx.compose.foundation.shape.CircleShape (corners of 50 percent) under the invented name PillShape.
package unnamed;

/** Corners of half the shorter side, so the ends are round. */
public final class PillShape extends ButtonShape {
    @Override
    public String toString() {
        return "RoundedCornerShape(50%)";
    }
}
