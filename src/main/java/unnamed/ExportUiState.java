package unnamed;

import java.util.List;

/**
 * The config export screen's state: whether an export runs (exporting) or its target is being checked
 * (checking), the message of each, the last result (success, messages), two slots of the screen
 * (first/second) and five screen flags. busy while either runs.
 */
public final class ExportUiState {
    public final boolean exporting;
    public final boolean checking;
    public final ResourceMessage progressMessage;
    public final ResourceMessage checkMessage;
    public final Boolean success;
    public final List<?> messages;
    public final Object first;
    public final Object second;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean busy;

    public ExportUiState(boolean exporting, boolean checking, ResourceMessage progressMessage, ResourceMessage checkMessage, Boolean success, List<?> messages, Object first, Object second, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        this.exporting = exporting;
        this.checking = checking;
        this.progressMessage = progressMessage;
        this.checkMessage = checkMessage;
        this.success = success;
        this.messages = messages;
        this.first = first;
        this.second = second;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.busy = exporting || checking;
    }

    /** copy(...) with each field whose bit (0-12, in field order) is set in mask kept from state. */
    public static ExportUiState copy$default(ExportUiState s, boolean exporting, boolean checking, ResourceMessage progressMessage, ResourceMessage checkMessage, Boolean success, List<?> messages, Object first, Object second, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, int mask) {
        return new ExportUiState((mask & 1) != 0 ? s.exporting : exporting, (mask & 2) != 0 ? s.checking : checking,
                (mask & 4) != 0 ? s.progressMessage : progressMessage, (mask & 8) != 0 ? s.checkMessage : checkMessage,
                (mask & 16) != 0 ? s.success : success, (mask & 32) != 0 ? s.messages : messages,
                (mask & 64) != 0 ? s.first : first, (mask & 128) != 0 ? s.second : second,
                (mask & 256) != 0 ? s.flag1 : flag1, (mask & 512) != 0 ? s.flag2 : flag2, (mask & 1024) != 0 ? s.flag3 : flag3,
                (mask & 2048) != 0 ? s.flag4 : flag4, (mask & 4096) != 0 ? s.flag5 : flag5);
    }
}
