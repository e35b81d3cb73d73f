/*
 * Packages a scope, sink, tracker and click handler into a two-argument callback that renders
 * either ChainContent or ChainScreen with a composer and an int. The constructor chosen fixes the
 * target: the one taking WorkScope first sets mode 1 (screen), and the one taking ClickHandler
 * first sets mode 0 (content). All five fields are final, so each instance always renders the same
 * target with the same captured objects.
 */
package unnamed;

public final class ChainInvoker implements TwoArgCallback {
    /**
     * Only 0 selects ChainContent; 1, and any other value, falls through to ChainScreen.
     */
    public final byte mode;
    public final WorkScope scope;
    public final ChainSink sink;
    public final StateTracker tracker;
    public final ClickHandler source;

    public ChainInvoker(WorkScope workScope, ChainSink chainSink, StateTracker stateTracker, ClickHandler clickHandler) {
        this.mode = 1;
        this.scope = workScope;
        this.sink = chainSink;
        this.tracker = stateTracker;
        this.source = clickHandler;
    }

    @Override // unnamed.TwoArgCallback
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // obj2 must be a boxed Integer; null here throws NullPointerException on unboxing.
                int intValue = (Integer) obj2;
                return ChainContent.render(this.scope, this.sink, this.tracker, this.source, composer, intValue);
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                return ChainScreen.render(this.scope, this.sink, this.tracker, this.source, composer2, intValue2);
            }
        }
    }

    /**
     * Same fields as the other constructor, but this parameter order selects mode 0.
     */
    public ChainInvoker(ClickHandler clickHandler, WorkScope workScope, ChainSink chainSink, StateTracker stateTracker) {
        this.mode = 0;
        this.source = clickHandler;
        this.scope = workScope;
        this.sink = chainSink;
        this.tracker = stateTracker;
    }
}
