package unnamed;

/** The messages of one import kind: shown while it runs, and while its source is checked. */
public final class ImportConfig {
    public final ResourceMessage primaryMessage;
    public final ResourceMessage secondaryMessage;

    public ImportConfig(ResourceMessage primaryMessage, ResourceMessage secondaryMessage) {
        this.primaryMessage = primaryMessage;
        this.secondaryMessage = secondaryMessage;
    }
}
