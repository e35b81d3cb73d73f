package unnamed;

/**
 * The state AutoMigratingMessageCatcher.newInstance keeps in its frame (StartupContinuation.state): its type
 * is not in the first commit; declared so that StartupContinuation compiles (the type of a field its frame
 * saves); nothing constructs it and nothing a job runs reaches it.
 */
public interface StartupState {
}
