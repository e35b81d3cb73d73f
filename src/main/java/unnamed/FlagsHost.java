package unnamed;

/** The owner of the flags state that DispatchLambda2 kind 25 sets. */
public final class FlagsHost {
    public final Dispatcher flagsState;

    public FlagsHost(ViewFlags initial) {
        this.flagsState = new bse(initial);
    }
}
