// Stand-in for okio.Timeout under its obfuscated name wzf (g = timeout, h = timeoutNanos, e = hasDeadline,
// c = deadlineNanoTime(), d = deadlineNanoTime(long), b = clearTimeout, a = clearDeadline, f = throwIfReached).
// The real methods reach the renamed ones, so subclasses that override the renamed ones are seen by okio.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

import okio.Timeout;

public class wzf extends Timeout {
    public wzf g(long timeout, TimeUnit unit) {
        super.timeout(timeout, unit);
        return this;
    }

    public long h() {
        return super.timeoutNanos();
    }

    public boolean e() {
        return super.hasDeadline();
    }

    public long c() {
        return super.deadlineNanoTime();
    }

    public wzf d(long deadlineNanoTime) {
        super.deadlineNanoTime(deadlineNanoTime);
        return this;
    }

    public wzf b() {
        super.clearTimeout();
        return this;
    }

    public wzf a() {
        super.clearDeadline();
        return this;
    }

    /** okio only ever throws InterruptedIOException here (interrupted thread or deadline reached). */
    public void f() throws InterruptedIOException {
        try {
            super.throwIfReached();
        } catch (InterruptedIOException e) {
            throw e;
        } catch (IOException e) {
            InterruptedIOException interrupted = new InterruptedIOException(e.getMessage());
            interrupted.initCause(e);
            throw interrupted;
        }
    }

    @Override
    public final Timeout timeout(long timeout, TimeUnit unit) {
        return g(timeout, unit);
    }

    @Override
    public final long timeoutNanos() {
        return h();
    }

    @Override
    public final boolean hasDeadline() {
        return e();
    }

    @Override
    public final long deadlineNanoTime() {
        return c();
    }

    @Override
    public final Timeout deadlineNanoTime(long deadlineNanoTime) {
        return d(deadlineNanoTime);
    }

    @Override
    public final Timeout clearTimeout() {
        return b();
    }

    @Override
    public final Timeout clearDeadline() {
        return a();
    }

    @Override
    public final void throwIfReached() throws IOException {
        f();
    }
}
