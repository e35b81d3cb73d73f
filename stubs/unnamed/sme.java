// Stand-in for androidx.compose.animation.core.SpringSpec under its obfuscated name sme:
// new sme(dampingRatio, stiffness, visibilityThreshold), a real FiniteAnimationSpec.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;

public final class sme extends AnimSpec implements SpringMotion, SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public sme(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold));
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with $default mask (1, 1500, null). */
    public static sme spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new sme((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
