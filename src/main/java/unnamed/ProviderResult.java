package unnamed;

/**
 * Outcome of a provider call; ProviderFailure and ProviderFailure2 carry the error. Callers tell
 * outcomes apart by type.
 */
public interface ProviderResult {
}
