package unnamed;

/** A scrolling row host: its controller, and the fling entry that takes the release velocity. */
public abstract class ScrollHost {
    public final ScrollController controller;

    public ScrollHost(ScrollController controller) {
        this.controller = controller;
    }

    public abstract void onFling(float velocity);
}
