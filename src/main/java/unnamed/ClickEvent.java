package unnamed;

/** A clicked item asking to navigate: the route it opens. */
public final class ClickEvent {
    public final String route;

    public ClickEvent(String route) {
        this.route = route;
    }
}
