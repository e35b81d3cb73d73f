// Stand-in: androidx.navigation.NavGraph as the return type of NavGraphNavigator.createDestination.
package unnamed;

public interface NavNode extends NavDestinationNode {
}
