package unnamed;

/** The player's installed dependencies ({@link #value}: the PlayerComponents, null before the player is built). */
public final class DependencyRef {
    public volatile Object value;
}
