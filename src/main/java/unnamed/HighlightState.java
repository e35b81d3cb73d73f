package unnamed;

/** The current highlight and the path it is drawn in. */
public final class HighlightState {
    public final BoolState current;
    public final Object path;

    public HighlightState(BoolState current, Object path) {
        this.current = current;
        this.path = path;
    }

    // The glass highlight's drawing state (MediaUtils2.drawElevatedShape).
    /** How strong the highlight is drawn (a Float, 0 for none). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Float> intensity =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0f);
    /** Where the highlight sits, a packed Offset. */
    public volatile long highlightPosition;

    public long position() {
        return highlightPosition;
    }
}
