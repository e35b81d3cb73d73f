package unnamed;

/** Drag-to-reorder helpers: G wraps a "may drag now" check as the reorder state's canDrag (an fx, kind 24). */
public final class ReorderHelpers {
    private ReorderHelpers() {
    }

    public static fx G(kg5 canDrag) {
        return new fx(canDrag, (byte) 24);
    }
}
