package unnamed;

/** A record with a comparable key (KeyUtils.key reads it; SortComparator kinds 21 and 23 order by it). */
public interface KeyedRecord {
    Object getKey();
}
