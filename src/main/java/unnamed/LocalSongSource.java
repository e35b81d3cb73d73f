package unnamed;

/** Which songs the local files playlist shows: the ones added to it by hand (scans, imports) or the downloads. */
public enum LocalSongSource {
    MANUALLY_ADDED,
    DOWNLOADED
}
