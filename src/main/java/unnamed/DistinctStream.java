package unnamed;

/**
 * A mapped stream without repeated values (ScopedStateHolder.observe); no member is called on it in
 * the first commit. Declared so that ScopedStateHolder compiles; nothing a job runs makes one.
 */
public final class DistinctStream implements ValueStream {
    public final MappedStream upstream;

    public DistinctStream(MappedStream upstream) {
        this.upstream = upstream;
    }
}
