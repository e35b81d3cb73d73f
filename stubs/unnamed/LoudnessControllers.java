// Stand-in: media3 LoudnessCodecController's creation of the platform controller (API 35).
package unnamed;

import android.media.LoudnessCodecController;

public final class LoudnessControllers {
    private LoudnessControllers() {
    }

    /** A platform loudness controller for the audio session, its updates delivered on the calling thread. */
    public static LoudnessCodecController create(int sessionId, LoudnessUpdateListener listener) {
        return LoudnessCodecController.create(sessionId, Runnable::run, listener);
    }
}
