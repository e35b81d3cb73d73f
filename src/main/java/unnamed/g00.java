package unnamed;

/**
 * The local playlist detail screen's setters of one int slot (the setter half of a ValueBinding): the local
 * files source tab (kind 7) and the sync confirm title's string id (kind 8).
 */
public final class g00 implements og5 {
    public final n7a state;
    public final byte kind;

    public g00(n7a state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        state.setIntValue(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
