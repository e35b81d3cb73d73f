package unnamed;

/**
 * Graphics layer of the collapsed selected icon, driven by the accessory progress. Drawing only.
 */
public final class AccessoryIconLayer implements Lambda1 {
    public final AnimatableValue accessoryProgress;
    public final byte variant;

    public AccessoryIconLayer(AnimatableValue accessoryProgress, byte variant) {
        this.accessoryProgress = accessoryProgress;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
