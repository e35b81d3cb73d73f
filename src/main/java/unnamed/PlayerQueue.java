package unnamed;

/**
 * The player manager under the name the playback controller uses for its queue side
 * (currentContent, firstMatching, promoteToCurrent, resumeEnabled). All members are
 * {@link PlayerManager}'s; the one object is an {@link m9c}.
 */
public class PlayerQueue extends PlayerManager {
    /** The one manager object under this name (set with PlayerManager's by m9c). */
    public static PlayerQueue INSTANCE;

    protected PlayerQueue() {
    }
}
