package unnamed;

/**
 * Shape outline block of the accessory glow. Drawing only.
 */
public final class GlowShapeLambda implements Lambda1 {
    public final byte variant;

    public GlowShapeLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
