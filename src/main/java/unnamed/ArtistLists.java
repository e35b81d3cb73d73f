package unnamed;

/** The server artist screen's remembered list state (rememberServerArtistListState). */
public final class ArtistLists {
    private ArtistLists() {
    }

    /** A list state per cache key: a new one (scrolled to the top, nothing to restore) for another key. */
    public static ArtistListState rememberServerArtistListState(String cacheKey, Object composer, int changed) {
        return MutableStateImpl.remember(composer, (kg5) () -> new ArtistListState(new ListScrollState()), cacheKey);
    }
}
