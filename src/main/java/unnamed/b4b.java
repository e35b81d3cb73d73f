package unnamed;

/** The server album screen's shuffle switch (R8-merged lambda b4b, kind 5): turns the player's shuffle over. */
public final class b4b implements kg5 {
    public final xre shuffleEnabled;
    public final byte kind;

    public b4b(xre shuffleEnabled, byte kind) {
        this.shuffleEnabled = shuffleEnabled;
        this.kind = kind;
    }

    @Override
    public Object a() {
        PlayerState.setShuffleEnabled(!Boolean.TRUE.equals(shuffleEnabled.getValue()));
        return ofg.a;
    }
}
