package unnamed;

import java.util.List;

/**
 * The log viewer's AnimatedVisibility content (visibility scope, composer, changed), kind 0: the section
 * card holding the lines, through LogViewerKt.access$sectionCardBody.
 */
public final class LogSectionLambda implements sg5 {
    public final List lines;
    public final byte kind;

    public LogSectionLambda(List lines, byte kind) {
        this.lines = lines;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return LogViewerKt.access$sectionCardBody(lines, (VisibilityScope) scope, (Composer) composer, (Integer) changed);
    }
}
