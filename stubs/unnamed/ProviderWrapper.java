// Stand-in: the library wrapper around a provider source.
package unnamed;

public class ProviderWrapper {
    public final ProviderSource source;

    public ProviderWrapper(ProviderSource source) {
        this.source = source;
    }
}
