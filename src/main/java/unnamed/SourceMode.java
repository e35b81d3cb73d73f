package unnamed;

/**
 * Where the metadata being applied comes from: a match picked from a search, or the user's own
 * edit. The apply dialog keys its state on it.
 */
public enum SourceMode {
    SEARCH_MATCH,
    MANUAL_EDIT
}
