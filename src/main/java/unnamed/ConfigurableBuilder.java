/*
 * Creates ComposeBuilder destinations from a navigator and composable content. newInstance makes
 * the bare ComposeBuilder, and build takes the base class result, casts it to ComposeBuilder and
 * copies the four handler fields onto it.
 */
package unnamed;

public final class ConfigurableBuilder extends ComposeBuilderBase {
    public final ScreenNavigator navigator;
    public final ComposableLambda content;
    public ValueHandler onPrimary;
    public ValueHandler onSecondary;
    public ValueHandler onTertiary;
    public ValueHandler onDismiss;

    public ConfigurableBuilder(ScreenNavigator navigator, String s, ComposableLambda h) {
        super(navigator, -1, s);
        this.navigator = navigator;
        this.content = h;
    }

    @Override
    public final BuilderResult build() {
        ComposeBuilder ww = (ComposeBuilder) super.build();
        // The handlers are copied when build runs, so assigning a handler on this builder
        // afterwards does not reach an object that was already built.
        ww.onPrimary = this.onPrimary;
        ww.onSecondary = this.onSecondary;
        ww.onTertiary = this.onTertiary;
        ww.onDismiss = this.onDismiss;
        return ww;
    }

    @Override
    public final BuilderResult newInstance() {
        return new ComposeBuilder(this.navigator, this.content);
    }
}
