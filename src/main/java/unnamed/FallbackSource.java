package unnamed;

/**
 * The optional source ScopedStateHolder.observe wraps its stream with; no member is called on it in
 * the first commit. Declared so that ScopedStateHolder compiles; nothing a job runs makes one.
 */
public interface FallbackSource {
}
