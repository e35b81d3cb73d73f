package unnamed;

/** The configured root's check failed with this exception. */
public final class ConfiguredRootFailure {
    public final ConfiguredRootException error;

    public ConfiguredRootFailure(ConfiguredRootException error) {
        this.error = error;
    }
}
