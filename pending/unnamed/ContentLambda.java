package unnamed;

/**
 * Re-invokes SelectableItem with the captured arguments; the composer comes in as the first
 * argument.
 */
public final class ContentLambda implements TwoArgFunction {
    public final boolean enabled;
    public final boolean selected;
    public final float width;
    public final float height;
    public final ItemSpacing spacing;
    public final ContentSlot content;
    public final Supplier2 onClick;
    public final int changed;

    public ContentLambda(boolean enabled, boolean selected, float width, float height, ItemSpacing spacing, ContentSlot content, Supplier2 onClick, int i) {
        this.enabled = enabled;
        this.selected = selected;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.content = content;
        this.onClick = onClick;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer2 composer = (Composer2) o;
        ((Integer) o2).getClass();
        // changed is passed through as captured, without the flag update used by the restart
        // lambdas.
        SelectableItemKt.SelectableItem(this.enabled, this.selected, this.width, this.height, this.spacing, this.content, this.onClick, composer, this.changed);
        return UnitValue.INSTANCE;
    }
}
