package unnamed;

/** A list item with a stable key (ItemMapper kind 8 hands the key to a lazy list). */
public interface KeyedItem {
    /** The item's stable key. */
    Object key();
}
