// Stand-in for androidx.compose.animation.core.SpringSpec under the invented name SpringParams:
// new SpringParams(dampingRatio, stiffness, visibilityThreshold), a real FiniteAnimationSpec.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;

/**
 * Wraps a real spring spec from AnimationSpecKt.spring and keeps its three float parameters, which
 * equals and hashCode compare.
 */
public final class SpringParams extends AnimSpec implements SpringSpec, SpringConfig, SpringMotion {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringParams(float dampingRatio, float stiffness, float visibilityThreshold) {
        super(AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold));
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringParams && ((SpringParams) other).dampingRatio == dampingRatio
                && ((SpringParams) other).stiffness == stiffness
                && ((SpringParams) other).visibilityThreshold == visibilityThreshold;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31 + Float.hashCode(visibilityThreshold);
    }

    @Override
    public String toString() {
        return "SpringSpec(dampingRatio=" + dampingRatio + ", stiffness=" + stiffness + ")";
    }
}
