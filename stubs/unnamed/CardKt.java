// Stand-in for androidx.compose.material3.CardKt: a Card is a BOX node running its ColumnScope content.
package unnamed;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope.() -> Unit). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        ph5 c = (ph5) composer;
        c.startReplaceGroup(2103535913);
        Surfaces.open(c, UiNode.Kind.BOX, modifier);
        Surfaces.scoped(content, LayoutScopeInstance.COLUMN, c);
        UiNodes.end(c);
        c.endReplaceGroup();
    }
}
