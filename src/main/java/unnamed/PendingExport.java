package unnamed;

/** The prepared payload of an export, waiting for its target document. */
public final class PendingExport {
    public final String payload;

    public PendingExport(String payload) {
        this.payload = payload;
    }
}
