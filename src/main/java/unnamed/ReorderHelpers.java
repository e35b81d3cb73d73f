package unnamed;

/** Drag-to-reorder helpers: G wraps a "may drag now" check as the reorder state's canDrag (a PlaylistDetailCallbackLambda, kind 24). */
public final class ReorderHelpers {
    private ReorderHelpers() {
    }

    public static PlaylistDetailCallbackLambda G(kg5 canDrag) {
        return new PlaylistDetailCallbackLambda(canDrag, (byte) 24);
    }
}
