package unnamed;

/** The defaults of a player-state restore (PlayerStateRestorer.defaults; the first commit reads no member of them). */
public final class RestoreDefaults {
}
