// Stand-in for androidx.compose.material3.AppBarKt's BottomAppBar: a ROW node running its RowScope content.
package unnamed;

public final class BottomAppBarKt {
    private BottomAppBarKt() {
    }

    /** BottomAppBar(modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets, content). */
    public static void BottomAppBar_1oL4kX8(Object modifier, long containerColor, long contentColor,
            float tonalElevation, Object contentPadding, Object windowInsets, Object content, Object composer,
            int changed, int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(1366016163);
        Surfaces.open(c, UiNode.Kind.ROW, modifier);
        Surfaces.scoped(content, LayoutScopeInstance.ROW, c);
        UiNodes.end(c);
        c.endReplaceGroup();
    }
}
