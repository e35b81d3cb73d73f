package unnamed;

/**
 * The log viewer scaffold's content (padding, composer, changed), kind 6: the padded area showing the lines,
 * through LogViewerKt.access$listContentBody.
 */
public final class ScreenContentLambda implements sg5 {
    public final BoolState linesState;
    public final byte kind;

    public ScreenContentLambda(BoolState linesState, byte kind) {
        this.linesState = linesState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object padding, Object composer, Object changed) {
        return LogViewerKt.access$listContentBody(linesState, (ContentPadding) padding, (Composer) composer, (Integer) changed);
    }
}
