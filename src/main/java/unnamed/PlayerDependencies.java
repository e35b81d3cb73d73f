package unnamed;

/**
 * The player's installed dependencies (an o05): {@link #installed} is the holder the player fills
 * when it is built ({@link DrawInvalidator#playerRef}); the value is a {@link PlayerComponents}.
 */
public interface PlayerDependencies extends o05 {
    DependencyRef installed = DrawInvalidator.playerRef;

    /** The same holder, under the name the player listener reads it by. */
    DependencyRef holder = installed;
}
