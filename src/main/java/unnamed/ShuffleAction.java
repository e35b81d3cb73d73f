package unnamed;

/** The shuffle button (ShuffleAction, kind 0): turns the player's shuffle to the opposite of the shown state. */
public final class ShuffleAction implements kg5 {
    public final xre shuffleState;
    public final byte kind;

    public ShuffleAction(xre shuffleState, byte kind) {
        this.shuffleState = shuffleState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        PlayerManager.R0(!Boolean.TRUE.equals(shuffleState.getValue()));
        return ofg.a;
    }
}
