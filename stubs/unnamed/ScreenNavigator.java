// Stand-in: androidx.navigation.compose.ComposeNavigator as the "composable" destination builder's navigator.
package unnamed;

@NavigatorName("composable")
public class ScreenNavigator extends AbstractNavigator {
    public ScreenNavigator() {
        super();
    }

    @Override
    public Destination createDestination() {
        return new ComposeBuilder(this, ComposableDefaults.content);
    }
}
