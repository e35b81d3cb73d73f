/*
 * Adapts three untyped arguments to a padded-screen render call and picks the call by a byte id
 * fixed at construction.
 */
package unnamed;

public final class ComposableLambdaInvoker implements ComposableFunction3 {
    public final byte id;
    public final PaddedScreen screen;
    public final PaddedScreenState state;

    public ComposableLambdaInvoker(PaddedScreen screen, PaddedScreenState state, byte id) {
        this.id = id;
        this.screen = screen;
        this.state = state;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ContentPadding contentPadding = (ContentPadding) padding;
        Composer currentComposer = (Composer) composer;
        // Because of unboxing, a null or non-Integer third argument throws before either render
        // runs.
        int changedFlags = (Integer) changed;
        // Only id 0 selects renderContent; every other id, negatives included, falls to
        // renderAlternateContent.
        switch (this.id) {
            case 0:
                return PaddedScreen.renderContent(this.screen, this.state, contentPadding, currentComposer, changedFlags);
            default:
                return PaddedScreen.renderAlternateContent(this.screen, this.state, contentPadding, currentComposer, changedFlags);
        }
    }
}
