package unnamed;

import androidx.compose.runtime.State;

/**
 * The owner of the three level sliders' change references (DispatchLambda2 kinds 5-7): the current
 * change callback (told before each change) and the levels.
 */
public final class VolumeHost {
    public final State<?> callback;
    public final VolumeState volumeState;

    public VolumeHost(State<?> callback, VolumeState volumeState) {
        this.callback = callback;
        this.volumeState = volumeState;
    }
}
