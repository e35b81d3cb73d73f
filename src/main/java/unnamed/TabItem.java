package unnamed;

/**
 * One tab of the tab bar: its label and its plain and selected icons. The icons are composable
 * lambdas that take the content colour (a ColorValue).
 */
public final class TabItem {
    public final String label;
    public final ComposableLambdaBody icon;
    public final ComposableLambdaBody selectedIcon;

    public TabItem(String label, ComposableLambdaBody icon, ComposableLambdaBody selectedIcon) {
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
