package unnamed;

import android.os.SystemClock;

import java.util.concurrent.ConcurrentHashMap;

/** Keys whose preload failed, each with the end of its cooldown. */
public final class FailureCooldowns {
    /** How long a failed preload is not tried again. */
    public static final long COOLDOWN_MS = 60_000L;

    public final ConcurrentHashMap<String, Cooldown> entries = new ConcurrentHashMap<>();

    /** Records a failure of key now. */
    public void fail(String key) {
        entries.put(key, new Cooldown(SystemClock.elapsedRealtime() + COOLDOWN_MS));
    }
}
