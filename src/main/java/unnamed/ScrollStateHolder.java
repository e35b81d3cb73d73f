package unnamed;

/** A scroll state with the listener told of its scroll deltas. */
public class ScrollStateHolder {
    public final Object listener;

    public ScrollStateHolder(Object listener) {
        this.listener = listener;
    }
}
