package unnamed;

/** What acquiring a song's artifact gave (AcquiredResult: the artifact, and whether an existing reference to it was kept). */
public interface AcquireResult {
}
