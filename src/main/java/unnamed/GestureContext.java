package unnamed;

/** What the now-playing queue's gestures need: the context and the callback a swipe-down dismisses with. */
public final class GestureContext {
    public final android.content.Context context;
    public final kg5 onDismiss;

    public GestureContext(android.content.Context context, kg5 onDismiss) {
        this.context = context;
        this.onDismiss = onDismiss;
    }
}
