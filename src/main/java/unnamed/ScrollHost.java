package unnamed;

/** A scrolling row host and its controller. */
public class ScrollHost {
    public final ScrollController controller;

    public ScrollHost(ScrollController controller) {
        this.controller = controller;
    }
}
