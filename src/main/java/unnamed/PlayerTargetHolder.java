package unnamed;

/** Who asked for the current playback target (a screen or a service); compared by identity. */
public final class PlayerTargetHolder {
    public final String name;

    public PlayerTargetHolder(String name) {
        this.name = name;
    }
}
