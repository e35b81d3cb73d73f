// Stand-in: androidx.navigation.NavGraph (NavHost's graph parameter) under the invented name NavigationGraph; the same thing as NavNode.
package unnamed;

public interface NavigationGraph extends NavNode {
}
