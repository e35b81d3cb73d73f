// Stand-in for androidx.compose.animation.core.CubicBezierEasing under the invented name BoxAlignmentsHolder:
// new BoxAlignmentsHolder(a, b, c, d) hands transform on to the real CubicBezierEasing(a, b, c, d).
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public class BoxAlignmentsHolder implements Easing {
    private final CubicBezierEasing real;

    public BoxAlignmentsHolder(float a, float b, float c, float d) {
        this.real = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxAlignmentsHolder && real.equals(((BoxAlignmentsHolder) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
