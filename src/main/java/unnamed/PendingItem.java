package unnamed;

/** An item waiting for the screen to be ready before it is handled. */
public final class PendingItem {
    public final Object value;

    public PendingItem(Object value) {
        this.value = value;
    }
}
