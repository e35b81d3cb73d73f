// Stand-in: Compose ui SubcomposeSlotReusePolicy (which precomposed slots are kept for reuse).
package unnamed;

public interface KeyRetentionPolicy {
    /** Removes from slotIds the slots that are not to be kept. */
    void limitPerKey(OrderedKeySet slotIds);

    /** Whether the content of reusableSlotId may be reused for slotId. */
    boolean isEqualKey(Object slotId, Object reusableSlotId);
}
