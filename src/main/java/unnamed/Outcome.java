package unnamed;

/**
 * Outcome of a step; Deferred says it was put off, with the reason. Callers tell outcomes apart by type.
 */
public interface Outcome {
}
