package unnamed;

/**
 * The stream of values ScopedStateHolder.observe returns; no member is called on it in the first
 * commit. Declared so that ScopedStateHolder compiles; nothing a job runs makes one.
 */
public interface ValueStream {
}
