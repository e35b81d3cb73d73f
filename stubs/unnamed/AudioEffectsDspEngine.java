// Stand-in for the app's Kotlin wrapper of the native effects engine (moe.ouom.neriplayer.core.player.audio.effects.AudioEffectsDspEngine) under the name AudioEffectsDspEngine: it owns one handle of the stand-in native bridge.
package unnamed;

import moe.ouom.neriplayer.core.player.audio.effects.AudioEffectsNativeBridge;

public final class AudioEffectsDspEngine {
    public static final DspEngineCompanion Companion = new DspEngineCompanion();

    /** The native handle; 0 once released (callers zero it before destroying it). */
    public long handle;

    public AudioEffectsDspEngine(long handle) {
        this.handle = handle;
    }

    /** A new engine, or null when the native library cannot make one. */
    public static AudioEffectsDspEngine createOrNull() {
        return Companion.createOrNull();
    }

    /** Creates the engine's native handle (0 when none can be made). */
    static long createHandle() {
        try {
            return AudioEffectsNativeBridge.create();
        } catch (Throwable unavailable) {
            return 0L;
        }
    }
}
