// Stand-in for androidx.navigation.NavController under the invented name LogNavigator, over the app's back stack of routes (xw9):
// navigate(route, builder) with the NavOptions the builder sets (popUpTo the start destination, launchSingleTop), and the graph's start destination.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class LogNavigator {
    public final xw9 backStack;
    public final GraphState graphState;

    public LogNavigator(xw9 backStack) {
        this.backStack = backStack;
        this.graphState = new GraphState(this);
    }

    /** A destination's id: its route's first segment's hash, as NavDestination derives it from its route. */
    public static int idOf(String route) {
        int slash = route.indexOf('/');
        return (slash < 0 ? route : route.substring(0, slash)).hashCode();
    }

    /** navigate(route) with no options (NavController.navigate$default). */
    public static void navigateTo(LogNavigator navigator, String route) {
        navigator.navigate(route, null);
    }

    /** navigate(route) { builder }: pops up to the target the options name (it too when inclusive), then opens route unless it is already on top and single-top is asked. */
    public void navigate(String route, Function1 builder) {
        LogViewState options = new LogViewState();
        if (builder != null) {
            builder.invoke(options);
        }
        if (options.targetId != 0) {
            List<String> entries = backStack.getEntries();
            int index = -1;
            for (int i = entries.size() - 1; i >= 0; i--) {
                if (idOf(entries.get(i)) == options.targetId) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                int keep = options.inclusive ? index : index + 1;
                if (keep == 0) {
                    backStack.resetTo(route);
                    return;
                }
                while (backStack.getEntries().size() > keep) {
                    backStack.pop();
                }
            }
        }
        if (options.launchSingleTop && route.equals(backStack.getCurrent())) {
            return;
        }
        backStack.push(route);
    }

    /** The navigation graph's state: current() is the graph, whose start node is the back stack's root. */
    public static final class GraphState {
        private final LogNavigator owner;

        GraphState(LogNavigator owner) {
            this.owner = owner;
        }

        public Graph current() {
            return new Graph(new Destination(owner.backStack.getRoot()));
        }
    }

    /** A navigation graph (NavGraph): its start destination. */
    public static final class Graph {
        public final Destination startNode;

        Graph(Destination startNode) {
            this.startNode = startNode;
        }
    }

    /** A destination (NavDestination): its route and id. */
    public static final class Destination {
        public final String route;
        public final int id;

        Destination(String route) {
            this.route = route;
            this.id = idOf(route);
        }
    }
}
