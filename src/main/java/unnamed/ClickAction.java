package unnamed;

/**
 * A click lambda holding a callback and its argument, with a kind byte (R8-merged); kind 19 is a
 * lyric row's long click: it hands the row's source line to the long-click callback.
 */
public final class ClickAction implements Supplier2 {
    public final ItemConsumer callback;
    public final Object argument;
    public final byte kind;

    public ClickAction(ItemConsumer callback, Object argument, byte kind) {
        this.callback = callback;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.callback != null) {
            this.callback.invoke(this.argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
