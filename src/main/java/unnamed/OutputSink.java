package unnamed;

/**
 * The type of ServiceSuspendContinuation's saved sink field: its members are not in the first commit
 * (nothing calls one); declared so that ServiceSuspendContinuation compiles.
 */
public interface OutputSink {
}
