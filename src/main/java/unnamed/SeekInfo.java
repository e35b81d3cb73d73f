package unnamed;

/** A snapshot of the seek bar for one composition: the player position state, the pending seek target (null when none), whether the user is scrubbing, and the playback duration. */
public final class SeekInfo {
    public final Object positionState;
    public final Long seekTarget;
    public final boolean scrubbing;
    public final long duration;

    public SeekInfo(Object positionState, Long seekTarget, boolean scrubbing, long duration) {
        this.positionState = positionState;
        this.seekTarget = seekTarget;
        this.scrubbing = scrubbing;
        this.duration = duration;
    }

    @Override
    public String toString() {
        return "SeekInfo(positionState=" + positionState + ", seekTarget=" + seekTarget + ", scrubbing=" + scrubbing + ", duration=" + duration + ")";
    }
}
