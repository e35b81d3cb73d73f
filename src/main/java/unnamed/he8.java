package unnamed;

/** The local playlist detail screen's getters of one state slot (the getter half of a ValueBinding): the rename dialog's visibility, field and error (kinds 0-2). */
public final class he8 implements kg5 {
    public final v8a state;
    public final byte kind;

    public he8(v8a state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
