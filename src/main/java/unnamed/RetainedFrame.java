package unnamed;

import java.util.Objects;

/** The cover frame kept on screen while a new cover loads or after a load failed, and when it was kept (ms). */
public final class RetainedFrame {
    public final CoverFrame frame;
    public final long retainedAtMs;

    public RetainedFrame(CoverFrame frame, long retainedAtMs) {
        this.frame = frame;
        this.retainedAtMs = retainedAtMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetainedFrame)) {
            return false;
        }
        RetainedFrame that = (RetainedFrame) other;
        return Objects.equals(frame, that.frame)
                && retainedAtMs == that.retainedAtMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(frame, retainedAtMs);
    }

    @Override
    public String toString() {
        return "RetainedFrame(frame=" + frame + ", retainedAtMs=" + retainedAtMs + ")";
    }
}
