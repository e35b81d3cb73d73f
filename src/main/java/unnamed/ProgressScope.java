package unnamed;

/** The clock an import's progress is throttled by. */
public interface ProgressScope {
    long nowMillis();
}
