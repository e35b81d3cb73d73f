package unnamed;

/** The lyric source dialog's flag: kind 1 opens the dialog (the source row's tap), 0 closes it (dismissal). */
public final class DialogToggleLambda implements ClickHandler {
    public final BoolState state;
    public final byte kind;

    public DialogToggleLambda(BoolState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(kind == 1 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
