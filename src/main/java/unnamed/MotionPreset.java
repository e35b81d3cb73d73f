package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * A named set of motion specs that the settings can offer: the spec for opening, for closing, for settling
 * and for the quick effects, plus two tuning values that go with the preset.
 */
public final class MotionPreset implements MenuScheme {
    public final String name;
    public final FiniteAnimationSpec<?> open;
    public final FiniteAnimationSpec<?> close;
    public final FiniteAnimationSpec<?> settle;
    public final FiniteAnimationSpec<?> effects;
    public final float tolerance;
    public final float extra;

    public MotionPreset(String name, FiniteAnimationSpec<?> open, FiniteAnimationSpec<?> close,
            FiniteAnimationSpec<?> settle, FiniteAnimationSpec<?> effects, float tolerance, float extra) {
        this.name = name;
        this.open = open;
        this.close = close;
        this.settle = settle;
        this.effects = effects;
        this.tolerance = tolerance;
        this.extra = extra;
    }

    @Override
    public String toString() {
        return name;
    }
}
