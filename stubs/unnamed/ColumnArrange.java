// Stand-in for the R8-renamed composable behind ColumnArrange.arrangeColumn (restarted by ArrangeFunction): a column whose content is the callback.
package unnamed;

public final class ColumnArrange {
    private ColumnArrange() {
    }

    /** Emits a column node and runs the content callback (composer, changed) in it. */
    public static void arrangeColumn(boolean enabled, boolean reversed, int offset, Object transform, Object callback,
            Object composer, int changed, int defaults) {
        UiNodes.container(composer, UiNode.Kind.COLUMN, null, callback, LayoutScopeInstance.COLUMN);
    }
}
