package unnamed;

/**
 * Callback that hands on the current value of its provider.
 */
public final class ProviderCallback implements Lambda0 {
    public final Lambda0 provider;
    public final byte variant;

    public ProviderCallback(Lambda0 provider, byte variant) {
        this.provider = provider;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return provider.invoke();
    }
}
