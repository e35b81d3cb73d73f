// Stand-in for AudioEffectsDspEngine.Companion (the native effects engine's factory) under the name DspEngineCompanion.
package unnamed;

public final class DspEngineCompanion {
    /** A new engine with a fresh native handle, or null when the native side has none to give. */
    public AudioEffectsDspEngine createOrNull() {
        long handle = AudioEffectsDspEngine.createHandle();
        return handle == 0L ? null : new AudioEffectsDspEngine(handle);
    }
}
