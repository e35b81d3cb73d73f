package unnamed;

/**
 * The config import screen's state: the count imported, whether an import runs or its source is being
 * checked, the message of each (bits 4 and 5 of copy's mask; bit 3 is the summary kept by every copy),
 * and four result slots.
 */
public final class ImportUiState {
    public final int count;
    public final boolean importing;
    public final boolean checking;
    public final Object summary;
    public final ResourceMessage progressMessage;
    public final ResourceMessage checkMessage;
    public final Object result;
    public final Object error;
    public final Object detail;
    public final Object extra;

    public ImportUiState(int count, boolean importing, boolean checking, Object summary, ResourceMessage progressMessage, ResourceMessage checkMessage, Object result, Object error, Object detail, Object extra) {
        this.count = count;
        this.importing = importing;
        this.checking = checking;
        this.summary = summary;
        this.progressMessage = progressMessage;
        this.checkMessage = checkMessage;
        this.result = result;
        this.error = error;
        this.detail = detail;
        this.extra = extra;
    }

    /** copy(...) with each field whose bit is set in mask kept from s. */
    public static ImportUiState copy$default(ImportUiState s, int count, boolean importing, boolean checking, ResourceMessage progressMessage, ResourceMessage checkMessage, Object result, Object error, Object detail, Object extra, int mask) {
        return new ImportUiState((mask & 1) != 0 ? s.count : count, (mask & 2) != 0 ? s.importing : importing,
                (mask & 4) != 0 ? s.checking : checking, s.summary,
                (mask & 16) != 0 ? s.progressMessage : progressMessage, (mask & 32) != 0 ? s.checkMessage : checkMessage,
                (mask & 64) != 0 ? s.result : result, (mask & 128) != 0 ? s.error : error,
                (mask & 256) != 0 ? s.detail : detail, (mask & 512) != 0 ? s.extra : extra);
    }
}
