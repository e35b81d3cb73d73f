package unnamed;

/** A destination of the app's navigation: its route and the string resource of its title. */
public class AppDestination {
    public final String route;
    public final int titleRes;

    public AppDestination(String route, int titleRes) {
        this.route = route;
        this.titleRes = titleRes;
    }
}
