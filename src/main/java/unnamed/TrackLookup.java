package unnamed;

/** Looks a track key up in a repository of the media library. */
public final class TrackLookup {
    private TrackLookup() {
    }

    public static boolean existsInRepo(MediaLibrary library, Repository repository, String key) {
        return repository.contains(key) || repository.contains(key.trim());
    }
}
