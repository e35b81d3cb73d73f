package unnamed;

/**
 * The type of ResumableContinuation's saved request, handed to SuspendHelper.resume. Nothing in the first commit constructs it or calls a member of it; declared so that ResumableContinuation
 * compiles.
 */
public interface RequestModel {
}
