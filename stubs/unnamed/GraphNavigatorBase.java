// Stand-in: androidx.navigation.NavGraphNavigator's base (a Navigator made with the navigator provider).
package unnamed;

public abstract class GraphNavigatorBase implements HttpPipelineBuilder {
    public final NavigatorRegistry navigatorProvider;

    public GraphNavigatorBase(NavigatorRegistry navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    public abstract NavDestinationNode createDestinationNode();

    public abstract NavNode createNode();
}
