package unnamed;

/**
 * Draw-cache block of the accessory glow in the given shape. Drawing only.
 */
public final class GlowDrawBlock implements Lambda1 {
    public final ShapeValue shape;
    public final MochiGlowState glowState;
    public final GlowShapeLambda glowShape;
    public final byte variant;

    public GlowDrawBlock(ShapeValue shape, MochiGlowState glowState, GlowShapeLambda glowShape, byte variant) {
        this.shape = shape;
        this.glowState = glowState;
        this.glowShape = glowShape;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
