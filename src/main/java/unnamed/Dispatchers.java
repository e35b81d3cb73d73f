package unnamed;

/**
 * The player manager under the name its shutdown and restore steps use (PlayerManagerAction,
 * UsbFailureAction, PlayerSeekAction); not kotlinx's Dispatchers. All members are
 * {@link PlayerManager}'s; the one object is an {@link m9c}.
 */
public class Dispatchers extends PlayerQueue {
    /** The one manager object under this name (set with PlayerManager's by m9c). */
    public static Dispatchers INSTANCE;

    protected Dispatchers() {
    }
}
