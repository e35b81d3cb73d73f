package unnamed;

import java.util.List;

/**
 * The log viewer's section card content (composer, changed), kind 1: the lines list, through
 * LogViewerKt.access$linesContentBody.
 */
public final class LogLinesLambda implements rg5 {
    public final List lines;
    public final byte kind;

    public LogLinesLambda(List lines, byte kind) {
        this.lines = lines;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return LogViewerKt.access$linesContentBody(lines, (Composer) composer, (Integer) changed);
    }
}
