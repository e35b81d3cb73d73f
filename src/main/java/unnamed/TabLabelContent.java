package unnamed;

/**
 * Inline label of a tab: its text in the content colour.
 */
public final class TabLabelContent implements Lambda2 {
    public final TabItem tab;
    public final long color;
    public final byte variant;

    public TabLabelContent(TabItem tab, long color, byte variant) {
        this.tab = tab;
        this.color = color;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.leaf(composer, UiNode.Kind.TEXT, tab.label, null);
        return kotlin.Unit.INSTANCE;
    }
}
