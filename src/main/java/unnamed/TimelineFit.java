package unnamed;

/**
 * How well a lyric candidate's timeline fits the song (its last line against the song's length), one
 * of the supplemental signals of lyric matching. Compared by identity.
 */
public enum TimelineFit {
    UNKNOWN,
    GOOD,
    LOOSE,
    MISMATCH
}
