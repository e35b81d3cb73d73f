package unnamed;

/** Opens one of the overflow menu's dialogs (R8-merged lambda ClickAdapter; kinds 23 timer, 24 speed, 25 details, 26 equalizer): sets its shown state true. */
public final class ClickAdapter implements kg5 {
    public final v8a shownState;
    public final byte kind;

    public ClickAdapter(v8a shownState, byte kind) {
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        shownState.setValue(Boolean.TRUE);
        return ofg.a;
    }
}
