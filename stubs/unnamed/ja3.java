// Stand-in for androidx.compose.animation.core.CubicBezierEasing under its obfuscated name ja3: a real Easing
// that hands transform on to the real CubicBezierEasing.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class ja3 implements Easing {
    private final CubicBezierEasing real;

    public ja3(float a, float b, float c, float d) {
        this.real = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }

    /** transform(fraction) under its R8 name. */
    public float a(float fraction) {
        return real.transform(fraction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ja3 && real.equals(((ja3) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
