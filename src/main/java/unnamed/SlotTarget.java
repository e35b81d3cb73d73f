package unnamed;

/**
 * The target DispatchLambda3 hands to SnackbarUtils.slotContent/renderSlot: the first commit holds no declaration of it; declared so that DispatchLambda3 compiles.
 * Nothing constructs it.
 */
public interface SlotTarget {
}
