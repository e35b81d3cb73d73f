// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation under its obfuscated name e57
// (d, e, f are fadeInSpec, placementSpec, fadeOutSpec; g is isRunningMovingAwayAnimation; c() is release()).
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class e57 {
    public final p63 coroutineScope;
    public final o06 graphicsContext;
    public final kg5 onLayerPropertyChanged;
    public FiniteAnimationSpec d;
    public FiniteAnimationSpec e;
    public FiniteAnimationSpec f;
    public boolean g;
    public boolean released;

    public e57(p63 coroutineScope, o06 graphicsContext, kg5 onLayerPropertyChanged) {
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.onLayerPropertyChanged = onLayerPropertyChanged;
    }

    /** release(): stops any running animation and lets the layer go. */
    public void c() {
        g = false;
        released = true;
    }
}
