package unnamed;

/** A loader's setup: cache policy, whether the source honours Cache-Control, the loader and its callback. */
public final class LoaderConfig {
    public CachePolicy cachePolicy;
    public boolean supportsCacheControl;
    public ItemConsumer loader;
    public ItemConsumer callback;
}
