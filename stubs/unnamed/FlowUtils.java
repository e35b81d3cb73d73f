// Stand-in for Material icon getters (placeholder vectors) under the invented name FlowUtils: icon getters (download, getDownload).
// R8 merged one app function into it, releaseAudioFocus: it gives up the focus request that playback holds.
package unnamed;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class FlowUtils {
    /** The audio focus request playback holds, with the context it was requested through; null when none. */
    public static volatile AudioFocusRequest audioFocusRequest;
    public static volatile Context audioFocusContext;

    private FlowUtils() {
    }

    /** Abandons the held audio focus request, if any; reason and emergency go to the log. */
    public static void releaseAudioFocus(String reason, boolean emergency) {
        AudioFocusRequest request = audioFocusRequest;
        Context context = audioFocusContext;
        audioFocusRequest = null;
        if (request == null || context == null) {
            return;
        }
        ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).abandonAudioFocusRequest(request);
        AppLogger.log(emergency ? 5 : 4, "AudioFocus", "released reason=" + reason, null);
    }

    public static IconImage download() {
        return IconImage.of("Filled.Download");
    }

    public static IconImage getDownload() {
        return IconImage.of("Outlined.Download");
    }
}
