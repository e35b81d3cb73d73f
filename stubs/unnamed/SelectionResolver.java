// Stand-in for the Compose text link scope's style lambda (R8-merged, kind 20) under the invented name SelectionResolver: gives the merged style for the link's range.
package unnamed;

public final class SelectionResolver implements ItemConsumer {
    public final BatchState mode;
    public final Span span;
    public final Object style;
    public final byte kind;

    public SelectionResolver(BatchState mode, Span span, Object style, byte kind) {
        this.mode = mode;
        this.span = span;
        this.style = style;
        this.kind = kind;
    }

    /** The style to apply (null keeps the text as it is); marks the mode done. */
    @Override
    public Object invoke(Object current) {
        mode.done = true;
        return style;
    }
}
