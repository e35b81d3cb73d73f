package unnamed;

/**
 * Graphics layer that fades the selected icon in (variant 14) and the plain icon out (variant 15) by the selection fraction. Drawing only.
 */
public final class AlphaLayer implements Lambda1 {
    public final float fraction;
    public final byte variant;

    public AlphaLayer(float fraction, byte variant) {
        this.fraction = fraction;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
