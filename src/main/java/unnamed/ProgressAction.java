package unnamed;

/**
 * The progress slider's seek callback (R8-merged lambda ProgressAction, kind 28): stores the position sought
 * to (ms) and moves the player there.
 */
public final class ProgressAction implements og5 {
    public final v8a seekPositionState;
    public final byte kind;

    public ProgressAction(v8a seekPositionState, byte kind) {
        this.seekPositionState = seekPositionState;
        this.kind = kind;
    }

    @Override
    public Object b(Object position) {
        seekPositionState.setValue(position);
        if (position instanceof Number) {
            PlayerManager.seekTo(((Number) position).longValue());
        }
        return ofg.a;
    }
}
