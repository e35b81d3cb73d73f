// Stand-in: Compose ui SubcomposeSlotReusePolicy.SlotIdsSet (the slot ids kept for reuse, in order).
package unnamed;

public final class OrderedKeySet {
    /** The ordered set holding the slot ids. */
    public final OrderedSetStorage storage;

    public OrderedKeySet() {
        this(new OrderedSetStorage());
    }

    public OrderedKeySet(OrderedSetStorage storage) {
        this.storage = storage;
    }

    public boolean add(Object slotId) {
        return storage.add(slotId);
    }

    public boolean remove(Object slotId) {
        return storage.remove(slotId);
    }

    public boolean contains(Object slotId) {
        return storage.contains(slotId);
    }

    public int size() {
        return storage.size();
    }
}
