package unnamed;

/** An item with a score (ValueComparator orders by it); its natural order is its score's (SortComparator kind 5). */
public interface ScoredItem extends Comparable<ScoredItem> {
    Comparable getScore();

    @Override
    default int compareTo(ScoredItem other) {
        return ValueComparisons.compareValues(getScore(), other.getScore());
    }
}
