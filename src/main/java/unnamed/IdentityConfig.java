package unnamed;

/**
 * The settings Identity.find finds a song's identity with (SongRepository.identityConfig gives
 * them); nothing constructs it.
 */
public interface IdentityConfig {
}
