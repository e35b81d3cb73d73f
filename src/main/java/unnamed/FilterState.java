package unnamed;

/** A filter's state (PlayerActionHandler kinds 17 and 18): whether it shows, and an action applied to it; no class here is one. */
public abstract class FilterState {
    public final MutableStateImpl visible = MutableStateImpl.of(Boolean.FALSE);

    public abstract void apply(Action action);
}
