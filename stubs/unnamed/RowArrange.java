// Stand-in for the R8-renamed composable behind RowArrange.arrangeRow (restarted by ArrangeFunction): a row whose content is the callback.
package unnamed;

public final class RowArrange {
    private RowArrange() {
    }

    /** Emits a row node and runs the content callback (composer, changed) in it. */
    public static void arrangeRow(boolean enabled, boolean reversed, int offset, Object transform, Object callback,
            Object composer, int changed, int defaults) {
        UiNodes.container(composer, UiNode.Kind.ROW, null, callback, LayoutScopeInstance.ROW);
    }
}
