package unnamed;

/**
 * The repository's values mapped by a HolderLambda (ScopedStateHolder.observe); no member is called
 * on it in the first commit. Declared so that ScopedStateHolder compiles; nothing a job runs makes one.
 */
public final class MappedStream implements ValueStream {
    public final DispatchHolder source;
    public final HolderLambda mapping;

    public MappedStream(DispatchHolder source, HolderLambda mapping) {
        this.source = source;
        this.mapping = mapping;
    }
}
