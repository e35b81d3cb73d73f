// Stand-in for R8-merged library helpers (androidx.compose.ui.util.MathHelpersKt.lerp, kotlin.ranges.RangesKt.coerceIn)
// under the invented holder name CommonUtils.
package unnamed;

import androidx.compose.ui.util.MathHelpersKt;

import kotlin.ranges.RangesKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** lerp(start, stop, fraction). */
    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /** coerceIn(float). */
    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int). */
    public static int clampInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * The app suspend function R8 merged into this holder that FetchSuspendContinuation saves its frame for
     * (two arguments of types the frame doesn't show around a delay in milliseconds; the frame keeps no
     * locals, so what is fetched is not shown): its body is not in the first commit; declared so that
     * FetchSuspendContinuation compiles; nothing a job runs calls it.
     */
    public static Object fetchWithDelay(Object source, long delayMillis, Object target,
            kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("CommonUtils.fetchWithDelay: its body is not in the first commit");
    }

    /** The media type of a Content-Type value ("text/html; charset=utf-8" gives "text/html"); fallback unused here. */
    public static String mimeTypeOf(String contentType, Object fallback) {
        int end = contentType.indexOf(';');
        return (end < 0 ? contentType : contentType.substring(0, end)).trim().toLowerCase(java.util.Locale.ROOT);
    }
}
