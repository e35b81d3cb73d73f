package unnamed;

/**
 * An action that sets a boolean state: kinds 10, 11, 12 close the stats info dialog, 13 opens it; 14 opens the
 * sort menu, 15 closes it.
 */
public final class StateActionLambda implements kg5 {
    public final v8a state;
    public final byte kind;

    public StateActionLambda(v8a state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 13 || kind == 14);
        return kotlin.Unit.INSTANCE;
    }
}
