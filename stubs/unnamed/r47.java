// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutAnimationSpecsNode (Modifier.animateItem's parent data)
// under its obfuscated name r47: A, B, C are fadeInSpec, placementSpec, fadeOutSpec.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class r47 extends r0a {
    public FiniteAnimationSpec A;
    public FiniteAnimationSpec B;
    public FiniteAnimationSpec C;

    public r47(FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec, FiniteAnimationSpec fadeOutSpec) {
        this.A = fadeInSpec;
        this.B = placementSpec;
        this.C = fadeOutSpec;
    }
}
