package unnamed;

import java.io.File;

/** The log viewer's export action (kind 6): asks for a document to create, suggesting the log's file name. */
public final class ExportLogLambda implements ClickHandler {
    public final ResultLauncher launcher;
    public final String logPath;
    public final byte kind;

    public ExportLogLambda(ResultLauncher launcher, String logPath, byte kind) {
        this.launcher = launcher;
        this.logPath = logPath;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.a(new File(logPath).getName());
        return kotlin.Unit.INSTANCE;
    }
}
