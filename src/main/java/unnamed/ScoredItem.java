package unnamed;

/** An item with a score (ValueComparator orders by it). */
public interface ScoredItem {
    Comparable getScore();
}
