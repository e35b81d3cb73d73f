// Stand-in: media3 LoudnessCodecController.LoudnessParameterUpdateListener's default (parameters passed on unchanged).
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public class LoudnessUpdateListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
    public LoudnessUpdateListener() {
    }

    @Override
    public Bundle onLoudnessCodecUpdate(MediaCodec mediaCodec, Bundle codecValues) {
        return codecValues;
    }
}
