// Stand-in for an R8-merged graphicsLayer block (kind 13: `{ alpha = animatedValue.value }`) under the invented name AnimatedValueSource.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlinx.coroutines.flow.StateFlow;

/** Sets the layer's alpha to the animated float's current value. */
public final class AnimatedValueSource implements ItemConsumer {
    public final StateFlow<?> value;
    public final byte kind;

    public AnimatedValueSource(StateFlow<?> value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof GraphicsLayerScope) {
            ((GraphicsLayerScope) scope).setAlpha(((Number) value.getValue()).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
