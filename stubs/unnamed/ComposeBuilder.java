// Stand-in: androidx.navigation.compose.ComposeNavigator.Destination with its four transitions (enter, exit, popEnter, popExit).
package unnamed;

public class ComposeBuilder extends BuilderResult {
    public final ComposableLambda content;
    public ValueHandler onPrimary;
    public ValueHandler onSecondary;
    public ValueHandler onTertiary;
    public ValueHandler onDismiss;

    public ComposeBuilder(ScreenNavigator navigator, ComposableLambda content) {
        super(navigator);
        this.content = content;
    }
}
