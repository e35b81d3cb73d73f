package unnamed;

/**
 * Where an error arose, kept with the cause by WrappedException.
 */
public interface ErrorOrigin {
}
