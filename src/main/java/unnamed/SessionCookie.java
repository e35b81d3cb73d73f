package unnamed;

/**
 * The type of ResumableSession's saved cookie state, handed to Owner.resume. Nothing in the first commit constructs it or calls a member of it; declared so that ResumableSession
 * compiles.
 */
public interface SessionCookie {
}
