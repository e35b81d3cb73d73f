package unnamed;

/**
 * The local playlist detail screen's getters of one int slot (the getter half of a ValueBinding): the sync
 * confirm title's string id (kind 2) and the local files source tab (kind 3).
 */
public final class fd1 implements kg5 {
    public final n7a state;
    public final byte kind;

    public fd1(n7a state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getIntValue();
    }
}
