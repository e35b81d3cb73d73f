package unnamed;

/**
 * Graphics-layer / draw block reading its values from a provider. Drawing is not modelled by the plain renderer.
 */
public final class ProviderBlock implements Lambda1 {
    public final Lambda0 provider;
    public final byte variant;

    public ProviderBlock(Lambda0 provider, byte variant) {
        this.provider = provider;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
