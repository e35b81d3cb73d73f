// Stand-in: androidx.navigation.NavHostController (the controller NavHost shows the graph of) under the invented name NavigationController.
package unnamed;

public class NavigationController {
    private NavigationGraph graph;

    /** NavController.setGraph(graph): the graph this controller navigates. */
    public void setGraph(NavigationGraph graph) {
        this.graph = graph;
    }

    /** NavController.getGraph(). */
    public NavigationGraph getGraph() {
        return graph;
    }
}
