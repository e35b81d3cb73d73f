package unnamed;

import java.util.Objects;

/**
 * What the effects do now, for the effects screen: whether they apply, a message, why they are
 * bypassed, the engine's load (processing time as a percentage of the audio time), the output
 * peak in dBFS and the flat gain in dB the engine applies, the sample rate it runs at, and whether
 * the native engine is there.
 */
public final class AudioEffectsStatus {
    public static final AudioEffectsStatus INITIAL =
            new AudioEffectsStatus(false, null, BypassReason.DISABLED, 0f, 0f, 0f, 0, true);

    public final boolean active;
    public final String message;
    public final BypassReason reason;
    public final float loadPercent;
    public final float peakDb;
    public final float gainDb;
    public final int sampleRate;
    public final boolean nativeAvailable;

    public AudioEffectsStatus(boolean active, String message, BypassReason reason, float loadPercent, float peakDb,
            float gainDb, int sampleRate, boolean nativeAvailable) {
        this.active = active;
        this.message = message;
        this.reason = reason;
        this.loadPercent = loadPercent;
        this.peakDb = peakDb;
        this.gainDb = gainDb;
        this.sampleRate = sampleRate;
        this.nativeAvailable = nativeAvailable;
    }

    public boolean active() {
        return active;
    }

    public String message() {
        return message;
    }

    public BypassReason reason() {
        return reason;
    }

    public float loadPercent() {
        return loadPercent;
    }

    public float peakDb() {
        return peakDb;
    }

    public float gainDb() {
        return gainDb;
    }

    public int sampleRate() {
        return sampleRate;
    }

    public boolean nativeAvailable() {
        return nativeAvailable;
    }

    /** copy$default: each set bit of mask (in field order) keeps current's value of that field. */
    public static AudioEffectsStatus copy(AudioEffectsStatus current, boolean active, String message, BypassReason reason,
            float loadPercent, float peakDb, float gainDb, int sampleRate, boolean nativeAvailable, int mask) {
        return new AudioEffectsStatus(
                (mask & 1) != 0 ? current.active : active,
                (mask & 2) != 0 ? current.message : message,
                (mask & 4) != 0 ? current.reason : reason,
                (mask & 8) != 0 ? current.loadPercent : loadPercent,
                (mask & 16) != 0 ? current.peakDb : peakDb,
                (mask & 32) != 0 ? current.gainDb : gainDb,
                (mask & 64) != 0 ? current.sampleRate : sampleRate,
                (mask & 128) != 0 ? current.nativeAvailable : nativeAvailable);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AudioEffectsStatus)) {
            return false;
        }
        AudioEffectsStatus that = (AudioEffectsStatus) other;
        return active == that.active && Objects.equals(message, that.message) && reason == that.reason
                && Float.compare(loadPercent, that.loadPercent) == 0 && Float.compare(peakDb, that.peakDb) == 0
                && Float.compare(gainDb, that.gainDb) == 0 && sampleRate == that.sampleRate
                && nativeAvailable == that.nativeAvailable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(active, message, reason, loadPercent, peakDb, gainDb, sampleRate, nativeAvailable);
    }

    @Override
    public String toString() {
        return "AudioEffectsStatus(active=" + active + ", message=" + message + ", reason=" + reason + ", loadPercent="
                + loadPercent + ", peakDb=" + peakDb + ", gainDb=" + gainDb + ", sampleRate=" + sampleRate
                + ", nativeAvailable=" + nativeAvailable + ")";
    }
}
