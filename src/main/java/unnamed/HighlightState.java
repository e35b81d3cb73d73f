package unnamed;

/** The current highlight and the path it is drawn in. */
public final class HighlightState {
    public final BoolState current;
    public final Object path;

    public HighlightState(BoolState current, Object path) {
        this.current = current;
        this.path = path;
    }
}
