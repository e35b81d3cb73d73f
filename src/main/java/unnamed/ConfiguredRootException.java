package unnamed;

/** A configured library root that cannot be used, labelled with the step that failed. */
public final class ConfiguredRootException extends Exception {
    public ConfiguredRootException(String label, Throwable cause) {
        super(label, cause);
    }
}
