package unnamed;

/** The local playlist detail screen's value callbacks that write one state slot: setters of the search query, the sync preview's query and selection, the reorder slots and the menu/sync flags (kinds 21-29). */
public final class sf6 implements og5 {
    public final v8a state;
    public final byte kind;

    public sf6(v8a state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
