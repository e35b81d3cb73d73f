package unnamed;

/** A no-argument function giving a TimedCacheEntry's details (what is appended to its log line). */
public interface FallbackSupplier<T> extends ClickHandler<T> {
}
