package unnamed;

/**
 * Result of creating a document; UriWrapper is the created one with its uri. Callers tell results apart
 * by type.
 */
public interface CreateResult {
}
