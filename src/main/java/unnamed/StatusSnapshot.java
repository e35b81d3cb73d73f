package unnamed;

import java.util.Objects;

/**
 * What DspAudioProcessor last published to the effects status: the bypass reason (null when the
 * effects apply), whether the native engine is there, and the config revision. A new status is
 * published only when this changes.
 */
public final class StatusSnapshot {
    public final BypassReason reason;
    public final boolean nativeAvailable;
    public final long revision;

    public StatusSnapshot(BypassReason reason, boolean nativeAvailable, long revision) {
        this.reason = reason;
        this.nativeAvailable = nativeAvailable;
        this.revision = revision;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusSnapshot)) {
            return false;
        }
        StatusSnapshot that = (StatusSnapshot) other;
        return reason == that.reason && nativeAvailable == that.nativeAvailable && revision == that.revision;
    }

    @Override
    public int hashCode() {
        return Objects.hash(reason, nativeAvailable, revision);
    }

    @Override
    public String toString() {
        return "StatusSnapshot(reason=" + reason + ", nativeAvailable=" + nativeAvailable + ", revision=" + revision + ")";
    }
}
