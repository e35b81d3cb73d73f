/*
 * Layer that stores a DataProvider and wraps its ProviderSource in a new ProviderWrapper.
 */
package unnamed;

public final class ProviderHolder extends BaseLayer {
    public final DataProvider provider;
    public final ProviderWrapper wrapper;

    public ProviderHolder(LayerKey name1, DataProvider dataProvider, ProviderSource providerSource) {
        super(name1, false);
        this.provider = dataProvider;
        ProviderWrapper wrapper = new ProviderWrapper(providerSource);
        this.wrapper = wrapper;
    }
}
