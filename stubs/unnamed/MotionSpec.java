// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec<IntOffset> under the invented name MotionSpec:
// the spring a slide transition runs on (the real SpringSpec).
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public final class MotionSpec {
    public final SpringSpec<Object> spec;

    public MotionSpec(SpringSpec<Object> spec) {
        this.spec = spec;
    }
}
