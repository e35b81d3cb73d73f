package unnamed;

/**
 * Layout block that places the accessory at the bounds its provider gives. Layout is done by the plain renderer itself, so it does nothing.
 */
public final class BoundsLayoutBlock implements Lambda3 {
    public final Lambda0 bounds;
    public final byte variant;

    public BoundsLayoutBlock(Lambda0 bounds, byte variant) {
        this.bounds = bounds;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
