package unnamed;

/**
 * The player's dependencies, installed into {@link DrawInvalidator#playerRef} by the player before
 * playback may start (AppInitTask kind 1 checks for them).
 */
public interface o05 {
}
