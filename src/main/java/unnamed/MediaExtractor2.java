/*
 * Base class whose two constructors set up two unrelated roles, recorded in classId. Role 0 holds
 * an extraction context, a page link handler and the default downloader, and backs the page
 * getters, findLocalization and parseTimestamp. Role 1 holds a random UUID, a JobSpec for a worker
 * class and a tag set, and backs the chainable setters and build. Both roles keep their data in
 * the untyped fields target, spec and tags, and each method casts them to its own role's types, so
 * a method works only on an instance built by the matching constructor; otherwise the cast throws
 * ClassCastException.
 */
package unnamed;

import java.net.MalformedURLException;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class MediaExtractor2 {
    /**
     * 0 when built from an extraction context and link handler, 1 when built from a worker class;
     * toString switches on it.
     */
    public final byte classId;
    /**
     * ExtractionContext in role 0, the request UUID in role 1; setId replaces it.
     */
    public Object target;
    /**
     * PageLinkHandler in role 0, JobSpec in role 1; setId swaps in a new JobSpec, and the setters
     * change the current one in place.
     */
    public Object spec;
    /**
     * The default PageDownloader in role 0, the tag set in role 1, which addTag adds to.
     */
    public final Object tags;
    /**
     * Starts false. setBackoffCriteria sets it true, after which ensureFetched passes and
     * buildRequest rejects jobs that require device idle.
     */
    public boolean fetched;

    public MediaExtractor2(ExtractionContext target, PageLinkHandler spec) {
        this.classId = 0;
        String simpleName = getClass().getSimpleName();
        int hashCode = hashCode();
        new StringBuilder(simpleName).append("@").append(hashCode);

        this.fetched = false;
        this.target = target;
        // A null link handler fails here with a NullPointerException carrying this message, after
        // target has already been set.
        Objects.requireNonNull(spec, "LinkHandler is null");

        this.spec = spec;

        // The downloader comes from the global default, not from the arguments, so construction
        // fails if that default is null.
        PageDownloader defaultDownloader = DownloadTitleKt.DEFAULT_DOWNLOADER;
        Objects.requireNonNull(defaultDownloader, "downloader is null");
        this.tags = defaultDownloader;
    }

    public MediaExtractor2(Class workerClass) {
        this.classId = 1;
        workerClass.getClass();
        // Each role-1 instance starts with a fresh random id, which build replaces after every
        // request.
        UUID uuid = UUID.randomUUID();
        uuid.getClass();
        this.target = uuid;
        // Only the id string and the worker class name are filled in; the other arguments are
        // null, zero or false, and the last one is a bit mask for JobSpec's constructor.
        this.spec = new JobSpec(Objects.requireNonNull(((UUID) this.target).toString()), null, workerClass.getName(), null, null, null, 0L, 0L, 0L, null, 0, null, 0L, 0L, 0L, 0L, false, null, 0, 0L, 0, 0, null, null, 33554426);

        // Tags start with the worker's class name, so every request built here carries it.
        this.tags = SetUtils.setOf(new String[]{workerClass.getName()});
    }

    public String getCategory() {
        return null;
    }

    public String getDescription() {
        return "";
    }

    public String getDetailText() {
        return "";
    }

    public String getName() {
        return ((PageLinkHandler) this.spec).name;
    }

    public DurableStoreHolder getPlaybackInfo() throws IOExtractionException {
        return null;
    }

    public List getItems() {
        return Collections.EMPTY_LIST;
    }

    public String getSubtitle() {
        return null;
    }

    /**
     * The setters return self(), so chaining goes through this one overridable method.
     */
    public MediaExtractor2 self() {
        return this;
    }

    /**
     * Looks up duration format symbols for the context's localization, first under a key made from
     * the language and the country suffix, then under the language alone. A hit is wrapped in a
     * DrawState together with the current time; if both lookups miss, the localization is reported
     * and null is returned. For country "BR" the suffix is "_BR"; for a null or empty country it
     * is "", and the fallback lookup is skipped.
     */
    public DrawState findLocalization() {
        LocalizationInfo preferredLocalization = ((ExtractionContext) this.target).getLocalization();

        LocalDateTime now = LocalDateTime.now();
        String language = preferredLocalization.languageCode;

        String countryCode = preferredLocalization.getCountryCode();
        String suffix = countryCode != null && !countryCode.isEmpty() ? "_".concat(countryCode) : "";
        String key = HashUtils.combineKey(language, suffix);
        HashMap localizations = LocalizationRegistry.LOCALIZATIONS;
        DurationFormatSymbols symbols = (DurationFormatSymbols) localizations.get(key);
        DrawState drawState = symbols == null ? null : new DrawState(symbols, now, (byte) 26);

        if (drawState != null) {
            return drawState;
        }

        // Fall back to the language without the country suffix
        if (!preferredLocalization.getCountryCode().isEmpty()) {
            LocalDateTime fallbackNow = LocalDateTime.now();
            DurationFormatSymbols fallbackSymbols = (DurationFormatSymbols) localizations.get("" + language);
            DrawState fallbackState = fallbackSymbols == null ? null : new DrawState(fallbackSymbols, fallbackNow, (byte) 26);

            if (fallbackState != null) {
                return fallbackState;
            }
        }

        // Reached only when neither key found symbols; the caller then receives null.
        ResourceLeakHandler.report("Localization is not supported (\"", preferredLocalization, "\")");

        return null;
    }

    public void onReset() {
        List list = Collections.EMPTY_LIST;
    }

    /**
     * Returns a start offset in seconds read from the URL: group 1 of regex captures the timestamp
     * text, and the method then looks for numbers ending in s, m and h. If the regex doesn't match
     * the URL it returns -2, and it returns 0 for empty captured text or when the fallback lookup
     * fails. The lookups run in the order seconds, minutes, hours, and a throw skips those after
     * it. For "2m3s", if the hours lookup throws, seconds and minutes are kept and the result is
     * 123.
     */
    public long parseTimestamp(String regex) {
        String hours = "";
        String timestampParam;
        try {
            timestampParam = TextInvalidator.findGroup(1, regex, this.getUrl());
        } catch (RegexMismatchException exception) {
            return -2L;
        }

        if (!timestampParam.isEmpty()) {
            String minutes = "";
            String seconds = "";

            try {
                seconds = TextInvalidator.findGroup(1, "(\\d+)s", timestampParam);
                minutes = TextInvalidator.findGroup(1, "(\\d+)m", timestampParam);
                hours = TextInvalidator.findGroup(1, "(\\d+)h", timestampParam);
            } catch (Exception noHMS) {
                try {
                    // Without labelled parts, treat the value as plain seconds
                    if (seconds.isEmpty() && minutes.isEmpty()) {
                        seconds = TextInvalidator.findGroup(1, "t=(\\d+)", timestampParam);
                    }
                } catch (ExtractorException exception2) {
                    Diagnostics.log("Could not get timestamp.", exception2);
                    return 0L;
                }
            }

            // A digit run beyond int range makes parseInt throw NumberFormatException out of this
            // method.
            int s2 = seconds.isEmpty() ? 0 : Integer.parseInt(seconds);
            int m = minutes.isEmpty() ? 0 : Integer.parseInt(minutes);
            int h = hours.isEmpty() ? 0 : Integer.parseInt(hours);

            // Long arithmetic keeps large hour counts from overflowing int; for h=1, m=2, s=3 the
            // result is 3600 + 120 + 3 = 3723.
            return h * 3600L + (m * 60L + s2);
        }

        return 0L;
    }

    public String getDetail() {
        return ((PageLinkHandler) this.spec).detail;
    }

    public int getMaxRetries() {
        return 0;
    }

    /**
     * Role 1 only. target becomes the new id, and spec becomes a new JobSpec that takes every
     * field of the old one except the id; input, output and constraints are passed through new
     * OutputData and new JobConstraints.
     */
    public void setId(UUID uuid) {
        this.target = uuid;
        Object tag = JobSpec.TAG;
        String id = uuid.toString();
        id.getClass();
        JobSpec jobSpec = (JobSpec) this.spec;
        String workerClassName = jobSpec.workerClassName;

        JobState state = jobSpec.state;
        String inputMergerClassName = jobSpec.inputMergerClassName;
        Object emptyData = OutputData.EMPTY;
        OutputData input = new OutputData(jobSpec.input);
        OutputData output = new OutputData(jobSpec.output);
        long initialDelay = jobSpec.initialDelay;
        long intervalDuration = jobSpec.intervalDuration;
        long flexDuration = jobSpec.flexDuration;
        Object emptyConstraints = JobConstraints.EMPTY;
        JobConstraints constraints = new JobConstraints(jobSpec.constraints);

        int runAttemptCount = jobSpec.runAttemptCount;
        BackoffMode backoffPolicy = jobSpec.backoffPolicy;
        long backoffDelayDuration = jobSpec.backoffDelayDuration;
        long lastEnqueueTime = jobSpec.lastEnqueueTime;
        long minimumRetentionDuration = jobSpec.minimumRetentionDuration;
        long scheduleRequestedAt = jobSpec.scheduleRequestedAt;
        boolean expedited = jobSpec.expedited;
        QuotaPolicy outOfQuotaPolicy = jobSpec.outOfQuotaPolicy;
        int periodCount = jobSpec.periodCount;
        long nextScheduleTimeOverride = jobSpec.nextScheduleTimeOverride;
        int overrideGeneration = jobSpec.overrideGeneration;
        int stopReason = jobSpec.stopReason;
        String traceTag = jobSpec.traceTag;
        Boolean backoffOnInterruption = jobSpec.backoffOnInterruption;

        this.spec = new JobSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, expedited, outOfQuotaPolicy, periodCount, nextScheduleTimeOverride, overrideGeneration, stopReason, traceTag, backoffOnInterruption, 524288);
    }

    /**
     * Stores the delay in milliseconds, then rejects it through CoroutineErrors if adding it to
     * the current wall-clock time would pass Long.MAX_VALUE; the value is already stored in the
     * spec when that check runs.
     */
    public MediaExtractor2 setInitialDelay(long duration) {
        TimeUnit.MILLISECONDS.getClass();
        ((JobSpec) this.spec).initialDelay = duration;
        if (Long.MAX_VALUE - System.currentTimeMillis() <= ((JobSpec) this.spec).initialDelay) {
            CoroutineErrors.throwIllegalArgumentMessage("The given initial delay is too large and will cause an overflow!");
            return null;
        }
        return self();
    }

    /**
     * A null tag fails at getClass before the set is touched.
     */
    public MediaExtractor2 addTag(String str) {
        str.getClass();
        ((Set) this.tags).add(str);
        return self();
    }

    /**
     * Returns quietly once fetched is true; otherwise it passes the message to
     * CoroutineErrors.throwIllegalState.
     */
    public void ensureFetched() {
        if (this.fetched) {
            return;
        }
        CoroutineErrors.throwIllegalState("Page is not fetched. Make sure you call fetchPage()");
    }

    /**
     * buildRequest creates the request first. The expedited checks and the trace-tag step then
     * work on this builder's JobSpec, so whether they reach the returned request depends on
     * SimpleJobRequest keeping that same JobSpec. setId at the end gives the builder a new id and
     * JobSpec, so a later build yields a request with a different id.
     */
    public JobRequest build() {
        JobRequest jobRequest = buildRequest();
        JobConstraints constraints = ((JobSpec) this.spec).constraints;

        // True when any content trigger is set or the battery-not-low, charging or device-idle
        // requirement is on; network and storage settings are not examined.
        boolean hasConstraints = !(((Collection) constraints.contentTriggers).isEmpty() && !constraints.requiresBatteryNotLow && !constraints.requiresCharging && !constraints.requiresDeviceIdle);

        JobSpec jobSpec = (JobSpec) this.spec;

        // An expedited job is rejected if it has any of those constraints or a positive initial
        // delay.
        if (jobSpec.expedited) {
            if (hasConstraints) {
                CoroutineErrors.throwIllegalArgumentMessage("Expedited jobs only support network and storage constraints");
                return null;
            }
            if (jobSpec.initialDelay > 0L) {
                CoroutineErrors.throwIllegalArgumentMessage("Expedited jobs cannot be delayed");
                return null;
            }
        }

        String x = jobSpec.traceTag;

        // Derive the trace tag from the simple class name, at most 127 characters
        if (x == null) {
            // For a.b.SyncWorker, splitting on dots gives three parts and the last one,
            // SyncWorker, becomes the tag; a name with no dot is used as it is.
            List split = StringUtils2.split(jobSpec.workerClassName, new String[]{"."}, 6);

            String cns;
            if (split.size() == 1) {
                cns = (String) split.get(0);
            } else {
                cns = (String) ListUtilsKt.last(split);
            }

            jobSpec.traceTag = cns.length() > 127 ? StringUtils2.take(127, cns) : cns;
        } else if (x.length() > 127) {
            ((JobSpec) this.spec).traceTag = StringUtils2.take(127, x);
        }

        UUID uuid = UUID.randomUUID();
        uuid.getClass();
        setId(uuid);

        return jobRequest;
    }

    /**
     * Rejects a job that has backoff criteria set (fetched is true) and also requires device idle;
     * otherwise it wraps the current id, spec and tags in a SimpleJobRequest.
     */
    public JobRequest buildRequest() {
        if (this.fetched && ((JobSpec) this.spec).constraints.requiresDeviceIdle) {
            CoroutineErrors.throwIllegalArgumentMessage("Cannot set backoff criteria on an idle mode job");
            return null;
        }
        return new SimpleJobRequest((UUID) this.target, (JobSpec) this.spec, (Set) this.tags);
    }

    public long getDuration() {
        return 0L;
    }

    public int getTypeCode() {
        return 2;
    }

    public String getUrl() {
        return ((PageLinkHandler) this.spec).url;
    }

    public List getStreams() throws ExtractorException {
        return Collections.EMPTY_LIST;
    }

    public List getVideoStreams() throws ExtractorException {
        return Collections.EMPTY_LIST;
    }

    /**
     * Switches the spec to exponential backoff and converts the delay to milliseconds. It warns
     * when the delay is above 18,000,000 ms or below 10,000 ms, then stores the result of
     * RangeUtils.clamp with those bounds. For example, 2 minutes converts to 120,000 ms, which is
     * inside both bounds, so no warning is logged. It also sets fetched, which buildRequest
     * checks.
     */
    public MediaExtractor2 setBackoffCriteria(long durationBeforeMultiplication, TimeUnit timeUnit) {
        timeUnit.getClass();
        this.fetched = true;

        JobSpec jobSpec = (JobSpec) this.spec;
        jobSpec.backoffPolicy = BackoffMode.EXPONENTIAL;
        long op = timeUnit.toMillis(durationBeforeMultiplication);
        String str = JobSpec.TAG;

        if (op > 18000000L) {
            WorkLogger.getInstance().warn(str, "Backoff delay duration exceeds maximum value");
        }
        if (op < 10000L) {
            WorkLogger.getInstance().warn(str, "Backoff delay duration less than minimum value");
        }

        jobSpec.backoffDelayDuration = RangeUtils.clamp(op, 10000L, 18000000L);

        return self();
    }

    public void onPostProcess() throws ExtractorException {
    }

    public void onClearCache() {
    }

    public void onDestroy() {
        List list = Collections.EMPTY_LIST;
    }

    public void onInit() throws IOExtractionException {
        List list = Collections.EMPTY_LIST;
    }

    public void onLoad() throws ExtractorException {
    }

    public void onPause() {
    }

    public void onPrepare() throws ExtractorException {
        List list = Collections.EMPTY_LIST;
    }

    public void onRefresh() throws ExtractorException {
        List list = Collections.EMPTY_LIST;
    }

    public void onClearItems() {
    }

    public void onResume() {
        List list = Collections.EMPTY_LIST;
    }

    public void onSave() {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onClearStreams() {
    }

    public void onComplete() {
    }

    public void onError() {
    }

    public void onFinish() {
    }

    public void onCancel() {
    }

    public void onRestore() {
    }

    /**
     * Role 0 prints only the simple class name; role 1 uses Object's default with the hash.
     */
    @Override
    public String toString() {
        switch (this.classId) {
            case 0:
                return getClass().getSimpleName();
            default:
                return super.toString();
        }
    }

    public void onRelease() {
    }

    public abstract List getRelatedItems();

    public abstract String getTitle();

    public abstract String getUploaderUrl() throws ExtractorException;

    public abstract void attachDownloader(PageDownloader downloader) throws MalformedURLException, IOExtractionException;

    public abstract List getStreamItems() throws IOExtractionException;

    public abstract ExtractorHandler getExtractorHandler();

    public abstract String getUploaderName();
}
