// Stand-in: navigation-compose's NavHost(navController, graph, modifier, contentAlignment, enterTransition,
// exitTransition, popEnterTransition, popExitTransition) composable under the invented holder name NavHosts.
// navigation-compose is not served. NavHost sets the controller's graph; it is handed no content lambda (the
// graph stand-in holds no destinations: no first-commit file builds one), so it composes nothing else, and the
// transitions settle at once (none run).
package unnamed;

import androidx.compose.ui.Modifier;

public final class NavHosts {
    private NavHosts() {
    }

    public static void NavHost(NavigationController navController, NavigationGraph graph, Modifier modifier,
            ContentAlignment contentAlignment, og5 enterTransition, og5 exitTransition, og5 popEnterTransition,
            og5 popExitTransition, xx2 composer, int changed, int defaults) {
        navController.setGraph(graph);
    }
}
