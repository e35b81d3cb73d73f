/*
 * Shared animation timing objects created once when the class loads: a linear interpolator and a
 * decelerate interpolator from android.view.animation, plus three EasingCurve instances built with
 * the ACCELERATE, no-argument and DECELERATE constructors.
 */
package unnamed;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class Interpolators {

    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();

    public static final EasingCurve accelerateCurve;

    public static final EasingCurve standardCurve;

    public static final EasingCurve decelerateCurve;

    public static final DecelerateInterpolator decelerateInterpolator;

    static {
        accelerateCurve = new EasingCurve(EasingCurve.ACCELERATE);
        standardCurve = new EasingCurve();
        decelerateCurve = new EasingCurve(EasingCurve.DECELERATE);
        decelerateInterpolator = new DecelerateInterpolator();
    }
}
