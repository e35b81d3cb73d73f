package unnamed;

/** Where a library item lives: a document of a storage provider ({@link SafReference}) or something else. */
public interface DocReference {
}
