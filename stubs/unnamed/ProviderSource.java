// Stand-in: the library source a provider wrapper reads from.
package unnamed;

public interface ProviderSource {
}
