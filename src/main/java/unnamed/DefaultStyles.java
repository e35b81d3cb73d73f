/*
 * Exposes one shared composable lambda holder wrapping Styles.DefaultContent.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final ComposableLambdaHolder DEFAULT_STYLE = new ComposableLambdaHolder(-1759434350, Styles.DefaultContent, false);

}
