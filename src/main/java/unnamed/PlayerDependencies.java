package unnamed;

/**
 * The player's installed dependencies (an o05): {@link #installed} is the holder the player fills
 * when it is built ({@link DrawInvalidator#playerRef}); the value is a {@link PlayerComponents}.
 */
public interface PlayerDependencies extends o05 {
    ValueRef installed = DrawInvalidator.playerRef;

    /** The same dependencies as the player listener reads them (set and cleared with {@link #installed}). */
    DependencyRef holder = new DependencyRef();
}
