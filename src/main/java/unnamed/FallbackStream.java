package unnamed;

/**
 * A stream wrapped with a fallback source (ScopedStateHolder.observe); no member is called on it in
 * the first commit. Declared so that ScopedStateHolder compiles; nothing a job runs makes one.
 */
public final class FallbackStream implements ValueStream {
    public final ValueStream upstream;
    public final FallbackSource fallback;

    public FallbackStream(ValueStream upstream, FallbackSource fallback) {
        this.upstream = upstream;
        this.fallback = fallback;
    }
}
