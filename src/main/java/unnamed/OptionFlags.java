package unnamed;

/** Mutable switches of one option set: whether it is on, whether it has been applied and whether it is restricted. */
public final class OptionFlags {
    public boolean enabled;
    public boolean applied;
    public boolean restricted;

    @Override
    public String toString() {
        return "OptionFlags(enabled=" + enabled + ", applied=" + applied + ", restricted=" + restricted + ")";
    }
}
