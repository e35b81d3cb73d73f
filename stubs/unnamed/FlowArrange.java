// Stand-in for the R8-renamed composable behind FlowArrange.arrangeFlow (restarted by ArrangeFunction): a row whose content is the callback.
package unnamed;

public final class FlowArrange {
    private FlowArrange() {
    }

    /** Emits a row node and runs the content callback (composer, changed) in it. */
    public static void arrangeFlow(boolean enabled, boolean reversed, int offset, Object transform, Object callback,
            Object composer, int changed, int defaults) {
        UiNodes.container(composer, UiNode.Kind.ROW, null, callback, LayoutScopeInstance.ROW);
    }
}
