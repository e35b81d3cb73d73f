package unnamed;

/**
 * R8-merged function class (only kind 19 is held): kind 19 wraps a loader function, handing each
 * request on to it.
 */
public final class LoaderWrapper implements ItemConsumer {
    private final ItemConsumer loader;
    private final byte kind;

    public LoaderWrapper(ItemConsumer loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request) {
        return loader.invoke(request);
    }
}
