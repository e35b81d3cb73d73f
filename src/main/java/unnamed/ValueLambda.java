package unnamed;

/**
 * The wide lyrics pane's position reader (R8-merged lambda ValueLambda, kind 4): the player position in ms
 * from the position state, capped at the duration when one is known; the argument is ignored.
 */
public final class ValueLambda implements og5 {
    public final xre positionState;
    public final xre durationState;
    public final byte kind;

    public ValueLambda(xre positionState, xre durationState, byte kind) {
        this.positionState = positionState;
        this.durationState = durationState;
        this.kind = kind;
    }

    @Override
    public Object b(Object ignored) {
        long position = ((Number) positionState.getValue()).longValue();
        long duration = ((Number) durationState.getValue()).longValue();
        return duration > 0L ? Math.min(position, duration) : position;
    }
}
