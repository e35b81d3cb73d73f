package unnamed;

/**
 * Hands the crossfaded expanded flag on to the caller content.
 */
public final class AccessorySlotLambda implements Lambda3 {
    public final Lambda3 content;
    public final byte variant;

    public AccessorySlotLambda(Lambda3 content, byte variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
