// Stand-in: androidx.navigation.NavDestination as the return type of a navigator's createDestination.
package unnamed;

public interface NavDestinationNode {
}
