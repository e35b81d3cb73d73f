package unnamed;

/** The document pickers' results of the config export and import (DispatchLambda2 kinds 11-14). */
public final class ExportHost {
    public final CipherSession exportSession;
    public final ImportSession importSession;
    public final Object source;

    public ExportHost(CipherSession exportSession, ImportSession importSession, Object source) {
        this.exportSession = exportSession;
        this.importSession = importSession;
        this.source = source;
    }
}
