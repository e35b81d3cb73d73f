// Stand-in: androidx.navigation.NavDestination (a destination made by its navigator, named by its navigator's name; kind is that name).
package unnamed;

public class Destination extends ElementDescriptor implements NavDestinationNode {
    public final String navigatorName;
    public String route;

    public Destination(AbstractNavigator navigator) {
        super(nameOf(navigator));
        this.navigatorName = (String) kind;
    }

    private static String nameOf(AbstractNavigator navigator) {
        NavigatorName name = navigator.getClass().getAnnotation(NavigatorName.class);
        return name == null ? navigator.getClass().getSimpleName() : name.value();
    }
}
