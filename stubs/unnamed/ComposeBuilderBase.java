// Stand-in: androidx.navigation.NavDestinationBuilder (navigator, id, route; build() makes the destination through instantiateDestination).
package unnamed;

public abstract class ComposeBuilderBase {
    public final AbstractNavigator navigator;
    public final int id;
    public final String route;

    public ComposeBuilderBase(AbstractNavigator navigator, int id, String route) {
        this.navigator = navigator;
        this.id = id;
        this.route = route;
    }

    /** instantiateDestination() */
    public abstract BuilderResult newInstance();

    /** build(): the destination with this builder's id and route. */
    public BuilderResult build() {
        BuilderResult destination = newInstance();
        destination.id = id;
        if (route != null) {
            destination.route = route;
        }
        return destination;
    }
}
