package unnamed;

/** The route a click event opens. */
public final class EventMapper {
    private EventMapper() {
    }

    public static String toRoute(ClickEvent event) {
        return event.route;
    }
}
