package unnamed;

/**
 * Accessory content inside its container: the caller content, told whether the accessory is expanded.
 */
public final class AccessoryContentLambda implements Lambda2 {
    public final boolean expanded;
    public final Lambda3 content;
    public final byte variant;

    public AccessoryContentLambda(boolean expanded, Lambda3 content, byte variant) {
        this.expanded = expanded;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MochiCrossfade.MochiBlurCrossfade(expanded, null, null, 0, null, new AccessorySlotLambda(content, (byte) 0), composer,
                0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
