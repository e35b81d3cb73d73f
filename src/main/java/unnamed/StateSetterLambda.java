package unnamed;

/** A callback that stores its argument in a state (kinds 6 period, 7 sort option, 8 page state of the stats page). */
public final class StateSetterLambda implements og5 {
    public final v8a state;
    public final byte kind;

    public StateSetterLambda(v8a state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        value.getClass();
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
