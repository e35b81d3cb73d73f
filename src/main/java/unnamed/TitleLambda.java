package unnamed;

/**
 * The log viewer top bar's title (composer, changed), kind 9: the log file's name, through
 * LogViewerKt.fileTitleBody$lambda$8.
 */
public final class TitleLambda implements rg5 {
    public final String logPath;
    public final byte kind;

    public TitleLambda(String logPath, byte kind) {
        this.logPath = logPath;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return LogViewerKt.fileTitleBody$lambda$8(logPath, (Composer) composer, (Integer) changed);
    }
}
