// Stand-in: androidx.navigation.NavDestination as what a NavDestinationBuilder builds (with its id and route).
package unnamed;

public class BuilderResult extends Destination {
    public int id;

    public BuilderResult(AbstractNavigator navigator) {
        super(navigator);
    }
}
