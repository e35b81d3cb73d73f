/*
 * Wraps a MediaRenderer and forwards each call to it, with two additions. advance can cap the
 * delegate's result, and render is timed by an OperationTimer that logs slow calls and long gaps
 * between calls. seekTo and stop reset the timer before forwarding, and a disabled timer is reset
 * on every render. Exceptions from the delegate, checked ones included, pass through unchanged.
 */
package unnamed;

public final class TimedRendererWrapper implements MediaRenderer {
    /**
     * Read on each advance; when it yields true, returned durations are capped at 10000.
     */
    public final FlagProvider clock;
    public final MediaRenderer delegate;
    /**
     * Starts at 10000 and then holds the last value advance returned, after any cap.
     */
    public long lastRenderDurationMs = 10000L;
    public final OperationTimer renderTimer;

    public TimedRendererWrapper(MediaRenderer delegate, FlagProvider clock, TimeSource timeSource) {
        this.delegate = delegate;
        this.clock = clock;
        // Built once, so the timer's end times carry over from one render call to the next until
        // reset.
        this.renderTimer = new OperationTimer("renderer.render", new SupplierAdapter(timeSource, (byte) 13), new SupplierAdapter(this, (byte) 14), 116);
    }

    @Override
    public final long advance(long positionUs, long elapsedRealtimeUs) {
        long delegateDuration = this.delegate.advance(positionUs, elapsedRealtimeUs);
        // Example: if the delegate returns 25000 and the flag is true, 10000 is returned and
        // stored. A result of 4000 stays 4000, and with the flag false 25000 passes through.
        long duration = ((Boolean) this.clock.get()).booleanValue() ? Math.min(delegateDuration, 10000L) : delegateDuration;
        this.lastRenderDurationMs = duration;
        return duration;
    }

    @Override
    public final void enable(RendererConfiguration config, Format[] formats, SampleStreams stream, long startPosUs, boolean replaceStream, boolean verbose, long offsetUs, long requestedStartUs, JvmType periodId) {
        this.delegate.enable(config, formats, stream, startPosUs, replaceStream, verbose, offsetUs, requestedStartUs, periodId);
    }

    @Override
    public final void release() {
        this.delegate.release();
    }

    @Override
    public final void finishRender() {
        this.delegate.finishRender();
    }

    @Override
    public final void flush() {
        this.delegate.flush();
    }

    @Override
    public final RendererStream getStream() {
        return this.delegate.getStream();
    }

    @Override
    public final p71 getMediaClock() {
        return this.delegate.getMediaClock();
    }

    @Override
    public final long getReadingPositionUs() {
        return this.delegate.getReadingPositionUs();
    }

    @Override
    public final SampleStreams getStreams() {
        return this.delegate.getStreams();
    }

    @Override
    public final int getState() {
        return this.delegate.getState();
    }

    @Override
    public final int getTrackType() {
        return this.delegate.getTrackType();
    }

    @Override
    public final boolean hasReadStreamToEnd() {
        return this.delegate.hasReadStreamToEnd();
    }

    @Override
    public final void maybeThrowStreamError() {
        this.delegate.maybeThrowStreamError();
    }

    @Override
    public final boolean isEnded() {
        return this.delegate.isEnded();
    }

    @Override
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public final boolean isReadyAt(long positionUs) {
        return this.delegate.isReadyAt(positionUs);
    }

    @Override
    public final boolean isSourceReady() {
        return this.delegate.isSourceReady();
    }

    @Override
    public final void handleMessage(int what, Payload payload, Callback callback) {
        this.delegate.handleMessage(what, payload, callback);
    }

    @Override
    public final void initialize(Timeline timeline) {
        this.delegate.initialize(timeline);
    }

    @Override
    public final void pause() {
        this.delegate.pause();
    }

    @Override
    public final void replaceStream(Format[] formats, SampleStreams streams, long offsetUs, long requestedStartUs, JvmType periodId) {
        this.delegate.replaceStream(formats, streams, offsetUs, requestedStartUs, periodId);
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final void seekTo(long positionUs, boolean joining) {
        // The reset comes before the delegate call, so it takes effect even when seekTo throws.
        this.renderTimer.reset();
        this.delegate.seekTo(positionUs, joining);
    }

    @Override
    public final void setOutput(int type, Object output) {
        this.delegate.setOutput(type, output);
    }

    @Override
    public final void setPlaybackSpeed(float speed, float targetSpeed) {
        this.delegate.setPlaybackSpeed(speed, targetSpeed);
    }

    @Override
    public final void start() {
        this.delegate.start();
    }

    @Override
    public final void stop() {
        this.renderTimer.reset();
        this.delegate.stop();
    }

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) {
        try {
            OperationTimer timer = this.renderTimer;
            // Unboxing means a null from enabledSupplier throws NullPointerException, which the
            // outer catch rethrows.
            boolean enabled = (Boolean) timer.enabledSupplier.get();
            MediaRenderer delegate = this.delegate;
            if (!enabled) {
                // With timing disabled, the timer state is cleared and the delegate renders
                // untimed, with nothing logged.
                timer.reset();
                delegate.render(positionUs, elapsedRealtimeUs);
                return;
            }
            long startMs = ((Number) timer.elapsedClock.get()).longValue();
            long startUptimeMs = ((Number) timer.uptimeClock.get()).longValue();
            // A lastEndMs of -1 marks no earlier end time. Without one, or with gap tracking off,
            // both gaps count as 0, so only the duration can trigger a log.
            boolean hasPrevious = timer.gapTrackingEnabled && timer.lastEndMs != -1L;
            long gapMs = hasPrevious ? startMs - timer.lastEndMs : 0L;
            long gapUptimeMs = hasPrevious ? startUptimeMs - timer.lastEndUptimeMs : 0L;
            try {
                delegate.render(positionUs, elapsedRealtimeUs);
            } finally {
                // The finally block records end times and may log even when render throws. A slow
                // failing call is therefore still reported, and the next gap is measured from it.
                timer.lastEndMs = ((Number) timer.elapsedClock.get()).longValue();
                long endUptimeMs = timer.lastEndUptimeMs = ((Number) timer.uptimeClock.get()).longValue();
                long durationMs = timer.lastEndMs - startMs;
                // Only long gaps since the previous call or slow calls are logged.
                if (gapMs >= 250L || durationMs >= 100L) {
                    long durationUptimeMs = endUptimeMs - startUptimeMs;
                    Object details = timer.detailsSupplier.get();
                    StringBuilder builder = MessageBuilders.newBuilderWithLong(startMs, "operation=", timer.operationName, " atMs=");
                    StringBuilderHelper.appendLongField(gapMs, " gapMs=", " gapUptimeMs=", builder);
                    builder.append(gapUptimeMs);
                    StringBuilderHelper.appendLongField(durationMs, " durationMs=", " durationUptimeMs=", builder);
                    // The details object is appended right after the uptime duration, with no
                    // separator.
                    timer.logger.accept(builder.append(durationUptimeMs).append(details).toString());
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler. sneakyThrow itself throws the
            // original Throwable, so callers see it unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the delegate's checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
