package unnamed;

/**
 * Launched-effect block started once when the bar enters composition; the accessory progress rests where it is (animations settle at once).
 */
public final class AnimationLaunchBlock implements Lambda2 {
    public final AnimatableValue progress;
    public final Object continuation;
    public final byte variant;

    public AnimationLaunchBlock(AnimatableValue progress, Object continuation, byte variant) {
        this.progress = progress;
        this.continuation = continuation;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
