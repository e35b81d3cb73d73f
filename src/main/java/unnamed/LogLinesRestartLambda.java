package unnamed;

import java.util.List;

/**
 * LogViewerKt.LogLines' restart block, kind 7: reruns it with the same lines and the caller's flags, through
 * LogViewerKt.LogLines$lambda$6 (which sets bit 0).
 */
public final class LogLinesRestartLambda implements Lambda2 {
    public final List lines;
    public final int changed;
    public final byte kind;

    public LogLinesRestartLambda(List lines, int changed, byte kind) {
        this.lines = lines;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LogViewerKt.LogLines$lambda$6(lines, (Composer) composer, this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
