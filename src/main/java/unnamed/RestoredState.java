package unnamed;

/** The player state a restore read back (PlayerManagerAction kind 1 hands it to PlayerStateRestorer.apply; no member is read). */
public final class RestoredState {
}
