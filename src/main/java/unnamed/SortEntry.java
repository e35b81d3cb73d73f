package unnamed;

/** Something a list can be sorted by name: the name it sorts under (ItemMapper kinds 1, 3 and 20 read it). */
public interface SortEntry {
    /** The name used for sorting. */
    String getSortName();
}
