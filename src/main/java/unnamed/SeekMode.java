/*
 * Three seek behaviours: seek at once, only highlight, or commit.
 */
package unnamed;

public enum SeekMode {
    SeekImmediately,
    HighlightOnly,
    Commit
}
