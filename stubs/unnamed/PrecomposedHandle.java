// Stand-in: Compose ui SubcomposeLayoutState.PrecomposedSlotHandle (the handle of a precomposed slot).
package unnamed;

public interface PrecomposedHandle {
}
