package unnamed;

/**
 * An exclusive-output session of one output handle, as ProbeActionRunner kind 2 checks it: enabled,
 * attached to a device with a non-zero handle, a pending request with its retry time, and whether it is
 * active. Nothing of the first commit builds one.
 */
public class ExclusiveSession {
    public boolean enabled;
    public boolean attached;
    public long handle;
    public boolean pending;
    public long retryAt;
    public boolean active;

    /**
     * Takes the exclusive output for this session (ProbeActionRunner kind 2, with false): its body is not
     * in the first commit; declared so that ProbeActionRunner compiles; nothing a job runs calls it.
     */
    public boolean tryAcquire(boolean force) {
        throw new UnsupportedOperationException("ExclusiveSession.tryAcquire: its body is not in the first commit");
    }
}
