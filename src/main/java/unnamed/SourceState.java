package unnamed;

import java.util.List;

/** The source screen state: the source being checked, its items, status and the check flags. */
public final class SourceState {
    public final SourceEntry source;
    public final String query;
    public final String error;
    public final String message;
    public final Object extra;
    public final List items;
    public final SourceStatus status;
    public final boolean checking;
    public final boolean checked;
    public final Object result;

    public SourceState(SourceEntry source, String query, String error, String message, Object extra, List items,
            SourceStatus status, boolean checking, boolean checked, Object result) {
        this.source = source;
        this.query = query;
        this.error = error;
        this.message = message;
        this.extra = extra;
        this.items = items;
        this.status = status;
        this.checking = checking;
        this.checked = checked;
        this.result = result;
    }

    /** Kotlin copy: a field whose bit (0-9, in field order) is set in mask keeps the state's own value. */
    public static SourceState copy(SourceState s, SourceEntry source, String query, String error, String message,
            SourceStatus status, boolean checking, boolean checked, Object result, int mask) {
        return new SourceState((mask & 1) != 0 ? s.source : source, (mask & 2) != 0 ? s.query : query,
                (mask & 4) != 0 ? s.error : error, (mask & 8) != 0 ? s.message : message, s.extra, s.items,
                (mask & 64) != 0 ? s.status : status, (mask & 128) != 0 ? s.checking : checking,
                (mask & 256) != 0 ? s.checked : checked, (mask & 512) != 0 ? s.result : result);
    }
}
