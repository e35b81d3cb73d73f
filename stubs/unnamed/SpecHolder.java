// Stand-in for a transition-spec lambda (`{ animationSpec }`: the same spec for every segment) under the invented name SpecHolder.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class SpecHolder {
    public final FiniteAnimationSpec spec;

    public SpecHolder(FiniteAnimationSpec spec) {
        this.spec = spec;
    }

    /** The spec for a segment: the one it holds. */
    public Object resolve(Object segment, Object composer, int changed) {
        return spec;
    }
}
