package unnamed;

/** The artwork effects a now-playing layout replays over its cover (ArtworkEffects is one). */
public interface ReplayAction {
}
