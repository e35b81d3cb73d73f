package unnamed;

/**
 * Something that can be switched on or off.
 */
public interface FlagBase {
    boolean isEnabled();
}
