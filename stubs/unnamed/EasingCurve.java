// Stand-in for androidx.compose.animation.core.Easing (the Material cubic-bezier curves) under the name EasingCurve.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/**
 * A real Compose Easing. The int selects the curve: STANDARD is FastOutSlowIn (0.4, 0, 0.2, 1),
 * ACCELERATE is FastOutLinearIn (0.4, 0, 1, 1), DECELERATE is LinearOutSlowIn (0, 0, 0.2, 1).
 */
public class EasingCurve implements Easing {
    public static final int STANDARD = 0;
    public static final int ACCELERATE = 1;
    public static final int DECELERATE = 2;

    public final int kind;
    private final CubicBezierEasing real;

    public EasingCurve() {
        this(STANDARD);
    }

    public EasingCurve(int kind) {
        this.kind = kind;
        switch (kind) {
            case ACCELERATE:
                real = new CubicBezierEasing(0.4F, 0.0F, 1.0F, 1.0F);
                break;
            case DECELERATE:
                real = new CubicBezierEasing(0.0F, 0.0F, 0.2F, 1.0F);
                break;
            default:
                real = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
                break;
        }
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EasingCurve && ((EasingCurve) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
