// Stand-in for two of androidx.media3.common.util.Util's time helpers (sampleCountToDurationUs, usToMs) under the invented holder name TimeUtil.
package unnamed;

import androidx.media3.common.util.Util;

public final class TimeUtil {
    private TimeUtil() {
    }

    /** Util.sampleCountToDurationUs(sampleCount, sampleRate): the duration in microseconds of that many frames. */
    public static long scaleDuration(int sampleRate, long sampleCount) {
        return Util.sampleCountToDurationUs(sampleCount, sampleRate);
    }

    /** Util.usToMs: microseconds to milliseconds, C.TIME_UNSET and C.TIME_END_OF_SOURCE kept as they are. */
    public static long usToMs(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
