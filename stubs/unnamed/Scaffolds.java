// Stand-in for androidx.compose.material3.ScaffoldKt under the invented holder name Scaffolds: a COLUMN node
// running the top bar, the content (given zero padding, an xfb: the plain renderer stacks the bars instead
// of overlaying them), the bottom bar, the snackbar host and the floating action button.
package unnamed;

public final class Scaffolds {
    private Scaffolds() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content: (PaddingValues) -> Unit).
     */
    public static void Scaffold_TvnljyQ(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(-1219521777);
        Surfaces.open(c, UiNode.Kind.COLUMN, modifier);
        UiNodes.content(topBar, null, c);
        Surfaces.scoped(content, new xfb(0f, 0f, 0f, 0f), c);
        UiNodes.content(bottomBar, null, c);
        UiNodes.content(snackbarHost, null, c);
        UiNodes.content(floatingActionButton, null, c);
        UiNodes.end(c);
        c.endReplaceGroup();
    }
}
