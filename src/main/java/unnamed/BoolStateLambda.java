package unnamed;

/**
 * Shows or hides one of the lyric settings page's dialogs: kind 26 opens the line-alignment dialog; 27 (its
 * dismissal), 28 (the source dialog's button) and 29 (the alignment dialog's button) close their dialog.
 */
public final class BoolStateLambda implements ClickHandler {
    public final BoolState state;
    public final byte kind;

    public BoolStateLambda(BoolState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(kind == 26 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
