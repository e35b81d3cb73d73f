package unnamed;

/**
 * The server album screen's sheet dismissals (R8-merged lambda rmd): kind 0 hides the download manager sheet,
 * kind 1 closes the export sheet (no tracks to export).
 */
public final class rmd implements kg5 {
    public final v8a state;
    public final byte kind;

    public rmd(v8a state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        state.setValue(kind == 0 ? Boolean.FALSE : null);
        return ofg.a;
    }
}
