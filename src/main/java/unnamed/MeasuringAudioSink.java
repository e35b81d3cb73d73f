/*
 * Wraps another tj0 and forwards every call to it unchanged. Around the position query k and the
 * write s it takes two clock readings before and after the delegate call, with one TimedCacheEntry
 * per operation. finishMeasure stores the end readings in the entry, so the next call can compute
 * its gap since the previous one, and it reports calls that cross a threshold. The running flag is
 * cleared by h and stop and set by l.
 */
package unnamed;

import android.media.AudioDeviceInfo;

import java.nio.ByteBuffer;

// Audio sink with performance instrumentation
public final class MeasuringAudioSink implements tj0 {
    public final tj0 delegate;
    public boolean running;
    public final TimedCacheEntry writeMeasure;
    public final TimedCacheEntry positionMeasure;

    public MeasuringAudioSink(tj0 delegate) {
        this.delegate = delegate;
        // Both probes point at this sink's shouldMeasure()Z and differ only in their final byte
        // argument.
        this.writeMeasure = new TimedCacheEntry(
                "audioTrack.write",
                new ProbeActionRunner(0, this, MeasuringAudioSink.class, "shouldMeasure",
                        "shouldMeasure()Z", 0, (byte) 1),
                null,
                124
        );
        this.positionMeasure = new TimedCacheEntry(
                "audioTrack.position",
                new ProbeActionRunner(0, this, MeasuringAudioSink.class, "shouldMeasure",
                        "shouldMeasure()Z", 0, (byte) 0),
                null,
                120
        );
    }

    @Override
    public void a() {
        this.delegate.a();
    }

    @Override
    public void d(avb parameters) {
        this.delegate.d(parameters);
    }

    @Override
    public avb f() {
        return this.delegate.f();
    }

    @Override
    public void g(int i, int i2) {
        this.delegate.g(i, i2);
    }

    @Override
    public void h() {
        // Cleared before the delegate call, so it stays false even if h throws.
        this.running = false;
        this.delegate.h();
    }

    @Override
    public void i(float f) {
        this.delegate.i(f);
    }

    @Override
    public void j(h8c playbackParameters) {
        this.delegate.j(playbackParameters);
    }

    @Override
    public long k() {
        TimedCacheEntry measure = this.positionMeasure;
        // The probe is read on every call, so measuring can be switched on or off between calls;
        // when it is off, the entry is reset and the call passes straight through.
        boolean shouldMeasure = (Boolean) measure.initializer.a();
        if (!shouldMeasure) {
            measure.reset();
            return this.delegate.k();
        }
        // Both start readings are taken before the gaps are computed and before the delegate runs,
        // so the measured duration covers only the delegate call.
        long startMs = ((Number) measure.startValue.a()).longValue();
        long startUptimeMs = ((Number) measure.endValue.a()).longValue();
        // A gap exists only when the entry is enabled and an earlier call stored an end reading,
        // meaning lastTime is not -1; with lastTime 1000 and startMs 1300, gapMs is 300.
        boolean hasLastEnd = measure.enabled && measure.lastTime != -1L;
        long gapMs = hasLastEnd ? startMs - measure.lastTime : 0L;
        long gapUptimeMs = hasLastEnd ? startUptimeMs - measure.startTime : 0L;
        long position;
        try {
            position = this.delegate.k();
        } catch (Throwable e) {
            // Timing is finished even when the delegate throws, so the end readings are kept and a
            // slow failing call is still reported before the exception propagates.
            finishMeasure(measure, startMs, startUptimeMs, gapMs, gapUptimeMs);
            throw e;
        }
        finishMeasure(measure, startMs, startUptimeMs, gapMs, gapUptimeMs);
        return position;
    }

    @Override
    public void l() {
        // The write entry is reset before the delegate's l, and running is set only after l
        // returns, so a throwing l leaves running unchanged.
        this.writeMeasure.reset();
        this.delegate.l();
        this.running = true;
    }

    @Override
    public void m(xf3 audioAttributes) {
        this.delegate.m(audioAttributes);
    }

    @Override
    public boolean n() {
        return this.delegate.n();
    }

    @Override
    public boolean o() {
        return this.delegate.o();
    }

    @Override
    public int p() {
        return this.delegate.p();
    }

    @Override
    public long q() {
        return this.delegate.q();
    }

    @Override
    public boolean r(zj0 input, vj0 sampleRate, zj0 output) {
        return this.delegate.r(input, sampleRate, output);
    }

    @Override
    public boolean s(int i, long j, ByteBuffer byteBuffer) {
        TimedCacheEntry measure = this.writeMeasure;
        boolean shouldMeasure = (Boolean) measure.initializer.a();
        if (!shouldMeasure) {
            measure.reset();
            return this.delegate.s(i, j, byteBuffer);
        }
        // Same timing scheme as k, applied to the write; the result is returned only after
        // finishMeasure has run.
        long startMs = ((Number) measure.startValue.a()).longValue();
        long startUptimeMs = ((Number) measure.endValue.a()).longValue();
        boolean hasLastEnd = measure.enabled && measure.lastTime != -1L;
        long gapMs = hasLastEnd ? startMs - measure.lastTime : 0L;
        long gapUptimeMs = hasLastEnd ? startUptimeMs - measure.startTime : 0L;
        boolean handled;
        try {
            handled = this.delegate.s(i, j, byteBuffer);
        } catch (Throwable e) {
            finishMeasure(measure, startMs, startUptimeMs, gapMs, gapUptimeMs);
            throw e;
        }
        finishMeasure(measure, startMs, startUptimeMs, gapMs, gapUptimeMs);
        return handled;
    }

    // Stores the end time of the call and logs it when it was slow or came after a long gap.
    private static void finishMeasure(TimedCacheEntry measure, long startMs, long startUptimeMs, long gapMs,
            long gapUptimeMs) {
        // These end readings overwrite lastTime and startTime, which the next measured call uses
        // as the base for its gap.
        measure.lastTime = ((Number) measure.startValue.a()).longValue();
        long endUptimeMs = measure.startTime = ((Number) measure.endValue.a()).longValue();
        long durationMs = measure.lastTime - startMs;
        // Reports when the gap before the call is at least 250 or the call took at least 100; gap
        // 40 with duration 120 reports, and gap 200 with duration 80 does not.
        if (gapMs >= 250L || durationMs >= 100L) {
            long durationUptimeMs = endUptimeMs - startUptimeMs;
            Object details = measure.fallback.a();
            // The message labels appear in the order operation, atMs, gapMs, gapUptimeMs,
            // durationMs, durationUptimeMs, followed by the fallback details.
            StringBuilder builder = PathBuilderKt.startWith(startMs, "operation=", measure.name, " atMs=");
            TextAppends.appendLabeled(gapMs, " gapMs=", " gapUptimeMs=", builder);
            builder.append(gapUptimeMs);
            TextAppends.appendLabeled(durationMs, " durationMs=", " durationUptimeMs=", builder);
            measure.easing.b(builder.append(durationUptimeMs).append(details).toString());
        }
    }

    @Override
    public void setPreferredDevice(AudioDeviceInfo device) {
        this.delegate.setPreferredDevice(device);
    }

    @Override
    public void stop() {
        this.running = false;
        this.delegate.stop();
    }

    @Override
    public int t() {
        return this.delegate.t();
    }

    @Override
    public void u() {
        this.delegate.u();
    }
}
