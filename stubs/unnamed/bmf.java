// Stand-in for androidx.media3.common.util.SystemClock (Clock.DEFAULT) under its obfuscated name bmf; it is a
// real Clock that hands every call to Clock.DEFAULT.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.util.Clock;
import androidx.media3.common.util.HandlerWrapper;

public final class bmf implements Clock {
    @Override
    public long currentTimeMillis() {
        return Clock.DEFAULT.currentTimeMillis();
    }

    @Override
    public long elapsedRealtime() {
        return Clock.DEFAULT.elapsedRealtime();
    }

    @Override
    public long uptimeMillis() {
        return Clock.DEFAULT.uptimeMillis();
    }

    @Override
    public long nanoTime() {
        return Clock.DEFAULT.nanoTime();
    }

    @Override
    public HandlerWrapper createHandler(Looper looper, Handler.Callback callback) {
        return Clock.DEFAULT.createHandler(looper, callback);
    }

    @Override
    public void onThreadBlocked() {
        Clock.DEFAULT.onThreadBlocked();
    }
}
