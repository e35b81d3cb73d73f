package unnamed;

/**
 * Outcome of a search; FoundResult is the hit carrying its value. Callers tell outcomes apart by
 * type.
 */
public interface SearchResult {
}
