// Stand-in for androidx.work.impl.model.WorkSpec under the invented name JobSpec (the fields and the
// defaults-mask constructor of the library class; see s4h).
package unnamed;

import androidx.work.impl.model.WorkSpec;

public final class JobSpec extends s4h {
    public static final String TAG = "WM-WorkSpec";

    public final String id;
    public JobState state;
    public String workerClassName;
    public String inputMergerClassName;
    public OutputData input;
    public OutputData output;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public JobConstraints constraints;
    public int runAttemptCount;
    public BackoffMode backoffPolicy;
    public long backoffDelayDuration;
    public long lastEnqueueTime;
    public long minimumRetentionDuration;
    public long scheduleRequestedAt;
    public boolean expedited;
    public QuotaPolicy outOfQuotaPolicy;
    public int periodCount;
    public long nextScheduleTimeOverride;
    public int overrideGeneration;
    public int stopReason;
    public String traceTag;
    public Boolean backoffOnInterruption;

    /**
     * Each set bit of mask replaces the matching argument with the library default. Bits count the library
     * constructor's parameters, which has generation (always 0 here) at bit 19, so the fields from
     * nextScheduleTimeOverride on use bits 20 to 24.
     */
    public JobSpec(String id, JobState state, String workerClassName, String inputMergerClassName,
            OutputData input, OutputData output, long initialDelay, long intervalDuration, long flexDuration,
            JobConstraints constraints, int runAttemptCount, BackoffMode backoffPolicy, long backoffDelayDuration,
            long lastEnqueueTime, long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited,
            QuotaPolicy outOfQuotaPolicy, int periodCount, long nextScheduleTimeOverride, int overrideGeneration,
            int stopReason, String traceTag, Boolean backoffOnInterruption, int mask) {
        this.id = id;
        this.state = (mask & (1 << 1)) != 0 ? JobState.ENQUEUED : state;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = (mask & (1 << 3)) != 0 ? "androidx.work.OverwritingInputMerger"
                : inputMergerClassName;
        this.input = (mask & (1 << 4)) != 0 ? OutputData.EMPTY : input;
        this.output = (mask & (1 << 5)) != 0 ? OutputData.EMPTY : output;
        this.initialDelay = (mask & (1 << 6)) != 0 ? 0L : initialDelay;
        this.intervalDuration = (mask & (1 << 7)) != 0 ? 0L : intervalDuration;
        this.flexDuration = (mask & (1 << 8)) != 0 ? 0L : flexDuration;
        this.constraints = (mask & (1 << 9)) != 0 ? JobConstraints.EMPTY : constraints;
        this.runAttemptCount = (mask & (1 << 10)) != 0 ? 0 : runAttemptCount;
        this.backoffPolicy = (mask & (1 << 11)) != 0 ? BackoffMode.EXPONENTIAL : backoffPolicy;
        this.backoffDelayDuration = (mask & (1 << 12)) != 0 ? 30000L : backoffDelayDuration;
        this.lastEnqueueTime = (mask & (1 << 13)) != 0 ? -1L : lastEnqueueTime;
        this.minimumRetentionDuration = (mask & (1 << 14)) != 0 ? 0L : minimumRetentionDuration;
        this.scheduleRequestedAt = (mask & (1 << 15)) != 0 ? -1L : scheduleRequestedAt;
        this.expedited = (mask & (1 << 16)) == 0 && expedited;
        this.outOfQuotaPolicy = (mask & (1 << 17)) != 0 ? QuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST
                : outOfQuotaPolicy;
        this.periodCount = (mask & (1 << 18)) != 0 ? 0 : periodCount;
        this.nextScheduleTimeOverride = (mask & (1 << 20)) != 0 ? Long.MAX_VALUE : nextScheduleTimeOverride;
        this.overrideGeneration = (mask & (1 << 21)) != 0 ? 0 : overrideGeneration;
        this.stopReason = (mask & (1 << 22)) != 0 ? -256 : stopReason;
        this.traceTag = (mask & (1 << 23)) != 0 ? null : traceTag;
        this.backoffOnInterruption = (mask & (1 << 24)) != 0 ? Boolean.FALSE : backoffOnInterruption;
    }

    /**
     * The conversion passes only the fields up to periodCount, plus a generation of 0.
     * nextScheduleTimeOverride, overrideGeneration, stopReason, traceTag and backoffOnInterruption
     * set here never reach the library WorkSpec, unlike a real WorkSpec, which keeps them.
     */
    @Override
    public WorkSpec toWorkSpec() {
        return new WorkSpec(id, state.real(), workerClassName, inputMergerClassName, input.toData(),
                output.toData(), initialDelay, intervalDuration, flexDuration, constraints.toConstraints(),
                runAttemptCount, backoffPolicy.real(), backoffDelayDuration, lastEnqueueTime,
                minimumRetentionDuration, scheduleRequestedAt, expedited, outOfQuotaPolicy.real(), periodCount, 0);
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + '}';
    }
}
