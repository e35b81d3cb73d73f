package unnamed;

/** A value with a numeric score (SortComparator kind 8 puts the higher score first). */
public class ScoredEntry {
    public final Object value;
    public final double score;

    public ScoredEntry(Object value, double score) {
        this.value = value;
        this.score = score;
    }
}
