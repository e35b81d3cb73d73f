// Stand-in: androidx.navigation.NavDestination (a destination made by its navigator, named by its navigator's name).
package unnamed;

public class Destination implements NavDestinationNode {
    public final String navigatorName;
    public String route;

    public Destination(AbstractNavigator navigator) {
        NavigatorName name = navigator.getClass().getAnnotation(NavigatorName.class);
        this.navigatorName = name == null ? navigator.getClass().getSimpleName() : name.value();
    }
}
