package unnamed;

/** The MV video layer's AndroidView factory (kind 21): the view that viewFactory makes for the context. */
public final class AndroidViewFactory implements ItemConsumer {
    private final ItemConsumer viewFactory;
    public final byte kind;

    public AndroidViewFactory(ItemConsumer viewFactory, byte kind) {
        this.viewFactory = viewFactory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return viewFactory.invoke(context);
    }
}
