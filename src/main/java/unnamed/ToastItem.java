package unnamed;

/** A shown toast: its visibility animation and its container. */
public final class ToastItem {
    /** The toast container's extent (its slide direction sign). */
    public interface Container {
        float extent();
    }

    public final qp animation;
    public final Container container;

    public ToastItem(qp animation, Container container) {
        this.animation = animation;
        this.container = container;
    }
}
