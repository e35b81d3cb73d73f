// Stand-in: androidx.navigation.compose.ComposeNavigator.Destination (a destination holding its composable content).
package unnamed;

public class ComposableDestination extends Destination {
    public final ComposableLambda content;

    public ComposableDestination(AbstractNavigator navigator, ComposableLambda content) {
        super(navigator);
        this.content = content;
    }
}
